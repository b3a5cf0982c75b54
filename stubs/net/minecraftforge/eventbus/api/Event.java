// Forge stand-in: a cancelable event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean isCancelable() {
		return true;
	}
}
