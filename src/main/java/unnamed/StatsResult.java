package unnamed;

/** What the statistics job gives: the filter it ran with, the period's overview and insights, and whether there is no history at all. */
public final class StatsResult {
    public final Object filter;
    public final ListeningOverview overview;
    public final PeriodInsights insights;
    public final boolean empty;

    public StatsResult(Object filter, ListeningOverview overview, PeriodInsights insights, boolean empty) {
        this.filter = filter;
        this.overview = overview;
        this.insights = insights;
        this.empty = empty;
    }
}
