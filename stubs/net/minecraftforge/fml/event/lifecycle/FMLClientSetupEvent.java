// Host stand-in (Forge 43): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
