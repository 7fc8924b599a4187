package net.mcreator.errorcode.init;

import net.mcreator.errorcode.item.AdvancedDiamondSwordItem;
import net.mcreator.errorcode.item.AdvancedNetheriteSwordItem;
import net.mcreator.errorcode.item.BrokencodeItem;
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
import net.mcreator.errorcode.item.HowtoItem;
import net.mcreator.errorcode.item.LostSoulItem;
import net.mcreator.errorcode.item.MISSINGLANDSItem;
import net.mcreator.errorcode.item.NetheriteTrustyHammerItem;
import net.mcreator.errorcode.item.SpearItem;
import net.mcreator.errorcode.item.TrustyHammerItem;
import net.mcreator.errorcode.item.USBItem;
import net.mcreator.errorcode.item.WarHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ErrorCodeModItems {
	/**
	 * Every item in this class goes into this one deferred register under the "error_code_"
	 * namespace, and items only exist once the register is attached to the mod event bus. Registry
	 * names must be unique, so a repeated name here fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error_code_");
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values. -16777216 is 0xFF000000,
	 * opaque black, and -1 is 0xFFFFFFFF, opaque white. The first colour is the base and the
	 * second the spots, so equal values give a single-coloured egg.
	 */
	public static final RegistryObject<Item> ERROR_204_SPAWN_EGG = REGISTRY.register("error_204_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_204, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FAKEEE_SPAWN_EGG = REGISTRY.register("fakeee_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKEEE, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKE_VILLAGER, -10066330, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_205_SPAWN_EGG = REGISTRY.register("error_205_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_205, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_206_SPAWN_EGG = REGISTRY.register("error_206_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_206, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreItem());
	/**
	 * Block items reuse the block's registry path, so each block named here must keep a path
	 * unique among the items.
	 */
	public static final RegistryObject<Item> CORRUPTEDOREBLOCK = block(ErrorCodeModBlocks.CORRUPTEDOREBLOCK);
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.CORRUPTED, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTEDPICKAXE = REGISTRY.register("corruptedpickaxe", () -> new CorruptedpickaxeItem());
	public static final RegistryObject<Item> CORRUPTEDAXE = REGISTRY.register("corruptedaxe", () -> new CorruptedaxeItem());
	public static final RegistryObject<Item> CORRUPTEDSHOVEL = REGISTRY.register("corruptedshovel", () -> new CorruptedshovelItem());
	public static final RegistryObject<Item> CORRUPTEDHOE = REGISTRY.register("corruptedhoe", () -> new CorruptedhoeItem());
	public static final RegistryObject<Item> THE_BREAKER_SPAWN_EGG = REGISTRY.register("the_breaker_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_BREAKER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_EXPERIMENT_SPAWN_EGG = REGISTRY.register("the_experiment_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_EXPERIMENT, -6711040, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.SMILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FX_9092_SPAWN_EGG = REGISTRY.register("fx_9092_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FX_9092, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.PROTECTOR, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_SHADOW, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", () -> new AdvancedNetheriteSwordItem());
	public static final RegistryObject<Item> COMMANDSCRAP = REGISTRY.register("commandscrap", () -> new CommandscrapItem());
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", () -> new CommandSwordItem());
	public static final RegistryObject<Item> HOWTO = REGISTRY.register("howto", () -> new HowtoItem());
	public static final RegistryObject<Item> BLOCK_414 = block(ErrorCodeModBlocks.BLOCK_414);
	public static final RegistryObject<Item> BROKENCODE = REGISTRY.register("brokencode", () -> new BrokencodeItem());
	public static final RegistryObject<Item> ERROR_2044_SPAWN_EGG = REGISTRY.register("error_2044_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_2044, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ISEEYOU = block(ErrorCodeModBlocks.ISEEYOU);
	public static final RegistryObject<Item> MISSINGLANDS = REGISTRY.register("missinglands", () -> new MISSINGLANDSItem());
	public static final RegistryObject<Item> CURSED_DIRT = block(ErrorCodeModBlocks.CURSED_DIRT);
	public static final RegistryObject<Item> ELEMENT_313_SPAWN_EGG = REGISTRY.register("element_313_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_313, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_314_SPAWN_EGG = REGISTRY.register("element_314_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_314, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_315_SPAWN_EGG = REGISTRY.register("element_315_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_315, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_CORRUPTED_SPAWN_EGG = REGISTRY.register("missing_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.MISSING_CORRUPTED, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DATA_BASE = REGISTRY.register("data_base", () -> new DataBaseItem());
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> MISSING = block(ErrorCodeModBlocks.MISSING);
	public static final RegistryObject<Item> CONVERTER = block(ErrorCodeModBlocks.CONVERTER);
	public static final RegistryObject<Item> ERROR_207_SPAWN_EGG = REGISTRY.register("error_207_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_207, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_208_SPAWN_EGG = REGISTRY.register("error_208_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_208, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_209_SPAWN_EGG = REGISTRY.register("error_209_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_209, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRUSTY_HAMMER = REGISTRY.register("trusty_hammer", () -> new TrustyHammerItem());
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_TRUSTY_HAMMER = REGISTRY.register("netherite_trusty_hammer", () -> new NetheriteTrustyHammerItem());
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.PHOENIX, -16777216, -29184, new Item.Properties()));
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	/**
	 * -3342337 is 0xFFCCFFFF, so this egg has the same colour for base and spots.
	 */
	public static final RegistryObject<Item> JESTIFY_SPAWN_EGG = REGISTRY.register("jestify_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTIFY, -3342337, -3342337, new Item.Properties()));
	/**
	 * -13108 is 0xFFFFCCCC, which gives this egg a base colour different from its spots.
	 */
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTER, -13108, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> THUNDER_BLOCK = block(ErrorCodeModBlocks.THUNDER_BLOCK);

	/**
	 * Builds a plain BlockItem named after the block. The block is only resolved inside the
	 * supplier, when item registration runs, and by then the blocks must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called lazily, since calling it while the class initialises would throw
		// before block registration has happened.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
