/*
 * Declares every block of the mod in one deferred register under the error_code_ namespace, each
 * as a named entry whose supplier builds the block later. Other classes read entries through these
 * static fields, for example the void block's drop fallback. The register must be attached to the
 * mod event bus for the suppliers to run. Calling get on any field before block registration
 * completes throws.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.block.Block414Block;
import net.mcreator.errorcode.block.BrokencodePortalBlock;
import net.mcreator.errorcode.block.ConverterBlock;
import net.mcreator.errorcode.block.CorruptedoreblockBlock;
import net.mcreator.errorcode.block.CursedDirtBlock;
import net.mcreator.errorcode.block.ElementBlockBlock;
import net.mcreator.errorcode.block.ErrorPlantBlock;
import net.mcreator.errorcode.block.ISEEYOUBlock;
import net.mcreator.errorcode.block.InfectionBlockBlock;
import net.mcreator.errorcode.block.MISSINGLANDSPortalBlock;
import net.mcreator.errorcode.block.MissingBlock;
import net.mcreator.errorcode.block.ThunderBlockBlock;
import net.mcreator.errorcode.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModBlocks {
	/**
	 * This namespace string is the same one used in the renderer texture paths and in the
	 * enchantment register. Changing it moves every block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error_code_");
	/**
	 * Each name becomes the path of the block id, so corruptedoreblock becomes
	 * error_code_:corruptedoreblock, and names must be unique within this register. The lambda
	 * defers construction, so no block object exists when the class loads.
	 */
	public static final RegistryObject<Block> CORRUPTEDOREBLOCK = REGISTRY.register("corruptedoreblock", () -> new CorruptedoreblockBlock());
	public static final RegistryObject<Block> BLOCK_414 = REGISTRY.register("block_414", () -> new Block414Block());
	public static final RegistryObject<Block> BROKENCODE_PORTAL = REGISTRY.register("brokencode_portal", () -> new BrokencodePortalBlock());
	public static final RegistryObject<Block> ISEEYOU = REGISTRY.register("iseeyou", () -> new ISEEYOUBlock());
	public static final RegistryObject<Block> MISSINGLANDS_PORTAL = REGISTRY.register("missinglands_portal", () -> new MISSINGLANDSPortalBlock());
	public static final RegistryObject<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", () -> new CursedDirtBlock());
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
	public static final RegistryObject<Block> ELEMENT_BLOCK = REGISTRY.register("element_block", () -> new ElementBlockBlock());
	/**
	 * The void block's drop code reads this entry at drop time rather than at construction, so its
	 * position among the fields does not matter for that lookup.
	 */
	public static final RegistryObject<Block> ERROR_PLANT = REGISTRY.register("error_plant", () -> new ErrorPlantBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * New blocks follow the same pattern: a constant, a unique lowercase name and a supplier that
	 * returns a fresh instance.
	 */
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block", () -> new InfectionBlockBlock());
}
