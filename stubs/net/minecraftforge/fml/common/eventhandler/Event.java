// Host stand-in (Forge 1.12.2).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	/**
	 * Cancels any event, unlike Forge, which throws for events not cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }

	public boolean isCanceled() { return canceled; }
}
