/*
 * Deferred call that forwards its stored source, MIME type, seekability, flags and attempt limit
 * to SharedFunctions.streamOpenContent with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class StreamOpenAction implements SuspendFunction2 {

    public final String sourceUrl;
    public final String mimeType;
    public final boolean isSeekable;
    public final int flags;
    public final int maxAttempts;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // getClass() throws NullPointerException when changed is null; its value is otherwise
        // unused, and the stored flags with bit 0 set are passed instead.
        changed.getClass();
        int changedInt = CollectionsUtil.normalizeFlags(this.flags | 1);
        SharedFunctions.streamOpenContent(this.sourceUrl, this.mimeType, this.isSeekable, (Composer) composer, changedInt, this.maxAttempts);
        return Unit.INSTANCE;
    }

    public StreamOpenAction(String sourceUrl, String mimeType, boolean isSeekable, int flags, int maxAttempts) {
        this.sourceUrl = sourceUrl;
        this.mimeType = mimeType;
        this.isSeekable = isSeekable;
        this.flags = flags;
        this.maxAttempts = maxAttempts;
    }

}
