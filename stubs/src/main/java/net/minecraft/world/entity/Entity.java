// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1): position, motion, ground/water/lava/fire state, base tick, removal, portal cooldown, dimension change.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Holds an entity's position, motion and state, and runs its per-tick step.
 */
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, removed, invisible;
	private int remainingFireTicks, portalCooldown;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Both rotation arguments are ignored here, while the game's method also sets the entity's yaw
	 * and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/**
	 * The game's version also trims these ticks by fire protection for living entities, which this
	 * stub does not do.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	// Portal cooldown and fire count down; the block the entity stands in and, on the ground, the one beneath it act on it.
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (m_20069_())
			remainingFireTicks = 0;
		else if (remainingFireTicks > 0)
			remainingFireTicks = m_5825_() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1;
		Level at = level;
		BlockPos pos = m_20183_();
		BlockState in = at.m_8055_(pos);
		in.m_60734_().m_7892_(in, at, pos, this);
		if (onGround && !removed && level == at) {
			BlockState below = at.m_8055_(pos.m_7495_());
			below.m_60734_().m_141947_(at, pos.m_7495_(), below, this);
		}
	}

	public void m_6123_(Player player) {
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	// The entity itself moves: it leaves this level's list and joins the destination's, at the same position.
	public Entity m_5489_(ServerLevel destination) {
		// The game builds a fresh copy in the destination and removes this one, but here the same
		// object moves and is returned.
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
