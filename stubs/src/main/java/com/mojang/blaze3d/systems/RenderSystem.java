// Stand-in of Minecraft 1.19.2 (stubs/): draws nothing; prints each texture bound and whether the mod jar holds it.
package com.mojang.blaze3d.systems;

import host.Host;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		boolean found = Host.modResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		Host.say("[texture] " + texture + (found ? " (in the mod jar)" : " (MISSING from the mod jar)"));
	}
}
