// Stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		Object ATTACHMENT_TYPES = "attachment_types";
	}
}
