// Stand-in of Minecraft 1.19.2 (stubs/): the host has no crafting or repairs, so the items are not kept.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
