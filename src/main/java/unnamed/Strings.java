package unnamed;

/** A static facade of String helpers (Kotlin's stdlib under the build's name). */
public final class Strings {
    private Strings() {
    }

    /** A String field's hash step of a generated hashCode: {@code (acc + text's hash) * multiplier}. */
    public static int mixHash(String text, int acc, int multiplier) {
        return LocaleSets.hashString(text, acc, multiplier);
    }
}
