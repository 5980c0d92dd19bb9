package unnamed;

/** A search query of the form "field:text" (the form of the app's keys such as "album:7"): the field and the text. */
public final class ParsedTag {
    public static final PatternHolder pattern = new PatternHolder("^\\s*(\\w+):(.*)$");

    public final String name;
    public final String text;

    public ParsedTag(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
