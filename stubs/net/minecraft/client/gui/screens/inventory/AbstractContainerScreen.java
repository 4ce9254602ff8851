// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps only the menu; the title, which the real screen keeps, is dropped.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public void m_93133_(PoseStack ms, int... blit) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public static class Font { public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {} }
}
