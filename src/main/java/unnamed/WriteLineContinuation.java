/*
 * Resume frame for SampleLogger.writeLine, carrying block, flow and index fields for its state; t
 * stores the result, sets the sign bit of label and calls writeLine again with itself.
 */
package unnamed;

public final class WriteLineContinuation extends t11 {
    public z82 block;
    public f04 flow;
    public int index;
    public Object result;
    public int label;
    public final SampleLogger owner;

    public WriteLineContinuation(SampleLogger sampleLogger, t11 continuation) {
        super(continuation);
        this.owner = sampleLogger;
    }

    @Override // unnamed.t11
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeLine(null, this);
    }
}
