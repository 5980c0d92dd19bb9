/*
 * Function reference that builds a SemaphoreSegment from a numeric id and the previous segment,
 * always passing 0 as the third argument.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends FunctionRef implements BinaryFunction {
    /**
     * Arity 2 matches the two arguments invoke takes; the signature string names the createSegment
     * function on SemaphoreSupport.
     */
    public static final SemaphoreSegmentCreator INSTANCE = new SemaphoreSegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
