package unnamed;

/** One line of lyrics: its time in milliseconds (null for an untimed line) and its text. */
public final class LyricLine {
    public final Long time;
    public final String text;

    public LyricLine(Long time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricLine && java.util.Objects.equals(time, ((LyricLine) other).time)
                && text.equals(((LyricLine) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(time) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "LyricLine(time=" + time + ", text=" + text + ")";
    }
}
