// Stand-in for Forge's setup events: the stand-in loader runs on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
