package unnamed;

/**
 * Shuffle orders for a queue that grows by one item (the new item takes index n = order.length):
 * the new index goes right after anchor in the order, or at its end when anchor is -1 or absent.
 */
public final class ShuffleIndexUtils {
    private ShuffleIndexUtils() {
    }

    public static int[] insertAfter(int anchor, int[] order) {
        int newIndex = order.length;
        int position = anchor == -1 ? -1 : ArrayUtils.indexOf(anchor, order);
        int insertAt = position < 0 ? order.length : position + 1;
        int[] result = new int[order.length + 1];
        System.arraycopy(order, 0, result, 0, insertAt);
        result[insertAt] = newIndex;
        System.arraycopy(order, insertAt, result, insertAt + 1, order.length - insertAt);
        return result;
    }
}
