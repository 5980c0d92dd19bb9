package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/**
 * A broadcast as MultiReceiver kind 1 hands it to its ReceiverState: the intent with the state's
 * source id, flags and filters.
 */
public final class ReceiverEvents {
    public final Intent intent;
    public final int sourceId;
    public final int flags;
    public final List filters;

    private ReceiverEvents(Intent intent, int sourceId, int flags, List filters) {
        this.intent = intent;
        this.sourceId = sourceId;
        this.flags = flags;
        this.filters = filters;
    }

    public static ReceiverEvents parse(Context context, Intent intent, int sourceId, int flags, List filters) {
        return new ReceiverEvents(intent, sourceId, flags, filters);
    }
}
