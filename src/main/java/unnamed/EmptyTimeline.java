/*
 * Timeline with no windows and no periods: both counts are zero, indexOfPeriod returns -1 for any
 * uid, and each index lookup throws IndexOutOfBoundsException, because no index is valid.
 */
package unnamed;

public final class EmptyTimeline extends Timeline2 {
    @Override
    public final int indexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int periodCount() {
        return 0;
    }

    @Override
    public final Object uidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionOffset) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int windowCount() {
        return 0;
    }
}
