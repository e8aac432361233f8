// Stand-in for the Forge loader: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/** Host side: fires registration, running each listener once. */
	void post();
}
