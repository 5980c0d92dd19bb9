package unnamed;

/**
 * The settings of the personal edge scorer: the listening tables (FontTables), the highlighted
 * tracks (a Set of TrackId), the track groups (a List of Sets of TrackId), the listener told which
 * tracks the scorer chose (a z82 taking a Set of TrackId), the scoring mode and whether related-key
 * links add to a score.
 */
public final class SmartConfig {
    public final Object tables;
    public final Object highlighted;
    public final Object groups;
    public final Object listener;
    public final Object mode;
    public final boolean linksEnabled;

    public SmartConfig(FontTables tables, java.util.Set highlighted, java.util.List groups, z82 listener, ScoringMode mode, boolean linksEnabled) {
        this.tables = tables;
        this.highlighted = highlighted;
        this.groups = groups;
        this.listener = listener;
        this.mode = mode;
        this.linksEnabled = linksEnabled;
    }
}
