/*
 * Applies a seek position delivered as a Float. When the position is usable, it is rounded,
 * clamped to the 0..maxMs range and published to progressState, and a RetryUntilMatchCoroutine is
 * started in scope with the repository, item id, sourceId and new position. The Boolean result
 * reports whether the seek was applied.
 */
package unnamed;

public final class SeekUpdate implements UnaryFunction {
    public final String itemId;
    public final long durationMs;
    public final long maxMs;
    public final VuSourceProvider scope;
    public final MutableStateValue progressState;
    public final ListInvoker repository;
    public final int sourceId;

    public SeekUpdate(String itemId, long durationMs, long maxMs, VuSourceProvider scope, MutableStateValue progressState, ListInvoker repository, int sourceId) {
        this.itemId = itemId;
        this.durationMs = durationMs;
        this.maxMs = maxMs;
        this.scope = scope;
        this.progressState = progressState;
        this.repository = repository;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object input) {
        float value = (Float) input;
        boolean handled = false;
        String id;
        // NaN and infinities fail the abs check, and a null item id or non-positive duration also
        // skips the seek; for example 1234.6 with maxMs 1000 rounds to 1235 and is clamped to
        // 1000.
        if (Math.abs(value) <= Float.MAX_VALUE && (id = itemId) != null && durationMs > 0L) {
            long coerceIn = ComposeUtils.coerceInRangeLong(CollectionsUtils.roundToLong(value), 0L, maxMs);
            Long boxLong = coerceIn;
            progressState.setValue(boxLong);
            RetryUntilMatchCoroutine retryUntilMatchCoroutine = new RetryUntilMatchCoroutine(repository, id, sourceId, coerceIn, null);
            ComposeUtils.startDeferredDefault(scope, null, retryUntilMatchCoroutine, 3);
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
