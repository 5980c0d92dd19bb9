package unnamed;

/**
 * Shared default values of the smart settings: the companion points every chain tuning starts with.
 */
public final class EntryUtils {
    public static final CompanionPoints defaultPlaceholder = new CompanionPoints();

    private EntryUtils() {
    }
}
