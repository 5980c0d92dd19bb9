/*
 * Timeline wrapper that marks every period it returns as a placeholder, reusing a single Window
 * for the lookup of each period's window.
 */
package unnamed;

public final class PeriodAdjustingTimeline extends ForwardingTimeline {
    /**
     * This Window is shared by all getPeriod calls and overwritten on each one.
     */
    public final Window window = new Window();

    public PeriodAdjustingTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Period basePeriod = timeline.getPeriod(periodIndex, period, setIds);
        // If the period's window is a placeholder, the period is reset from the caller's period
        // fields with its position set to Constants.UNSET. Otherwise only the placeholder flag is
        // set.
        if (timeline.getWindow(basePeriod.windowIndex, window, 0L).isPlaceholder()) {
            basePeriod.set(period.id, period.uid, period.windowIndex, period.durationUs,
                    period.positionInWindowUs, Constants.UNSET, /* isPlaceholder= */ true);
        } else {
            basePeriod.isPlaceholder = true;
        }
        return basePeriod;
    }
}
