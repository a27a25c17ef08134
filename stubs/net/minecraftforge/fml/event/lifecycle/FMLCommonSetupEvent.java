// Host stand-in (Forge 43): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
