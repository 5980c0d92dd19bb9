package unnamed;

/** kotlin's Char helpers under the names this code calls them by. */
public final class CharOps {
    private CharOps() {
    }

    /** {@code Char.titlecase()}: the title-case form of a character, as a string. */
    public static String titlecase(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
