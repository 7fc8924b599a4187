// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 1.20.1): common setup, with work queued for after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throwing action escapes here, leaving the future incomplete; Forge completes it
			// exceptionally.
			action.run();
			done.complete(null);
		});
		return done;
	}

	/** Stand-in: the loader runs the queued work after the event, in queue order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
