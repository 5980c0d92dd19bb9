/*
 * Mutable set of playback flags and millisecond timestamps tied to one ClockSource; a new instance
 * starts with started set.
 */
package unnamed;

public final class ClockState
{
	public boolean started;
	public boolean paused;
	public boolean seeking;
	public boolean buffering;
	public boolean ended;
	public long lastEventMs;
	public long offsetMs;
	public final ClockSource source;
	
	public ClockState(final ClockSource source) {
		// Throws NullPointerException when source is null.
		source.getClass();
		this.source = source;
		this.started = true;
		this.lastEventMs = Long.MIN_VALUE;
	}
}
