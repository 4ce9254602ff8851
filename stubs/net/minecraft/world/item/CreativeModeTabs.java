// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object INGREDIENTS = "ingredients";
}
