// Stand-in of Minecraft 1.19.2 (stubs/): the host does no crafting, so the grid holds nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
