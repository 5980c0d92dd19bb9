package unnamed;

/** Look-ups in an ascending array of times. */
public final class TimeSearch {
    private TimeSearch() {
    }

    /** Whether a time within tolerance of time (both ends included) is in sorted. */
    public static boolean containsNear(long[] sorted, long time, long tolerance) {
        int low = 0;
        int high = sorted.length;
        // The first time not before time - tolerance.
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (sorted[mid] < time - tolerance) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low < sorted.length && sorted[low] <= time + tolerance;
    }
}
