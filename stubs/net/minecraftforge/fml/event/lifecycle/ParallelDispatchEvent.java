// Host stand-in (Forge 43): only what the mod uses.
// Work handed to enqueueWork goes to the loader's queue, which runs it after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public ParallelDispatchEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
