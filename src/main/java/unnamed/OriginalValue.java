package unnamed;

/**
 * An original-release value found in a tag (TDOR, TORY, TXXX ORIGINALDATE/ORIGINALYEAR) and whether
 * the frame holds a year only (TORY, ORIGINALYEAR) rather than a date.
 */
public final class OriginalValue {
    public final String value;
    public final boolean yearOnly;

    public OriginalValue(String value, boolean yearOnly) {
        this.value = value;
        this.yearOnly = yearOnly;
    }
}
