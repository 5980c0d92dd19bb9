package unnamed;

import java.util.ArrayList;

/** A line of an LRC text as read: its text and the timestamps in front of it (none for an untimed line). */
public final class LrcLine {
    public final String text;
    public final ArrayList timestamps;

    public LrcLine(String text, ArrayList timestamps) {
        this.text = text;
        this.timestamps = timestamps;
    }
}
