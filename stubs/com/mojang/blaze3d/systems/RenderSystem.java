// Stand-in.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
	static void m_69461_() {}
}
