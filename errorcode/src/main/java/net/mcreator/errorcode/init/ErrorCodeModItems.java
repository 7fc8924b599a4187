/*
 * Declares items as static RegistryObject handles on one Forge DeferredRegister. They come in
 * three kinds: spawn eggs tied to entity types from ErrorCodeModEntities, standalone items built
 * from their own classes, and block items made by the private block helper from ErrorCodeModBlocks
 * entries. Static initialization fills the fields top to bottom, but that only queues named
 * suppliers. The item objects are constructed later, when the register is attached to an event bus
 * and Forge runs item registration, and a handle's get() returns its item only after that.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.item.AdvancedDiamondSwordItem;
import net.mcreator.errorcode.item.AdvancedNetheriteSwordItem;
import net.mcreator.errorcode.item.BigSwordItem;
import net.mcreator.errorcode.item.BrokencodeItem;
import net.mcreator.errorcode.item.CoaliumItem;
import net.mcreator.errorcode.item.CommandSwordItem;
import net.mcreator.errorcode.item.CommandscrapItem;
import net.mcreator.errorcode.item.CorruptedArmorItem;
import net.mcreator.errorcode.item.CorruptedOreItem;
import net.mcreator.errorcode.item.CorruptedSwordItem;
import net.mcreator.errorcode.item.CorruptedaxeItem;
import net.mcreator.errorcode.item.CorruptedhoeItem;
import net.mcreator.errorcode.item.CorruptedpickaxeItem;
import net.mcreator.errorcode.item.CorruptedshovelItem;
import net.mcreator.errorcode.item.DataBaseItem;
import net.mcreator.errorcode.item.ErrorAppleItem;
import net.mcreator.errorcode.item.ErrorCodeItem;
import net.mcreator.errorcode.item.HowtoItem;
import net.mcreator.errorcode.item.LostSoulItem;
import net.mcreator.errorcode.item.MISSINGLANDSItem;
import net.mcreator.errorcode.item.NetheriteTrustyHammerItem;
import net.mcreator.errorcode.item.SpearItem;
import net.mcreator.errorcode.item.TrustyHammerItem;
import net.mcreator.errorcode.item.USBItem;
import net.mcreator.errorcode.item.VoidArmorArmorItem;
import net.mcreator.errorcode.item.VoidToolsAxeItem;
import net.mcreator.errorcode.item.VoidToolsHoeItem;
import net.mcreator.errorcode.item.VoidToolsPickaxeItem;
import net.mcreator.errorcode.item.VoidToolsShovelItem;
import net.mcreator.errorcode.item.VoidToolsSwordItem;
import net.mcreator.errorcode.item.VortexWandItem;
import net.mcreator.errorcode.item.WarHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs the whole static initializer, so every register
 * call below happens together the first time the class is loaded.
 */
public class ErrorCodeModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every later
	 * field, including those going through block, calls REGISTRY.register; declared lower, it
	 * would still be null at those calls. Entries land under the namespace "error_code_", so "usb"
	 * below becomes error_code_:usb.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error_code_");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so ErrorCodeModEntities.ERROR_204 is
	 * resolved lazily rather than at this line. The two ints are the background and highlight
	 * colours as packed ARGB: -16777216 is 0xFF000000, whose RGB part is 000000, so this egg is
	 * black on black.
	 */
	public static final RegistryObject<Item> ERROR_204_SPAWN_EGG = REGISTRY.register("error_204_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_204, -16777216, -16777216, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333, so the highlight is FF3333 over a 000000 background.
	 */
	public static final RegistryObject<Item> FAKEEE_SPAWN_EGG = REGISTRY.register("fakeee_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKEEE, -16777216, -52429, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666 and -16764160 is 0xFF003300, giving a 666666 background with 003300
	 * highlights.
	 */
	public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKE_VILLAGER, -10066330, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_205_SPAWN_EGG = REGISTRY.register("error_205_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_205, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_206_SPAWN_EGG = REGISTRY.register("error_206_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_206, -16777216, -16777216, new Item.Properties()));
	/**
	 * Plain items use a supplier that calls the item class's no-argument constructor, so any
	 * Item.Properties for them are chosen inside that class, not here.
	 */
	public static final RegistryObject<Item> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreItem());
	/**
	 * Block items go through the block helper, whose registry name comes from the block's own id
	 * rather than from a literal on this line.
	 */
	public static final RegistryObject<Item> CORRUPTEDOREBLOCK = block(ErrorCodeModBlocks.CORRUPTEDOREBLOCK);
	/**
	 * The four armor pieces are nested classes of CorruptedArmorItem, registered separately so
	 * each piece gets its own id.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.CORRUPTED, -16777216, -16777216, new Item.Properties()));
	/**
	 * Names must be unique within this register. Repeating one makes register throw during static
	 * initialization, and then the whole class fails to load.
	 */
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTEDPICKAXE = REGISTRY.register("corruptedpickaxe", () -> new CorruptedpickaxeItem());
	public static final RegistryObject<Item> CORRUPTEDAXE = REGISTRY.register("corruptedaxe", () -> new CorruptedaxeItem());
	public static final RegistryObject<Item> CORRUPTEDSHOVEL = REGISTRY.register("corruptedshovel", () -> new CorruptedshovelItem());
	public static final RegistryObject<Item> CORRUPTEDHOE = REGISTRY.register("corruptedhoe", () -> new CorruptedhoeItem());
	/**
	 * -65536 is 0xFFFF0000, so the background is FF0000 with 000000 highlights.
	 */
	public static final RegistryObject<Item> THE_BREAKER_SPAWN_EGG = REGISTRY.register("the_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_BREAKER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_EXPERIMENT_SPAWN_EGG = REGISTRY.register("the_experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_EXPERIMENT, -6711040, -3407872, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both colours are FFFFFF.
	 */
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.SMILE, -1, -1, new Item.Properties()));
	/**
	 * -15790321 is 0xFF0F0F0F, a 0F0F0F highlight on a 000000 background.
	 */
	public static final RegistryObject<Item> FX_9092_SPAWN_EGG = REGISTRY.register("fx_9092_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.FX_9092, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.PROTECTOR, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_SHADOW, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", () -> new AdvancedNetheriteSwordItem());
	public static final RegistryObject<Item> COMMANDSCRAP = REGISTRY.register("commandscrap", () -> new CommandscrapItem());
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", () -> new CommandSwordItem());
	public static final RegistryObject<Item> HOWTO = REGISTRY.register("howto", () -> new HowtoItem());
	public static final RegistryObject<Item> BLOCK_414 = block(ErrorCodeModBlocks.BLOCK_414);
	public static final RegistryObject<Item> BROKENCODE = REGISTRY.register("brokencode", () -> new BrokencodeItem());
	public static final RegistryObject<Item> ERROR_2044_SPAWN_EGG = REGISTRY.register("error_2044_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_2044, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ISEEYOU = block(ErrorCodeModBlocks.ISEEYOU);
	public static final RegistryObject<Item> MISSINGLANDS = REGISTRY.register("missinglands", () -> new MISSINGLANDSItem());
	public static final RegistryObject<Item> CURSED_DIRT = block(ErrorCodeModBlocks.CURSED_DIRT);
	public static final RegistryObject<Item> ELEMENT_313_SPAWN_EGG = REGISTRY.register("element_313_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_313, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_314_SPAWN_EGG = REGISTRY.register("element_314_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_314, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_315_SPAWN_EGG = REGISTRY.register("element_315_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_315, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_CORRUPTED_SPAWN_EGG = REGISTRY.register("missing_corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.MISSING_CORRUPTED, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DATA_BASE = REGISTRY.register("data_base", () -> new DataBaseItem());
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> MISSING = block(ErrorCodeModBlocks.MISSING);
	public static final RegistryObject<Item> CONVERTER = block(ErrorCodeModBlocks.CONVERTER);
	public static final RegistryObject<Item> ERROR_207_SPAWN_EGG = REGISTRY.register("error_207_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_207, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_208_SPAWN_EGG = REGISTRY.register("error_208_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_208, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_209_SPAWN_EGG = REGISTRY.register("error_209_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_209, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRUSTY_HAMMER = REGISTRY.register("trusty_hammer", () -> new TrustyHammerItem());
	/**
	 * -15132391 is 0xFF191919, a 191919 highlight on a 000000 background.
	 */
	public static final RegistryObject<Item> ERROR101_SPAWN_EGG = REGISTRY.register("error101_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR101, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_TRUSTY_HAMMER = REGISTRY.register("netherite_trusty_hammer", () -> new NetheriteTrustyHammerItem());
	/**
	 * -29184 is 0xFFFF8E00, giving an FF8E00 highlight.
	 */
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.PHOENIX, -16777216, -29184, new Item.Properties()));
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	/**
	 * -3342337 is 0xFFCCFFFF for both colours. The next egg reuses it as its highlight, with
	 * background -13108, which is 0xFFFFCCCC.
	 */
	public static final RegistryObject<Item> JESTIFY_SPAWN_EGG = REGISTRY.register("jestify_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTIFY, -3342337, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTER, -13108, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> THUNDER_BLOCK = block(ErrorCodeModBlocks.THUNDER_BLOCK);
	public static final RegistryObject<Item> BIG_SWORD = REGISTRY.register("big_sword", () -> new BigSwordItem());
	public static final RegistryObject<Item> ELEMENT_BLOCK = block(ErrorCodeModBlocks.ELEMENT_BLOCK);
	/**
	 * This ERROR_PLANT is the item for ErrorCodeModBlocks.ERROR_PLANT. ErrorCodeModFeatures has a
	 * field and entry of the same name, but that one lives in the feature registry, so the two ids
	 * do not collide.
	 */
	public static final RegistryObject<Item> ERROR_PLANT = block(ErrorCodeModBlocks.ERROR_PLANT);
	public static final RegistryObject<Item> ERROR_CODE = REGISTRY.register("error_code", () -> new ErrorCodeItem());
	public static final RegistryObject<Item> COALIUM = REGISTRY.register("coalium", () -> new CoaliumItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(ErrorCodeModBlocks.VOID_BLOCK);
	/**
	 * Same pattern as the corrupted armor: four nested classes of VoidArmorArmorItem, each under
	 * its own name.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", () -> new VoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate", () -> new VoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings", () -> new VoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", () -> new VoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> VOID_TOOLS_PICKAXE = REGISTRY.register("void_tools_pickaxe", () -> new VoidToolsPickaxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_AXE = REGISTRY.register("void_tools_axe", () -> new VoidToolsAxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_SWORD = REGISTRY.register("void_tools_sword", () -> new VoidToolsSwordItem());
	public static final RegistryObject<Item> VOID_TOOLS_SHOVEL = REGISTRY.register("void_tools_shovel", () -> new VoidToolsShovelItem());
	public static final RegistryObject<Item> VOID_TOOLS_HOE = REGISTRY.register("void_tools_hoe", () -> new VoidToolsHoeItem());
	public static final RegistryObject<Item> ERROR_APPLE = REGISTRY.register("error_apple", () -> new ErrorAppleItem());
	public static final RegistryObject<Item> VORTEX_WAND = REGISTRY.register("vortex_wand", () -> new VortexWandItem());
	public static final RegistryObject<Item> INFECTION_BLOCK = block(ErrorCodeModBlocks.INFECTION_BLOCK);
	/**
	 * -205 is 0xFFFFFF33, so the background is FFFF33 with 000000 highlights; all three
	 * YELLOW_N_BLACK eggs share this pair.
	 */
	public static final RegistryObject<Item> YELLOW_N_BLACK_SPAWN_EGG = REGISTRY.register("yellow_n_black_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_N_BLACK_MINI_SPAWN_EGG = REGISTRY.register("yellow_n_black_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK_MINI, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_N_BLACK_INFESTED_SPAWN_EGG = REGISTRY.register("yellow_n_black_infested_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK_INFESTED, -205, -16777216, new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than a Block, so nothing about the block is resolved
	 * during static initialization. The item's name is the string m_135815_ returns for the
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Forge fills the block registry before
		// the item registry, so the block exists by the time this lambda runs, whereas calling
		// get() at field initialization would throw because the handle is still empty. Each block
		// item gets a fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
