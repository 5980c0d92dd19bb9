/*
 * Keeps the locals of ListeningHistory.mergeEvents across suspensions; invokeSuspend stores the
 * resumed value, sets the sign bit of label and re-enters mergeEvents with this continuation so it
 * resumes from these fields.
 */
package unnamed;

import java.util.List;

public final class BatchContinuation extends ContinuationImpl4 {
    public List items;
    public BinaryCallback block;
    public CoroutineScope3 source;
    public TaskHandle sink;
    public List rows;
    public int index;
    public int chunk;
    public int total;
    public Object value;
    public int label;
    public final ListeningHistory owner;

    public BatchContinuation(ListeningHistory manager, ContinuationImpl4 completion) {
        super(completion);
        owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return owner.mergeEvents(null, 0, null, this);
    }

}
