package net.mcreator.errorcode.init;

import net.mcreator.errorcode.block.Block414Block;
import net.mcreator.errorcode.block.BrokencodePortalBlock;
import net.mcreator.errorcode.block.ConverterBlock;
import net.mcreator.errorcode.block.CorruptedoreblockBlock;
import net.mcreator.errorcode.block.CursedDirtBlock;
import net.mcreator.errorcode.block.ISEEYOUBlock;
import net.mcreator.errorcode.block.MISSINGLANDSPortalBlock;
import net.mcreator.errorcode.block.MissingBlock;
import net.mcreator.errorcode.block.ThunderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModBlocks {
    /**
     * All registry names below are placed under the "error_code_" namespace, e.g.
     * "error_code_:missing". Renaming an id orphans every placed copy of that block in existing
     * worlds.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error_code_");
    /**
     * Each supplier runs only when the block registry is populated, not when this class loads.
     * Calling get() on any of these fields before then throws.
     */
    public static final RegistryObject<Block> CORRUPTEDOREBLOCK = REGISTRY.register("corruptedoreblock", () -> new CorruptedoreblockBlock());
    public static final RegistryObject<Block> BLOCK_414 = REGISTRY.register("block_414", () -> new Block414Block());
    public static final RegistryObject<Block> BROKENCODE_PORTAL = REGISTRY.register("brokencode_portal", () -> new BrokencodePortalBlock());
    public static final RegistryObject<Block> ISEEYOU = REGISTRY.register("iseeyou", () -> new ISEEYOUBlock());
    public static final RegistryObject<Block> MISSINGLANDS_PORTAL = REGISTRY.register("missinglands_portal", () -> new MISSINGLANDSPortalBlock());
    public static final RegistryObject<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", () -> new CursedDirtBlock());
    /**
     * Ids must be unique within the block registry; registering the same name twice fails at
     * startup.
     */
    public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
    public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
    public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
}
