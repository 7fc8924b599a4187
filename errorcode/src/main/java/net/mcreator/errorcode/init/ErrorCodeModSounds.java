/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "error_code_"
 * namespace. Each constant is a RegistryObject handle whose supplier builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation. Nothing is created when this class loads: entries
 * appear only once REGISTRY has been registered on the mod event bus and the registry event runs.
 * Calling get() on a handle before then throws.
 */
package net.mcreator.errorcode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModSounds {

	/**
	 * This namespace must match the one in every ResourceLocation below and the assets folder that
	 * holds sounds.json, so that error_code_:scream404 resolves to that sound's entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "error_code_");
	/**
	 * The registry name and the ResourceLocation path are the same string, and both must change
	 * together. Here the registered id and the sound's own location are both
	 * error_code_:scream404. The lambda puts off building the SoundEvent until the register runs
	 * its suppliers.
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
	public static final RegistryObject<SoundEvent> OLD_DAMAGE_SOUND = REGISTRY.register("old_damage_sound", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "old_damage_sound")));
	public static final RegistryObject<SoundEvent> MACEHIT = REGISTRY.register("macehit", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "macehit")));
	public static final RegistryObject<SoundEvent> SOUNDSUMMON = REGISTRY.register("soundsummon", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "soundsummon")));
}
