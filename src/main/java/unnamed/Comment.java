package unnamed;

/** One "KEY=value" entry of a Vorbis comment block. */
public final class Comment {
    public final String key;
    public final String value;

    public Comment(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
