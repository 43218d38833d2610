// Plain stand-in for Forge's FMLCommonSetupEvent: work queued here runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.workQueue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
