// Stand-in of Minecraft 1.19.2 (stubs/): the host places blocks with setblock, not with their item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
