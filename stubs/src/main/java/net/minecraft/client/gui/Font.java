// Stand-in of Minecraft 1.19.2 (stubs/): prints each label instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

public class Font {
	/** x and y are relative to the panel, where a container screen draws its labels. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Host.say("[label] \"" + text + "\" at " + (int) x + " " + (int) y + ", colour " + Integer.toHexString(color));
		return (int) x + text.length() * 6;
	}
}
