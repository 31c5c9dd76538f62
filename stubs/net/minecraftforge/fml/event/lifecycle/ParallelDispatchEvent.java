// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Returns a future that never completes, unlike Forge's.
		return new CompletableFuture<>();
	}

	/** Host side: runs the queued work on the main thread after the event, in the order queued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
