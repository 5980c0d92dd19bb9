/*
 * Builds a Request from a non-null Context once and keeps it as store.
 */
package unnamed;

import android.content.Context;

public final class ContextStorage {
    public final Request store;

    public ContextStorage(Context context) {
        context.getClass();
        this.store = new Request(context);
    }
}
