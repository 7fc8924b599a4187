package net.mcreator.errorcode.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.errorcode.ErrorCodeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Data Inspector works at the converter block: its POI type is registered beside it under the
 * same name, and both registers are attached to the mod bus by ErrorCodeMod.
 */
public class ErrorCodeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, ErrorCodeMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ErrorCodeMod.MODID);
	/**
	 * The supplier calls CONVERTER.get(), so it can only run once the block is registered; every
	 * element of m_49965_().m_61056_() is copied into the matching set.
	 */
	public static final RegistryObject<PoiType> DATA_INSPECTOR_POI = POI.register("data_inspector",
			() -> new PoiType(ImmutableSet.copyOf(ErrorCodeModBlocks.CONVERTER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by identity with DATA_INSPECTOR_POI, so no other POI type counts as
	 * this job site; no requested items or secondary blocks are set.
	 */
	public static final RegistryObject<VillagerProfession> DATA_INSPECTOR = PROFESSIONS.register("data_inspector",
			() -> new VillagerProfession(ErrorCodeMod.MODID + ":data_inspector", poi -> poi.m_203334_() == DATA_INSPECTOR_POI.get(), poi -> poi.m_203334_() == DATA_INSPECTOR_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
