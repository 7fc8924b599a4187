/*
 * Hooks the mod's content registries to the mod event bus and itself to the Forge event bus, and
 * keeps a queue of delayed server work. queueServerWork stores an action with a tick count. At the
 * end of each server tick, tick counts every entry down by one, runs the entries that reach zero,
 * then removes them from the queue.
 */
package net.mcreator.errorcode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModFeatures;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.init.ErrorCodeModMobEffects;
import net.mcreator.errorcode.init.ErrorCodeModParticleTypes;
import net.mcreator.errorcode.init.ErrorCodeModPotions;
import net.mcreator.errorcode.init.ErrorCodeModSounds;
import net.mcreator.errorcode.init.ErrorCodeModTabs;
import net.mcreator.errorcode.init.ErrorCodeModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("error_code_")
public class ErrorCodeMod {
	public static final String MODID = "error_code_";

	public ErrorCodeMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorCodeModSounds.REGISTRY.register(bus);
		ErrorCodeModBlocks.REGISTRY.register(bus);
		ErrorCodeModItems.REGISTRY.register(bus);
		ErrorCodeModEntities.REGISTRY.register(bus);
		ErrorCodeModEnchantments.REGISTRY.register(bus);
		ErrorCodeModTabs.REGISTRY.register(bus);
		ErrorCodeModFeatures.REGISTRY.register(bus);
		ErrorCodeModMobEffects.REGISTRY.register(bus);
		ErrorCodeModPotions.REGISTRY.register(bus);
		ErrorCodeModParticleTypes.REGISTRY.register(bus);
		ErrorCodeModVillagerProfessions.POI.register(bus);
		ErrorCodeModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass, so work they queue starts counting on
			// the next tick; a count of 20 runs at the twentieth tick end that follows the call.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
