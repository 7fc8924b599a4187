// Stand-in for net.minecraft.world.level.block.FlowerBlock (Minecraft 1.20.1 with Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored; the game keeps them.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		this(() -> effect, effectDuration, properties);
	}
}
