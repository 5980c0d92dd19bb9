/*
 * Continuation for DuplicateVerdictCodec.dedupeStoredDismissals: on resume it stores the input,
 * sets the sign bit of label and re-enters that method with null and false arguments and itself as
 * the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectContinuation extends Continuation2 {
    public ArrayList items;
    public SyncLock channel;
    public boolean done;
    public Object input;
    public AppSettings2 collector;
    public int label;
    public final DuplicateVerdictCodec owner;

    public SelectContinuation(DuplicateVerdictCodec deduplicator, Continuation2 completion) {
        super(completion);
        this.owner = deduplicator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dedupeStoredDismissals(null, null, false, this);
    }
}
