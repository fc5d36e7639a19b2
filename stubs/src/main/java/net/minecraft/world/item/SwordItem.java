// Stand-in of Minecraft 1.19.2 (stubs/): the host has no combat, so the tier and modifiers are not used.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
