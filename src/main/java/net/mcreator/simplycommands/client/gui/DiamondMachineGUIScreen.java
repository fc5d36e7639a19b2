/*
 * Shows a container screen for DiamondMachineGUIMenu that draws one fixed texture and offers two
 * buttons. The constructor copies the world, block position and player from the menu, and the
 * button handlers later use x, y, z and entity from those copies. Each button press sends a
 * DiamondMachineGUIButtonMessage carrying its button id and that position to the server. It then
 * runs DiamondMachineGUIButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.DiamondMachineGUIButtonMessage;
import net.mcreator.simplycommands.world.inventory.DiamondMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondMachineGUIScreen extends AbstractContainerScreen<DiamondMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = DiamondMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * After super, sets f_97726_ and f_97727_ to 176 and 166. m_7286_ passes these two values both
	 * as the drawn size and as the texture size, so the texture file is treated as 176 by 166.
	 */
	public DiamondMachineGUIScreen(DiamondMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 176;
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/diamond_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so whatever super draws
		// lands over the m_7333_ output and m_7025_ draws last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and calls m_69478_ and m_69453_ before binding texture to
		// slot 0. m_69461_ follows the single m_93133_ draw, so any further draw added here
		// belongs before that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees the key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();

		// Reaches m_90926_ through the static Minecraft.m_91087_() rather than the f_96541_ field
		// that m_7856_ uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();


		// This is set to true here and back to false in m_7861_, so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_, so this 93-by-20 button at (40, 60) moves
		// with the image origin.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 60, 93, 20, Component.m_237113_("Convert Apple"), e -> {
			// Sends button id 0 with the stored x, y, z to the server first. It then calls
			// handleButtonAction here with the same id and the player, so both sides act on the
			// press.
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new DiamondMachineGUIButtonMessage(0, x, y, z));
			DiamondMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 goes through the same send-then-handle path. The button's right edge lands at 137 +
		// 30 = 167, inside the 176-wide image.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 7, 30, 20, Component.m_237113_("X"), e -> {
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new DiamondMachineGUIButtonMessage(1, x, y, z));
			DiamondMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
