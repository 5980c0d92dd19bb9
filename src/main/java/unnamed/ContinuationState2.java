/*
 * Holds the saved locals and resume point of a suspended splitIntoSegments call on its
 * SegmentedIndexStore owner, so that call can be re-entered with this object when it resumes.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class ContinuationState2 extends t11 {
    public ArrayList buffer;
    public SegmentCursor cursor;
    public int endIndex;
    public PagePair holder;
    public String name;
    public final SegmentedIndexStore owner;
    public FloatMapBundle source;
    public Serializable snapshot;
    public int startIndex;
    public int label;
    public float[] weights;
    public String tag;
    public Object result;
    public Iterator iterator;
    public SegmentTarget target;
    public ArrayList items;

    public ContinuationState2(SegmentedIndexStore owner, t11 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the value the call resumes with and sets the sign bit of label. It then calls
        // splitIntoSegments again with null and zero arguments and this object, so the call works
        // from the state kept here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.splitIntoSegments(null, null, 0, 0, this);
    }
}
