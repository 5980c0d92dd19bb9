package unnamed;

/** The facade's one member the built code calls (ValidationRule kind 1): a string's length. */
public final class FolderComposables {
    private FolderComposables() {
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
