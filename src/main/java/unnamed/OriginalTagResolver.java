package unnamed;

/**
 * Keeps an original-release value in step with a changed year: an original that repeats the old
 * year (same four-digit year) takes the new one, as a year only when the frame holds a year only.
 * Null leaves the frame as it is (no new year, an unchanged year, or an original of its own).
 */
public final class OriginalTagResolver {
    private OriginalTagResolver() {
    }

    private static String yearOf(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        if (t.length() < 4) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            if (!Character.isDigit(t.charAt(i))) {
                return null;
            }
        }
        return t.substring(0, 4);
    }

    public static String resolve(OriginalValue original, String oldYear, String newYear) {
        if (newYear == null || newYear.equals(oldYear)) {
            return null;
        }
        String old = yearOf(oldYear);
        if (old == null || !old.equals(yearOf(original.value))) {
            return null;
        }
        if (newYear.isEmpty()) {
            return null;
        }
        String year = yearOf(newYear);
        return original.yearOnly ? year : newYear;
    }
}
