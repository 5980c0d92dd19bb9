/*
 * Holds one unsynchronised lyrics frame: the constructor stores the three strings as given, with
 * no checks, and each getter returns one field unchanged.
 */
package unnamed;

/** An unsynchronised lyrics frame (USLT): language code, content description and text. */
public final class LyricsFrame {
    public final String language;
    public final String description;
    public final String text;

    /**
     * Null arguments are accepted and kept as they are.
     */
    public LyricsFrame(String language, String description, String text) {
        this.language = language;
        this.description = description;
        this.text = text;
    }

    public String getLanguage() {
        return language;
    }

    public String getDescription() {
        return description;
    }

    public String getText() {
        return text;
    }
}
