/*
 * Shows a container screen for WarningGUIMenu whose own image region is only 1 by 1. A second
 * 256-by-256 texture and four lines of French warning text are drawn around that origin. The text
 * warns that the "Minecraft Logo" item must not be consumed in multiplayer. The single "D'accord"
 * button sends a WarningGUIButtonMessage with id 0 and the menu's position to the server. It also
 * runs WarningGUIButtonMessage.handleButtonAction locally.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.WarningGUIButtonMessage;
import net.mcreator.simplycommands.world.inventory.WarningGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningGUIScreen extends AbstractContainerScreen<WarningGUIMenu> {
	private final static HashMap<String, Object> guistate = WarningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are both 1, so the first m_93133_ call in m_7286_ draws a 1-by-1
	 * region of warning_gui.png.
	 */
	public WarningGUIScreen(WarningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 1;
		f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/warning_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ precedes super.m_6305_, and m_7025_ comes after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 256-square image drawn at offsets (-135, -129) covers -135 to 121 horizontally and
		// -129 to 127 vertically. That is roughly centred on f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("simply_commands:textures/screens/pngwing.com_1.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 129, 0, 0, 256, 256, 256, 256);

		// m_69461_ comes after both draws, so both are made between it and the earlier m_69478_
		// and m_69453_ calls.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true. Other keys reach super.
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
		// All four strings use negative x and y, as the second texture does. The three body lines
		// step down by 9 (-21, -12, -3) and share one colour value.
		this.f_96547_.m_92883_(poseStack, "ATTENTION", -27, -75, -65536);
		this.f_96547_.m_92883_(poseStack, "L'item \"Minecraft Logo\" ne doit surtout", -108, -21, -13421569);
		this.f_96547_.m_92883_(poseStack, "pas être consommé en mode", -72, -12, -13421569);
		this.f_96547_.m_92883_(poseStack, "multijoueur !", -45, -3, -13421569);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();

		// Goes through Minecraft.m_91087_() where m_7856_ goes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();


		// Enabled here and disabled in m_7861_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button. It is 67 by 20 at (-45, 77) relative to the 1-by-1 origin.
		this.m_142416_(new Button(this.f_97735_ - 45, this.f_97736_ + 77, 67, 20, Component.m_237113_("D'accord"), e -> {
			// Sends id 0 and the stored position to the server, then handles the same press
			// locally with the player.
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new WarningGUIButtonMessage(0, x, y, z));
			WarningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
