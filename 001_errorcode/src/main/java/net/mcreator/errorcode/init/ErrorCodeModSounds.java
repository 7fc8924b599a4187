package net.mcreator.errorcode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModSounds {
	/**
	 * Deferred register for this mod's sound events under the "error_code_" namespace; entries
	 * exist only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "error_code_");
	/**
	 * The registry name and the ResourceLocation path must match, so each sound resolves to
	 * "error_code_:<name>" in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SCREAM404 = REGISTRY.register("scream404", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "scream404")));
	public static final RegistryObject<SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "grunt")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "laugh")));
	public static final RegistryObject<SoundEvent> YOUWILLNOTESCAPE = REGISTRY.register("youwillnotescape", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwillnotescape")));
	public static final RegistryObject<SoundEvent> YOUWONTWIN = REGISTRY.register("youwontwin", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwontwin")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC1 = REGISTRY.register("bossmusic1", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "bossmusic1")));
	public static final RegistryObject<SoundEvent> YOUWILLNOTESCAPE2 = REGISTRY.register("youwillnotescape2", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwillnotescape2")));
	public static final RegistryObject<SoundEvent> CREEPYAMBIENT = REGISTRY.register("creepyambient", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "creepyambient")));
	public static final RegistryObject<SoundEvent> SCREAMLOUDDDD = REGISTRY.register("screamloudddd", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "screamloudddd")));
	/**
	 * Renaming any of these keys changes the id that sound definitions and callers look up.
	 */
	public static final RegistryObject<SoundEvent> OLD_DAMAGE_SOUND = REGISTRY.register("old_damage_sound", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "old_damage_sound")));
	public static final RegistryObject<SoundEvent> MACEHIT = REGISTRY.register("macehit", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "macehit")));
}
