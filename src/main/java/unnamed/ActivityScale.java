package unnamed;

/** The step of the activity chart of PeriodInsights: days, months or years. */
public enum ActivityScale {
    DAY,
    MONTH,
    YEAR
}
