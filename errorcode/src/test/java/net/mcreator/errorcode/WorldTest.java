/*
 * Runs the mod's features, igniter items and portal blocks on the server from
 * ModLoader.get().server() and checks the blocks, stacks and player levels that result. Features
 * are placed straight through a FeaturePlaceContext, items through a made-up click on a block's
 * top face, and portal travel happens by calling SERVER.tick(). All tests share that one server
 * and leave their blocks in place, so each test works at its own x positions to stay out of the
 * others' checks.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModFeatures;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// World generation and portals; everything placed at x 3000..3999.
class WorldTest {
	private static final MinecraftServer SERVER = ModLoader.get().server();

	/**
	 * Generics are erased, so this cast lets a Feature<?> take any config; a mismatched config is
	 * caught only where the feature uses it, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}

	/**
	 * Builds the key error_code_:<name> in Registries.f_256858_, for example
	 * error_code_:brokencode, which is used both to fetch levels and to compare their keys.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_", name));
	}

	@Test
	void brickTowerStandsOnTheOrigin() {
		ServerLevel level = SERVER.m_129783_();
		BlockPos origin = new BlockPos(3000, 70, 0);
		assertTrue(place(ErrorCodeModFeatures.BRICK_TOWER.get(), level, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(level.m_8055_(origin).m_60713_(Blocks.f_50076_));
		assertTrue(level.m_8055_(origin.m_6630_(7)).m_60713_(Blocks.f_50076_));
		assertTrue(level.m_8055_(origin.m_6630_(8)).m_60795_());
	}

	/**
	 * Loops x and z over -4..4, giving 81 pairs, each passed to m_7918_ with 0 as the middle
	 * argument; the result is how many of those 81 positions hold the plant block.
	 */
	private static long plantsAround(ServerLevel level, BlockPos origin) {
		Block plant = ErrorCodeModBlocks.ERROR_PLANT.get();
		long n = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				n += level.m_8055_(origin.m_7918_(x, 0, z)).m_60713_(plant) ? 1 : 0;
		return n;
	}

	@Test
	void errorPlantsGrowInTheNetherOnly() {
		RandomPatchConfiguration config = new RandomPatchConfiguration(32, 3, 0, ErrorCodeModBlocks.ERROR_PLANT.get().m_49966_());
		BlockPos origin = new BlockPos(3010, 70, 0);
		// Each of these three levels must return false and get no plants; passing level.toString()
		// as the message names the level that failed.
		for (ServerLevel level : List.of(SERVER.m_129783_(), SERVER.m_129880_(Level.f_46430_), SERVER.m_129880_(dimension("brokencode")))) {
			assertFalse(place(ErrorCodeModFeatures.ERROR_PLANT.get(), level, origin, config), level.toString());
			assertEquals(0, plantsAround(level, origin), level.toString());
		}
		// Only this level must succeed, and it must leave a plant in at least one of the 81
		// positions that plantsAround checks.
		ServerLevel nether = SERVER.m_129880_(Level.f_46429_);
		assertTrue(place(ErrorCodeModFeatures.ERROR_PLANT.get(), nether, origin, config));
		assertTrue(plantsAround(nether, origin) > 0);
	}

	/**
	 * Each call makes a new player in SERVER.m_129783_(), puts the stack in its main hand and uses
	 * it on the block's top face; only the stack carries state from one call to the next.
	 */
	private static InteractionResult useOnTop(Item igniter, ItemStack stack, BlockPos clicked) {
		ServerLevel level = SERVER.m_129783_();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
	}

	@Test
	void igniterLightsItsPortalAboveTheBlock() {
		Item[] igniters = {ErrorCodeModItems.BROKENCODE.get(), ErrorCodeModItems.MISSINGLANDS.get()};
		Block[] portals = {ErrorCodeModBlocks.BROKENCODE_PORTAL.get(), ErrorCodeModBlocks.MISSINGLANDS_PORTAL.get()};
		ServerLevel level = SERVER.m_129783_();
		// i pairs igniters[i] with portals[i] and moves the ground 4 blocks on x: x 3020 for i = 0
		// and x 3024 for i = 1, so the two runs never share a site.
		for (int i = 0; i < 2; i++) {
			BlockPos ground = new BlockPos(3020 + 4 * i, 64, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(InteractionResult.SUCCESS, useOnTop(igniters[i], stack, ground));
			assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(portals[i]));
			// m_41773_ must read 1 after the first use and still read 1 after the refused use
			// below.
			assertEquals(1, stack.m_41773_());
			// the space above is taken now: nothing more is placed and no durability is lost
			BlockPos covered = ground.m_7918_(2, 0, 0);
			level.m_7731_(covered, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, useOnTop(igniters[i], stack, covered));
			assertTrue(level.m_8055_(covered.m_7494_()).m_60713_(Blocks.f_50069_));
			assertEquals(1, stack.m_41773_());
		}
	}

	private static Level travel(Player player, Level from) {
		// Ticks at most 400 times and stops as soon as the player's level is no longer from; if
		// that never happens it returns from itself, so the caller's assertSame fails instead of
		// the loop running on.
		for (int tick = 0; tick < 400 && player.m_9236_() == from; tick++)
			SERVER.tick();
		return player.m_9236_();
	}

	@Test
	void portalsSendPlayersToTheirDimensionAndBack() {
		Block[] portals = {ErrorCodeModBlocks.BROKENCODE_PORTAL.get(), ErrorCodeModBlocks.MISSINGLANDS_PORTAL.get()};
		String[] dimensions = {"brokencode", "missinglands"};
		ServerLevel overworld = SERVER.m_129783_();
		for (int i = 0; i < 2; i++) {
			// The site is x 3040 + 4i, y 64; a single SERVER.tick() after m_7967_ adds the player
			// must already have moved that player.
			BlockPos pos = new BlockPos(3040 + 4 * i, 64, 0);
			overworld.m_7731_(pos, portals[i].m_49966_(), 3);
			Player player = new Player(overworld);
			player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			overworld.m_7967_(player);
			SERVER.tick();
			Level there = player.m_9236_();
			assertEquals(dimension(dimensions[i]), there.m_46472_());
			assertTrue(there.entities().contains(player));
			assertFalse(overworld.entities().contains(player));
			assertTrue(there.m_8055_(pos).m_60713_(portals[i]));
			// standing in the portal there: once the portal cooldown is over it brings the player back
			assertSame(overworld, travel(player, there));
			assertTrue(overworld.entities().contains(player));
			player.m_146870_();
		}
	}
}
