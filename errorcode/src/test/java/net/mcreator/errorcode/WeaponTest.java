/*
 * Exercises every mod weapon the way a player does: a test helper builds a player holding the
 * item, optionally enchanted, then the test attacks, uses or ticks that player. Results are read
 * from target health, effects, motion, cooldowns, particles, sounds and explosions recorded by the
 * server level. A static x counter gives each player a fresh spot, and because the particle and
 * sound logs cover the whole run, checks filter them by that spot. The last test repeats several
 * calls on a client level to check that effects apply only on the server.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The weapons, used as a player uses them. Everything stands at x 2000..2999, one spot per player.
class WeaponTest {
	private static final ServerLevel LEVEL = ModLoader.get().server().m_129783_();
	/**
	 * Never reset, so every player built during a run, across all tests in this class, gets a
	 * different x.
	 */
	private static int nextX = 2000;

	// A player on the ground at a fresh spot, holding the item (enchanted to that level if above 0).
	private static Player holding(Level level, RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int enchantmentLevel) {
		Player player = new Player(level);
		// Adding 3 before use puts the first player at 2003. Each target sits 1.5 further along,
		// halfway to the next player's spot.
		player.m_6034_(nextX += 3, 64, 0);
		player.m_6853_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// At level 0 nothing is applied, which is why the two-argument form can pass a null
		// enchantment.
		if (enchantmentLevel > 0)
			player.m_21205_().m_41663_(enchantment.get(), enchantmentLevel);
		return player;
	}

	private static Player holding(Level level, RegistryObject<Item> item) {
		return holding(level, item, null, 0);
	}

	// A sturdy target next to the attacker.
	private static Player target(Player attacker) {
		Player target = new Player(attacker.m_9236_());
		// Both the health attribute and the current health are set to 1000, so the damage of one
		// hit can be read as 1000 minus the health left.
		target.m_21051_(Attributes.f_22276_).m_22100_(1000);
		target.m_21153_(1000);
		target.m_6034_(attacker.m_20185_() + 1.5, 64, 0.5);
		return target;
	}

	private static float hitDamage(Player attacker, Player target) {
		attacker.m_5706_(target);
		// Only valid for a target made by target(), whose health starts at 1000.
		return 1000 - target.m_21223_();
	}

	private static void assertEffect(Player entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "no " + effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static long particlesAt(Player entity) {
		// Counts particles of one vanilla type at exactly this entity's x. Since every player has
		// its own x, particles from earlier tests or earlier players don't count.
		return LEVEL.sentParticles().stream().filter(p -> p.type() == ParticleTypes.f_123812_ && p.x() == entity.m_20185_()).count();
	}

	@Test
	void warHammerHitsOnlyWhileAirborne() {
		Player grounded = holding(LEVEL, ErrorCodeModItems.WAR_HAMMER);
		// On the ground the war hammer adds nothing: the hit does the player's 1 damage and
		// applies no effects.
		assertEquals(1, hitDamage(grounded, target(grounded)));
		assertTrue(grounded.m_21220_().isEmpty());

		Player jumper = holding(LEVEL, ErrorCodeModItems.WAR_HAMMER);
		Player target = target(jumper);
		jumper.m_6853_(false);
		// In the air and falling at -0.5, the hit does 1 + 1.5 = 2.5 and gives the wielder an
		// effect for 20 ticks at amplifier 10. It also sets the wielder's upward speed to 2, sends
		// one particle and plays the macehit sound at volume 0.7.
		jumper.m_20256_(new Vec3(0, -0.5, 0));
		assertEquals(1 + 1.5f, hitDamage(jumper, target));
		assertEffect(jumper, MobEffects.f_19620_, 20, 10);
		assertEquals(2, jumper.m_20184_().m_7098_());
		assertEquals(1, particlesAt(target));
		assertTrue(LEVEL.playedSounds().stream().anyMatch(s -> s.pos().equals(target.m_20183_()) && s.sound().m_11660_().toString().equals("error_code_:macehit") && s.volume() == 0.7f));
	}

	@Test
	void warHammerOnABlockExplodesThenCoolsDown() {
		Player player = holding(LEVEL, ErrorCodeModItems.WAR_HAMMER);
		BlockPos pos = new BlockPos((int) player.m_20185_(), 63, 0);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// The explosion count before the use doubles as the index of the new explosion, since the
		// list only grows.
		int explosions = LEVEL.explosions().size();
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(click));
		assertEquals(explosions + 1, LEVEL.explosions().size());
		assertEquals(4f, LEVEL.explosions().get(explosions).radius);
		assertEquals(1, LEVEL.sentParticles().stream().filter(p -> p.x() == pos.m_123341_() && p.y() == 63).count());
		// The repeat click right away gives PASS: the hammer is on cooldown. After 100 player
		// ticks a third click explodes again.
		assertEquals(InteractionResult.PASS, player.m_21205_().m_41661_(click));
		for (int i = 0; i < 100; i++)
			player.m_8119_();
		player.m_21205_().m_41661_(click);
		assertEquals(explosions + 2, LEVEL.explosions().size());
	}

	// The held strength ladder by Hard Hitter level: 5, 10, 25, then 25 + level; none without the enchantment.
	@Test
	void hardHitterHeldStrengthByLevel() {
		// Index is the enchantment level and -1 stands for no effect. Level 4 gives 25 + 4 = 29
		// and level 5 gives 30.
		int[] amplifiers = {-1, 5, 10, 25, 29, 30};
		for (int level = 0; level < amplifiers.length; level++) {
			Player player = holding(LEVEL, ErrorCodeModItems.WAR_HAMMER, ErrorCodeModEnchantments.HARD_HITTER, level);
			player.m_8119_();
			MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
			assertEquals(amplifiers[level], strength == null ? -1 : strength.m_19564_(), "level " + level);
		}
		for (RegistryObject<Item> item : List.of(ErrorCodeModItems.SPEAR, ErrorCodeModItems.BIG_SWORD, ErrorCodeModItems.VORTEX_WAND)) {
			// Every other Hard Hitter item at level 2 gives the same 20-tick strength at amplifier
			// 10 as the war hammer does.
			Player player = holding(LEVEL, item, ErrorCodeModEnchantments.HARD_HITTER, 2);
			player.m_8119_();
			assertEffect(player, MobEffects.f_19600_, 20, 10);
		}
	}

	@Test
	void trustyHammersByGhostlyAndAirballLevel() {
		// Ghostly levels 1 to 5 give slowness at amplifiers 1 to 5. Level 6, past the top level,
		// gives none, and only level 5 adds the second effect.
		int[] slowness = {-1, 1, 2, 3, 4, 5, -1};
		for (int level = 0; level < slowness.length; level++) {
			Player attacker = holding(LEVEL, ErrorCodeModItems.TRUSTY_HAMMER, ErrorCodeModEnchantments.GHOSTLY, level);
			Player target = target(attacker);
			attacker.m_5706_(target);
			MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
			assertEquals(slowness[level], slow == null ? -1 : slow.m_19564_(), "level " + level);
			assertEquals(level == 5, target.m_21023_(MobEffects.f_19614_));
		}
		// Both hammers launch alike, up to Airball's top level 4.
		double[] launches = {0.1, 1, 3, 5, 8, 0.1};
		for (int level = 0; level < launches.length; level++) {
			assertEquals(launches[level], launch(ErrorCodeModItems.TRUSTY_HAMMER, level), "trusty, level " + level);
			assertEquals(launches[level], launch(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER, level), "netherite, level " + level);
		}
	}

	// Both hammers lift their wielder and burst at the target; returns the target's upward speed after the hit with Airball
	// at that level (it starts at 0.1).
	private static double launch(RegistryObject<Item> hammer, int level) {
		Player attacker = holding(LEVEL, hammer, ErrorCodeModEnchantments.AIRBALL, level);
		Player target = target(attacker);
		// The 0.1 preset is checked for, so a hit that does not launch shows up as an unchanged
		// speed.
		target.m_20256_(new Vec3(0, 0.1, 0));
		attacker.m_5706_(target);
		// Every launch also gives the attacker a 20-tick effect at amplifier 15 and sends one
		// particle at the target.
		assertEffect(attacker, MobEffects.f_19620_, 20, 15);
		assertEquals(1, particlesAt(target));
		return target.m_20184_().m_7098_();
	}

	@Test
	void commandSwordAndCommandscrap() {
		Player player = holding(LEVEL, ErrorCodeModItems.COMMAND_SWORD);
		// One tick of holding the command sword gives two 20-tick effects at amplifier 2.
		player.m_8119_();
		assertEffect(player, MobEffects.f_19603_, 20, 2);
		assertEffect(player, MobEffects.f_19596_, 20, 2);
		Player target = target(player);
		player.m_5706_(target);
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(target.m_20183_())));

		Player user = holding(LEVEL, ErrorCodeModItems.COMMANDSCRAP);
		// Using commandscrap gives a 300-tick effect at amplifier 2.
		user.m_21205_().m_41682_(LEVEL, user, InteractionHand.MAIN_HAND);
		assertEffect(user, MobEffects.f_19603_, 300, 2);
	}

	@Test
	void corruptedAndAdvancedWeaponsWither() {
		for (RegistryObject<Item> item : List.of(ErrorCodeModItems.CORRUPTED_SWORD, ErrorCodeModItems.CORRUPTEDPICKAXE, ErrorCodeModItems.CORRUPTEDAXE, ErrorCodeModItems.CORRUPTEDSHOVEL,
				ErrorCodeModItems.CORRUPTEDHOE)) {
			Player attacker = holding(LEVEL, item);
			Player target = target(attacker);
			attacker.m_5706_(target);
			// Each corrupted item gives a 60-tick effect at amplifier 1 plus one particle. The
			// advanced netherite sword gives 100 ticks at amplifier 2.
			assertEffect(target, MobEffects.f_19615_, 60, 1);
			assertEquals(1, particlesAt(target), item.getId().toString());
		}
		Player attacker = holding(LEVEL, ErrorCodeModItems.ADVANCED_NETHERITE_SWORD);
		Player target = target(attacker);
		attacker.m_5706_(target);
		assertEffect(target, MobEffects.f_19615_, 100, 2);
	}

	@Test
	void spearUseAndHit() {
		Player player = holding(LEVEL, ErrorCodeModItems.SPEAR);
		// The field is set to 12 before each use. The first use resets it to 0 and starts a
		// cooldown, and a use during the cooldown leaves it at 12.
		player.f_19789_ = 12;
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_36335_().m_41519_(ErrorCodeModItems.SPEAR.get()));
		player.f_19789_ = 12;
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(12, player.f_19789_);
		for (int i = 0; i < 120; i++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(ErrorCodeModItems.SPEAR.get()));

		// Damage: the player's 1, then motion x + z + 4, then 16 per Razor level.
		for (int level : new int[] {0, 2}) {
			Player attacker = holding(LEVEL, ErrorCodeModItems.SPEAR, ErrorCodeModEnchantments.RAZOR, level);
			attacker.m_20256_(new Vec3(0.5, 0, 1));
			// Motion (0.5, 0, 1) adds 0.5 + 1 + 4 = 5.5. So level 0 expects 1 + 5.5 = 6.5 and
			// level 2 expects 6.5 + 32 = 38.5.
			assertEquals(1 + 5.5f + 16 * level, hitDamage(attacker, target(attacker)), "razor " + level);
		}
	}

	@Test
	void bigSwordUseCostsDurabilityAndBreaks() {
		Player player = holding(LEVEL, ErrorCodeModItems.BIG_SWORD);
		ItemStack sword = player.m_21205_();
		sword.m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19600_, 200, 15);
		// One use costs 500 durability, gives a 200-tick effect at amplifier 15, and starts a
		// cooldown still active until 1200 player ticks have passed.
		assertEquals(500, sword.m_41773_());
		assertTrue(player.m_36335_().m_41519_(ErrorCodeModItems.BIG_SWORD.get()));
		for (int i = 0; i < 1200; i++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(ErrorCodeModItems.BIG_SWORD.get()));

		Player other = holding(LEVEL, ErrorCodeModItems.BIG_SWORD);
		ItemStack worn = other.m_21205_();
		// With 18600 damage already taken, one use breaks the sword: the stack becomes empty and
		// its damage then reads 0.
		worn.m_41721_(18600);
		worn.m_41682_(LEVEL, other, InteractionHand.MAIN_HAND);
		assertTrue(worn.m_41619_());
		assertEquals(0, worn.m_41773_());
	}

	// The vortex wand's third effect follows the first true of: in water, on fire, in lava, airborne.
	@Test
	void vortexWandBySituation() {
		Player wet = wandUser(p -> LEVEL.m_7731_(p.m_20183_(), Blocks.f_49990_.m_49966_(), 3));
		assertEffect(wet, MobEffects.f_19605_, 6000, 5);
		assertEffect(wet, MobEffects.f_19606_, 6000, 3);
		assertEffect(wet, MobEffects.f_19608_, 2400, 1);
		assertEffect(wandUser(p -> p.m_20254_(5)), MobEffects.f_19607_, 2400, 1);
		assertEffect(wandUser(p -> LEVEL.m_7731_(p.m_20183_(), Blocks.f_49991_.m_49966_(), 3)), MobEffects.f_19607_, 2400, 1);
		// Each arrangement runs before the use. Airborne only wins when the player is not in
		// water, on fire or in lava.
		assertEffect(wandUser(p -> p.m_6853_(false)), MobEffects.f_19591_, 2400, 1);

		Player dry = wandUser(p -> {
		});
		// With none of the situations true, only the two standard effects are given.
		assertEquals(2, dry.m_21220_().size());
		// Cooldown progress is 1 right after the first use. The water use that follows is ignored,
		// so the water-only effect never appears.
		assertEquals(1f, dry.m_36335_().m_41521_(ErrorCodeModItems.VORTEX_WAND.get(), 0));
		LEVEL.m_7731_(dry.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		dry.m_21205_().m_41682_(LEVEL, dry, InteractionHand.MAIN_HAND);
		assertFalse(dry.m_21023_(MobEffects.f_19608_));
	}

	/**
	 * The arrangement runs before the use so the wand sees the situation on its first use.
	 */
	private static Player wandUser(Consumer<Player> situation) {
		Player player = holding(LEVEL, ErrorCodeModItems.VORTEX_WAND);
		situation.accept(player);
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void clientSideCallsApplyNoEffect() {
		ClientLevel client = new ClientLevel();
		Player sword = holding(client, ErrorCodeModItems.COMMAND_SWORD);
		sword.m_8119_();
		sword.m_5706_(target(sword));
		// On the client the command sword gives no effects, and its hit adds no entity, so there
		// is no lightning.
		assertTrue(sword.m_21220_().isEmpty());
		assertTrue(client.entities().isEmpty());

		Player corrupted = holding(client, ErrorCodeModItems.CORRUPTED_SWORD);
		Player victim = target(corrupted);
		corrupted.m_5706_(victim);
		assertTrue(victim.m_21220_().isEmpty());

		Player wand = holding(client, ErrorCodeModItems.VORTEX_WAND);
		wand.m_6853_(false);
		wand.m_21205_().m_41682_(client, wand, InteractionHand.MAIN_HAND);
		assertTrue(wand.m_21220_().isEmpty());
		// The client use gives no effects but still triggers the item activation on the client
		// instance and still starts the cooldown.
		assertSame(wand.m_21205_(), Minecraft.m_91087_().f_91063_.itemActivation());
		assertTrue(wand.m_36335_().m_41519_(ErrorCodeModItems.VORTEX_WAND.get()));
	}
}
