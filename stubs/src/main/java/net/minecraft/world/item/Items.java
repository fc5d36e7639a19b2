// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Foods here are built with no nutrition or saturation, unlike Minecraft's apple and cooked
	 * beef.
	 */
	public static final Item f_42410_ = register("apple", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	public static final Item f_42127_ = register("barrier", new Item.Properties());
	public static final Item f_42116_ = register("command_block", new Item.Properties());
	public static final Item f_42580_ = register("cooked_beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	public static final Item f_42616_ = register("emerald", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
