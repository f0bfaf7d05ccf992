/*
 * Draws the container screen for AceiteMenu. Each frame it paints a fixed background texture, then
 * asks a set of procedures whether to overlay each flame icon and each arrow icon, passing the
 * world and block position copied from the menu. All flame icons share one 16 by 16 spot and all
 * arrow icons share another, so when several checks pass the later draw covers the earlier ones.
 * Escape closes the container, and every other key goes to the superclass.
 */
package net.mcreator.venezuelacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.venezuelacraft.procedures.MostrarflechAProcedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha21Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha25Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha2Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha31Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha3Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarflecha4Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarfuego1Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarfuego2Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarfuego3Procedure;
import net.mcreator.venezuelacraft.procedures.Mostrarfuego4Procedure;
import net.mcreator.venezuelacraft.world.inventory.AceiteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AceiteScreen extends AbstractContainerScreen<AceiteMenu> {
	private final static HashMap<String, Object> guistate = AceiteMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, at construction; every overlay check in m_7286_
	 * receives these same values together with world.
	 */
	private final int x, y, z;
	private final Player entity;

	public AceiteScreen(AceiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both the drawn size and the texture size of the
		// background, so aceite.png is drawn one to one at 170 by 166.
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("venezuelacraft:textures/screens/aceite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, so what the superclass draws and then m_280072_ both appear on top
		// of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the superclass behavior of this hook, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are not tinted by a leftover
		// color, and blending lets transparent icon pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// f_97735_ and f_97736_ mark the background's top-left corner, and every icon below is
		// placed as an offset from it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four flame checks are independent and all draw at offset (48, 34). With f_97735_ at
		// 100 and f_97736_ at 50, a flame covers x 148 to 163 and y 84 to 99. When several checks
		// are true, the last one drawn is the one left visible.
		if (Mostrarfuego1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/llama1.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarfuego2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/llama2.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarfuego3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/llama3.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarfuego4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/llama4.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// The arrow overlays work the same way at offset (84, 34), 36 pixels right of the flame.
		// Seven checks run in this fixed order, and the last passing one is visible.
		if (MostrarflechAProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha1_1.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha2.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha25.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha2_1.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha3.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha3_1.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (Mostrarflecha4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("venezuelacraft:textures/screens/flecha4.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
