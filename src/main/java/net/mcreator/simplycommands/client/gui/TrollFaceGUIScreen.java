/*
 * Shows a container screen for TrollFaceGUIMenu: a 209-by-178 texture, two fixed text labels and
 * three buttons. The world, position and player are copied from the menu at construction. Each
 * button forwards its press as a TrollFaceGUIButtonMessage with ids 0, 1 or 2 plus that position.
 * The message goes to the server, and the same press is also handled locally through
 * TrollFaceGUIButtonMessage.handleButtonAction.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.TrollFaceGUIButtonMessage;
import net.mcreator.simplycommands.world.inventory.TrollFaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollFaceGUIScreen extends AbstractContainerScreen<TrollFaceGUIMenu> {
	private final static HashMap<String, Object> guistate = TrollFaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 209 and 178 become f_97726_ and f_97727_. m_7286_ uses them twice in its m_93133_ call, as
	 * the region drawn and as the texture dimensions.
	 */
	public TrollFaceGUIScreen(TrollFaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 209;
		f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/troll_face_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ first, then super.m_6305_, then m_7025_ on top of everything
		// else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour reset, m_69478_ and m_69453_ come before the texture is bound to slot 0. m_69461_
		// is called only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping the key here. Any
		// other code falls through to super.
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
		// Both labels share x = 77 and differ only in y (13 and 49) and colour value. The colour
		// is passed as a signed int.
		this.f_96547_.m_92883_(poseStack, "TROLL PANNEL", 77, 13, -52429);
		this.f_96547_.m_92883_(poseStack, "Item Stock", 77, 49, -256);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();

		// Uses Minecraft.m_91087_() instead of the f_96541_ field to reach the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();


		// Turned on here and turned off again in m_7861_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The CANCEL button sits at y offset 166 with height 20, so its bottom edge is at f_97736_
		// + 186. That is 8 below the 178-high image region.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 166, 56, 20, Component.m_237113_("CANCEL"), e -> {
			// Id 0: the server message is sent before the local handleButtonAction call, and both
			// get the same id and stored coordinates.
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new TrollFaceGUIButtonMessage(0, x, y, z));
			TrollFaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, an 82-by-20 button at (5, 28). It shares its row with the id 2 button, which
		// starts at x 136.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 82, 20, Component.m_237113_("Troll Music"), e -> {
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new TrollFaceGUIButtonMessage(1, x, y, z));
			TrollFaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 spans x 136 to 197, leaving 12 of the 209 width to its right.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 28, 61, 20, Component.m_237113_("Pooping"), e -> {
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new TrollFaceGUIButtonMessage(2, x, y, z));
			TrollFaceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
