/*
 * Immutable value pairing a track id with a play count and a last start time in milliseconds.
 * equals and hashCode both use all three fields, and toString renders the id through
 * TrackId.describe.
 */
package unnamed;

public final class SlippingTrack
{
	public final String trackId;
	public final int chosenPlays;
	public final long lastStartMs;
	
	public SlippingTrack(final long lastStartMs, final int chosenPlays, final String trackId) {
		// A null trackId fails here with NullPointerException, so the trackId.hashCode call below
		// never meets null.
		trackId.getClass();
		this.trackId = trackId;
		this.chosenPlays = chosenPlays;
		this.lastStartMs = lastStartMs;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SlippingTrack)) {
			return false;
		}
		final SlippingTrack slippingTrack = (SlippingTrack)o;
		return Equality.objectEquals(this.trackId, slippingTrack.trackId) && this.chosenPlays == slippingTrack.chosenPlays && this.lastStartMs == slippingTrack.lastStartMs;
	}
	
	@Override
	public final int hashCode() {
		final String trackId = this.trackId;
		// Objects that are equal under equals hash alike, since every input here is one of the
		// fields that equals compares.
		return Long.hashCode(this.lastStartMs) + KeyBuilder.hashInt(this.chosenPlays, trackId.hashCode() * 31, 31);
	}
	
	@Override
	public final String toString() {
		final String trackIdText = TrackId.describe(this.trackId);
		final int chosenPlays = this.chosenPlays;
		final long lastStartMs = this.lastStartMs;
		final StringBuilder sb = new StringBuilder("SlippingTrack(trackId=");
		sb.append(trackIdText);
		sb.append(", chosenPlays=");
		sb.append(chosenPlays);
		sb.append(", lastStartMs=");
		return StringAppender.finish(lastStartMs, ")", sb);
	}
}
