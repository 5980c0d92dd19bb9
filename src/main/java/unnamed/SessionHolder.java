/*
 * Mutable holder with two shapes: a fresh lock plus two empty lists, or a session key, config and
 * callback stored in the same untyped slots. Both shapes start enabled.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder {

    public final Object lock;
    public boolean enabled;
    public Object entries;
    public Object listeners;

    public SessionHolder() {
        this.lock = new Object();
        this.entries = new ArrayList();
        this.listeners = new ArrayList();
        this.enabled = true;
    }

    public SessionHolder(SessionKey sessionKey, SessionConfig sessionConfig, SessionCallback sessionCallback) {
        this.lock = sessionKey;
        this.entries = sessionConfig;
        this.listeners = sessionCallback;
        this.enabled = true;
    }
}
