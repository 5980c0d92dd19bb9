/*
 * Mutable holder for an enabled flag, a pending flag, a session id and a source configuration.
 */
package unnamed;

public final class ConfigState2 {
    public boolean enabled;
    public boolean pending;
    public int sessionId;
    public SourceConfig source;
}
