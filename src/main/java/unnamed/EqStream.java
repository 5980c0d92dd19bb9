/*
 * Holds an EQ stream's id, where 0 marks it closed, with an index and payload alongside.
 */
package unnamed;

public final class EqStream {
    public int index;
    public long streamId;
    public Object payload;

    public final long requireStreamId() {
        long j = this.streamId;
        if (j == 0) {
            ErrorUtils.report("EQ stream is closed");
            return 0L;
        }
        return j;
    }
}
