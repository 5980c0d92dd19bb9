package unnamed;

/** The statistics period (UsageStatsCoroutine's query): the last days whole days before now, or every listen when days is null. */
public final class PeriodQuery {
    public final Integer days;

    public PeriodQuery(Integer days) {
        this.days = days;
    }
}
