/*
 * Carries the state of Processor.assignRegionMembers between suspensions: its public fields hold
 * that method's values, and invokeSuspend re-enters the method with nulls for every other argument
 * and this object last.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Suspension state of Processor.assignRegionMembers.
public final class SuspendContinuation10 extends Continuation2 {
    public final Processor this$0;
    public WorldState input;
    public List accumulator;
    public ResourceProvider params;
    public int index;
    public Set resultList;
    public HashSet completionResults;
    public Track workingCopy;
    public Iterator source;
    public Object pendingState;
    public int offset;
    public HashMap accumulatedPreferences;
    public Map buffer;
    public float[] tracks;

    public SuspendContinuation10(Processor processor, Continuation2 completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingState = result;
        // OR-ing in the sign bit keeps the lower bits of offset and marks the next entry as a
        // resume.
        this.offset |= Integer.MIN_VALUE;
        return this.this$0.assignRegionMembers(null, null, null, null, null, this);
    }
}
