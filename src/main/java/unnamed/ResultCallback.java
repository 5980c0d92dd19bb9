/*
 * Single callback that receives a session handle, a cp3 value and a raw list of items.
 */
package unnamed;

import java.util.List;

public interface ResultCallback {
    void onResult(final SessionHandle session, final cp3 controller, final List items);
}
