// Stand-in for Forge's setup events: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
