// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): a dimension's blocks (a map; absent = air), its
// entities, weather, rules and difficulty, and a record of the sounds played and explosions made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int brightness;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, nothing is notified and true is always returned, whereas the game can
	 * return false, as for a position outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always true; the game's server level refuses an entity whose UUID it already holds.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// stand-in: the live entities of this level (removed ones and ones gone to another level are left out)
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_() && e.m_9236_() == this).toList();
	}

	// stand-in: an entity leaving this level (changing dimension)
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	protected void dropGoneEntities() {
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, BlockPos.m_274561_(x, y, z), source, volume, pitch));
	}

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	/**
	 * Only records the explosion: no block breaks and no entity is hurt, unlike the game.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * One value for every position, set by setBrightness, instead of the light at pos.
	 */
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	/**
	 * Always null here, unlike a server level, which returns its server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
