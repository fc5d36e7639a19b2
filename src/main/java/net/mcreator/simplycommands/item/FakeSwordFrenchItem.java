/*
 * Defines a fire-resistant sword with its own inline tier: 85000 uses, speed 4, attack damage
 * bonus 99998, level 1, enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.simplycommands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FakeSwordFrenchItem extends SwordItem {
	public FakeSwordFrenchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
