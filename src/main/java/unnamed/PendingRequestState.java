/*
 * Mutable holder that groups an owner event, a pending list and a value.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequestState {
    public ReleasableEvent owner;
    public ArrayList pending;
    public Object value;
}
