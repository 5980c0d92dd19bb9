/*
 * Function reference to createSegment. Given a segment id and the previous SemaphoreSegmentNode,
 * it returns a new node linked to that previous node with a third argument of 0. The shared
 * INSTANCE is meant for reuse.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReference2 implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed, so it is unboxed as a Number to a long.
        long id = ((Number) obj).longValue();
        SemaphoreSegmentNode previous = (SemaphoreSegmentNode) obj2;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new SemaphoreSegmentNode(id, previous, 0);
    }
}
