/*
 * Integration tests that run the mod's entities inside a live server level fetched once from the
 * mod loader. Each test summons or spawns its mob at its own x slot, then drives the server tick
 * by tick and checks health, effects, blocks, particles and sounds. An after-each hook removes
 * every entity in the file's x band and ticks once, so one test's mobs cannot touch the next test.
 * Tests that change world-wide settings such as difficulty, brightness or rain put them back in a
 * finally block.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.init.ErrorCodeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// Entity setup and entity behaviours. Everything placed here lies at x 1000..1999 of the overworld.
class EntityTest {
	/**
	 * Shared by every test here; all ticking goes through this one server.
	 */
	private static final MinecraftServer SERVER = ModLoader.get().server();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	/**
	 * Runs after each test, pass or fail, so leftover mobs from a failed assertion are removed
	 * too. The trailing tick lets the removals take effect before the next test starts.
	 */
	@AfterEach
	void discardOwnEntities() {
		// The bounds 1000 and 2000 match the x band given in the class comment, so entities placed
		// by the other test classes are left alone.
		LEVEL.entities().stream().filter(e -> e.m_20185_() >= 1000 && e.m_20185_() < 2000).forEach(Entity::m_146870_);
		SERVER.tick();
	}

	/**
	 * Places the mob at z 0 with the given spawn reason. Some tests pass NATURAL on purpose,
	 * because that reason selects the on-spawn behaviour they check.
	 */
	private static <T extends Entity> T summon(RegistryObject<EntityType<T>> type, int x, int y, MobSpawnType reason) {
		return type.get().m_262496_(LEVEL, new BlockPos(x, y, 0), reason);
	}

	/**
	 * Runs n full server ticks in a row; n of 0 does nothing.
	 */
	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			SERVER.tick();
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacementAfterSetup() {
		// The fixed count of 48 fails as soon as an entity type is added or removed without this
		// test being updated.
		assertEquals(48, ErrorCodeModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : ErrorCodeModEntities.REGISTRY.getEntries()) {
			// The type id is included in the message so a failure names the type that is missing
			// its setup.
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has no attributes");
			assertTrue(SpawnPlacements.hasPlacement(type.get()), type.getId() + " has no spawn placement");
		}
	}

	@Test
	void monsterSpawnRuleRefusesPeacefulAndLightWhileCreaturesSpawnAnyway() {
		BlockPos pos = new BlockPos(1000, 65, 0);
		// A block is set under the checked position, so both the light and the difficulty checks
		// run against a position with a floor.
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		RandomSource random = RandomSource.m_216327_();
		Difficulty before = LEVEL.m_46791_();
		try {
			LEVEL.setDifficulty(Difficulty.NORMAL);
			// Normal difficulty and brightness 0 is the baseline that allows a phoenix. The next
			// two checks change one condition at a time from this baseline.
			assertTrue(SpawnPlacements.m_217074_(ErrorCodeModEntities.PHOENIX.get(), LEVEL, MobSpawnType.NATURAL, pos, random));
			LEVEL.setBrightness(15);
			assertFalse(SpawnPlacements.m_217074_(ErrorCodeModEntities.PHOENIX.get(), LEVEL, MobSpawnType.NATURAL, pos, random));
			LEVEL.setBrightness(0);
			LEVEL.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_217074_(ErrorCodeModEntities.PHOENIX.get(), LEVEL, MobSpawnType.NATURAL, pos, random));
			// The corruption still passes in peaceful at the floored spot, but five blocks higher,
			// away from the placed block, it is refused.
			assertTrue(SpawnPlacements.m_217074_(ErrorCodeModEntities.CORRUPTION.get(), LEVEL, MobSpawnType.NATURAL, pos, random));
			assertFalse(SpawnPlacements.m_217074_(ErrorCodeModEntities.CORRUPTION.get(), LEVEL, MobSpawnType.NATURAL, pos.m_6630_(5), random));
		} finally {
			// Brightness is reset to 0, the value the test treats as normal. Difficulty goes back
			// to whatever it was before the test.
			LEVEL.setBrightness(0);
			LEVEL.setDifficulty(before);
		}
	}

	/**
	 * Sets a block at the clicked position, then uses the egg against its UP face the way a
	 * player's click would. It passes only if an entity of the expected type stands at the
	 * neighbouring position that the test name calls the clicked face.
	 */
	private static void assertEggSpawns(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, BlockPos clicked) {
		LEVEL.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(LEVEL);
		ItemStack stack = new ItemStack(egg.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e.m_6095_() == type.get() && e.m_20183_().equals(clicked.m_7494_())), type.getId() + " not spawned on the block");
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityOnTheClickedFace() {
		// The two eggs use separate x slots, so the first spawned mob cannot satisfy the second
		// check.
		assertEggSpawns(ErrorCodeModItems.PHOENIX_SPAWN_EGG, ErrorCodeModEntities.PHOENIX, new BlockPos(1100, 64, 0));
		assertEggSpawns(ErrorCodeModItems.ERROR101_SPAWN_EGG, ErrorCodeModEntities.ERROR101, new BlockPos(1110, 64, 0));
	}

	@Test
	void phoenixIsHurtInWaterAndStrengthenedInLava() {
		LivingEntity phoenix = summon(ErrorCodeModEntities.PHOENIX, 1200, 64, MobSpawnType.COMMAND);
		// The phoenix's own block is replaced with a fluid. After one tick its health must be 5,
		// and after the following lava tick it stays 5 while it gains strength at amplifier 10.
		LEVEL.m_7731_(phoenix.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		SERVER.tick();
		assertEquals(5, phoenix.m_21223_());
		LEVEL.m_7731_(phoenix.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		SERVER.tick();
		assertEquals(5, phoenix.m_21223_());
		assertEquals(10, phoenix.m_21124_(MobEffects.f_19600_).m_19564_());
		// Clears the block again so the fluid does not outlive the test.
		LEVEL.m_7731_(phoenix.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void theCodeArrivesWithLightningScreamAndRainThenSmokesEachTick() {
		// The rain state is saved first because summoning this mob flips it. The finally block
		// writes the saved value back.
		boolean raining = LEVEL.m_6106_().m_6533_();
		try {
			Entity code = summon(ErrorCodeModEntities.THE_CODE, 1300, 64, MobSpawnType.NATURAL);
			assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(code.m_20183_())));
			// The sound must be the mod's scream404 and must be played exactly at the mob's
			// position.
			assertTrue(LEVEL.playedSounds().stream().anyMatch(s -> s.sound().m_11660_().toString().equals("error_code_:scream404") && s.pos().equals(code.m_20183_())));
			assertEquals(!raining, LEVEL.m_6106_().m_6533_());
			for (int i = 1; i <= 3; i++) {
				SERVER.tick();
				// Sent particles pile up over the whole run. The filter keeps only black smoke at
				// this mob's x with a count of 5, so after tick i there are exactly i matches, one
				// per tick.
				assertEquals(i, LEVEL.sentParticles().stream().filter(p -> p.type() == ErrorCodeModParticleTypes.BLACKSMOKE.get() && p.x() == code.m_20185_() && p.count() == 5).count());
			}
		} finally {
			LEVEL.m_6106_().m_5565_(raining);
		}
	}

	@Test
	void oldTheCodeMakesSmokeEachTickOnTheClient() {
		// A bare client level is used, so the particles checked here are the ones this mob makes
		// on the client side.
		ClientLevel client = new ClientLevel();
		Entity old = ErrorCodeModEntities.OLD_THE_CODE.get().m_20615_(client);
		old.m_6034_(1400.5, 64, 0.5);
		old.m_8119_();
		old.m_8119_();
		// Two calls, two particles: one per call.
		assertEquals(2, client.particles().size());
	}

	@Test
	void corruptionDigsBeneathItselfStaysInvisibleAndAfterAnHourOpensTheSkyAndGoes() {
		Entity corruption = summon(ErrorCodeModEntities.CORRUPTION, 1500, 64, MobSpawnType.NATURAL);
		BlockPos at = corruption.m_20183_();
		// Fills the column from two below to 32 above the mob, skipping the mob's own block. With
		// the extra diagonal block this gives it something to dig under itself and to clear above.
		for (int y = -2; y <= 32; y++)
			if (y != 0)
				LEVEL.m_7731_(at.m_7918_(0, y, 0), Blocks.f_50069_.m_49966_(), 3);
		LEVEL.m_7731_(at.m_7918_(1, -1, 1), Blocks.f_50069_.m_49966_(), 3);
		SERVER.tick();
		// A single tick is enough to empty the block below, the one two below and the diagonal one
		// below.
		assertTrue(LEVEL.m_8055_(at.m_7495_()).m_60795_());
		assertTrue(LEVEL.m_8055_(at.m_6625_(2)).m_60795_());
		assertTrue(LEVEL.m_8055_(at.m_7918_(1, -1, 1)).m_60795_());
		assertTrue(corruption.m_20145_());
		// 72000 ticks is one hour at 20 ticks per second. One tick has already run, so 1 + 71998 =
		// 71999 ticks have passed here: one short of the hour, and the mob is still present and
		// the top block is still in place.
		ticks(72000 - 2);
		assertTrue(corruption.m_20145_());
		assertFalse(corruption.m_213877_());
		assertFalse(LEVEL.m_8055_(at.m_6630_(32)).m_60795_());
		// This tick is tick 72000. It must clear every block from +1 to +32 and remove the mob.
		SERVER.tick();
		for (int y = 1; y <= 32; y++)
			assertTrue(LEVEL.m_8055_(at.m_6630_(y)).m_60795_(), "y+" + y);
		assertTrue(corruption.m_213877_());
	}

	@Test
	void theShadowIsBackAtFullHealthTheTickAfterItIsHurt() {
		LivingEntity shadow = summon(ErrorCodeModEntities.THE_SHADOW, 1600, 64, MobSpawnType.NATURAL);
		// After taking 1200 damage from 5000 max health it drops to 3800, and one tick later it is
		// back at 5000.
		assertEquals(5000, shadow.m_21233_());
		assertTrue(shadow.m_6469_(new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1200));
		assertEquals(3800, shadow.m_21223_());
		SERVER.tick();
		assertEquals(5000, shadow.m_21223_());
	}

	@Test
	void aPlayerTouchingTheForgottenOneIsSlowedAndWeakened() {
		Entity forgotten = summon(ErrorCodeModEntities.THE_FORGOTTEN_ONE, 1700, 64, MobSpawnType.NATURAL);
		Player player = new Player(LEVEL);
		// Puts the player 0.5 from the mob's x so they overlap, and adds the player to the level
		// so the tick processes the contact.
		player.m_6034_(forgotten.m_20185_() + 0.5, 64, forgotten.m_20189_());
		LEVEL.m_7967_(player);
		SERVER.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void steve101TurnsInvisibleWithinAFewThousandTicks() {
		Entity steve = summon(ErrorCodeModEntities.STEVE_101, 1800, 64, MobSpawnType.NATURAL);
		assertFalse(steve.m_20145_());
		// Ticks until the mob turns invisible, up to 5000 ticks, and stops early once it does. The
		// assertion after the loop fails if it never did.
		for (int i = 0; i < 5000 && !steve.m_20145_(); i++)
			SERVER.tick();
		assertTrue(steve.m_20145_());
		assertNotNull(((LivingEntity) steve).m_21124_(MobEffects.f_19609_));
	}
}
