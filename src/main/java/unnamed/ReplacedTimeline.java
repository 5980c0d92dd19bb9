/*
 * Wraps another timeline and hides one period uid behind a shared placeholder. Periods whose uid
 * equals replacedUid report PLACEHOLDER_UID, and lookups by the placeholder resolve back to
 * replacedUid. Windows whose uid equals uid report Window2.DEFAULT_UID instead.
 */
package unnamed;

import java.util.Objects;

public final class ReplacedTimeline extends ForwardingTimeline {
    public final Object uid;
    public final Object replacedUid;

    public static final Object PLACEHOLDER_UID;

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // This is an identity check, so only the placeholder object itself maps back. With no
        // replacedUid, the placeholder is looked up as it is.
        if (ReplacedTimeline.PLACEHOLDER_UID == uid) {
            final Object replacedUid = this.replacedUid;
            if (replacedUid != null) {
                uid = replacedUid;
            }
        }
        return super.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final Period getPeriod(final int index, final Period period, final boolean includeUid) {
        super.timeline.getPeriod(index, period, includeUid);
        Period period2 = period;
        if (Objects.equals(period.uid, this.replacedUid)) {
            period2 = period;
            // The uid is swapped only when the caller asked for uids; otherwise the period keeps
            // what the wrapped timeline wrote.
            if (includeUid) {
                period.uid = ReplacedTimeline.PLACEHOLDER_UID;
                period2 = period;
            }
        }
        return period2;
    }

    @Override
    public final Object getUidOfPeriod(final int index) {
        Object o;
        final Object periodUid = super.timeline.getUidOfPeriod(index);
        if (Objects.equals(periodUid, this.replacedUid)) {
            o = ReplacedTimeline.PLACEHOLDER_UID;
        }
        else {
            o = periodUid;
        }
        return o;
    }

    @Override
    public final Window2 getWindow(final int index, final Window2 window2, final long positionUs) {
        super.timeline.getWindow(index, window2, positionUs);
        Window2 window3 = window2;
        if (Objects.equals(window2.uid, this.uid)) {
            window3 = window2;
            window3 = window2;
            window3.uid = Window2.DEFAULT_UID;
        }
        return window3;
    }

    public ReplacedTimeline(Timeline2 timeline, final Object uid, final Object replacedUid) {
        super(timeline);
        this.uid = uid;
        this.replacedUid = replacedUid;
    }

    static {
        // A fresh Object, so under Objects.equals it is equal only to itself.
        PLACEHOLDER_UID = new Object();
    }
}
