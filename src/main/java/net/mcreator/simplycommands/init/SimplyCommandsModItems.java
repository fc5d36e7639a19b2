/*
 * Collects every item of the simply_commands namespace in one deferred register: thirteen
 * standalone items, each built by its own class, and one BlockItem for the test machine block.
 * Each entry holds a supplier, so the item objects are created when Forge's item registration
 * runs, not when this class is loaded. The block item depends on
 * SimplyCommandsModBlocks.TEST_MACHINE, and that entry's id supplies the item's name.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.item.AmongUsItem;
import net.mcreator.simplycommands.item.DiamondAppleItem;
import net.mcreator.simplycommands.item.DiamondPileItem;
import net.mcreator.simplycommands.item.EmraldSwordItem;
import net.mcreator.simplycommands.item.EpeeEnEmeraudeItem;
import net.mcreator.simplycommands.item.FakeDiamondItem;
import net.mcreator.simplycommands.item.FakeSwordFrenchItem;
import net.mcreator.simplycommands.item.FakeSwordItem;
import net.mcreator.simplycommands.item.FauxDiamantItem;
import net.mcreator.simplycommands.item.MinecraftLogoItem;
import net.mcreator.simplycommands.item.PoopItem;
import net.mcreator.simplycommands.item.TheRockItem;
import net.mcreator.simplycommands.item.TrollFaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simply_commands");
	/**
	 * Names are registry paths and must be unique within this register. DeferredRegister rejects a
	 * second registration under a name that is already taken.
	 */
	public static final RegistryObject<Item> FAKE_SWORD = REGISTRY.register("fake_sword",
			() -> new FakeSwordItem());
	public static final RegistryObject<Item> FAKE_SWORD_FRENCH = REGISTRY.register("fake_sword_french",
			() -> new FakeSwordFrenchItem());
	public static final RegistryObject<Item> DIAMOND_PILE = REGISTRY.register("diamond_pile",
			() -> new DiamondPileItem());
	public static final RegistryObject<Item> MINECRAFT_LOGO = REGISTRY.register("minecraft_logo",
			() -> new MinecraftLogoItem());
	public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword",
			() -> new EmraldSwordItem());
	public static final RegistryObject<Item> EPEE_EN_EMERAUDE = REGISTRY.register("epee_en_emeraude",
			() -> new EpeeEnEmeraudeItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond",
			() -> new FakeDiamondItem());
	public static final RegistryObject<Item> FAUX_DIAMANT = REGISTRY.register("faux_diamant",
			() -> new FauxDiamantItem());
	public static final RegistryObject<Item> TROLL_FACE = REGISTRY.register("troll_face",
			() -> new TrollFaceItem());
	public static final RegistryObject<Item> THE_ROCK = REGISTRY.register("the_rock", () -> new TheRockItem());
	public static final RegistryObject<Item> AMONG_US = REGISTRY.register("among_us", () -> new AmongUsItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
			() -> new DiamondAppleItem());
	/**
	 * Passing null as the tab leaves the block item out of every creative tab. The item name is
	 * the block's registry path, so it is test_machine.
	 */
	public static final RegistryObject<Item> TEST_MACHINE = block(SimplyCommandsModBlocks.TEST_MACHINE, null);

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier because the block entry only resolves after
		// blocks are registered, which Forge does before items. Reading it eagerly at class load
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
