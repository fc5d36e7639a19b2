package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmraldSwordItem extends SwordItem {
	public EmraldSwordItem() {
		// The emerald tier, the same as EpeeEnEmeraudeItem's, so change both together. 3 and -2.4f are SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
