/*
 * Declares the mod's block register in the simply_commands namespace and queues one entry,
 * test_machine. The supplier builds its TestMachineBlock when Forge runs block registration, not
 * when this class loads.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.block.TestMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simply_commands");
	public static final RegistryObject<Block> TEST_MACHINE = REGISTRY.register("test_machine",
			() -> new TestMachineBlock());
}
