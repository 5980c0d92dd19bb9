/*
 * Describes a timeline with exactly one window and one period for a single media entry, both
 * marked as placeholders, and ignores every index argument. The period is keyed by
 * ReplacedTimeline.PLACEHOLDER_UID, so getIndexOfPeriod finds it only when given that identical
 * object.
 */
package unnamed;

public final class SingleItemTimeline extends Timeline2 {
    public final MediaEntry mediaItem;

    public SingleItemTimeline(MediaEntry mediaEntry) {
        this.mediaItem = mediaEntry;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        return obj == ReplacedTimeline.PLACEHOLDER_UID ? 0 : -1;
    }

    @Override
    public final li5 getPeriod(int i, li5 period, boolean z) {
        AdState adState = AdState.NONE;
        Object obj = ReplacedTimeline.PLACEHOLDER_UID;
        // Id and uid are filled in only when the caller asks for them; otherwise both are null.
        period.i(z ? 0 : null, z ? obj : null, 0, -9223372036854775807L, 0L, adState, true);
        return period;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        return ReplacedTimeline.PLACEHOLDER_UID;
    }

    @Override
    public final Window2 getWindow(int i, Window2 window, long j) {
        window.set(Window2.DEFAULT_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }
}
