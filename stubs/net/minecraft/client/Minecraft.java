// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Always set; vanilla's starts null before joining.
	 */
	public final Player f_91074_ = new Player();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
