/*
 * Immutable holder pairing a required session with an optional boxed timestamp and label;
 * getClass() throws NullPointerException for a null session.
 */
package unnamed;

public final class SessionRecord implements SessionItem {
    public final ChannelAccess session;
    public final Long timestampMs;
    public final String label;

    public SessionRecord(ChannelAccess session, Long timestampMs, String label) {
        session.getClass();
        this.session=session;
        this.timestampMs=timestampMs;
        this.label=label;
    }
}
