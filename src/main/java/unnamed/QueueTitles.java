package unnamed;

/**
 * The title of a play queue's source (DefaultValueProvider kind 6, which the start's settings-sync
 * job hands to the backup): the source's own name where it has one, else the name of its kind.
 */
public final class QueueTitles {
    private QueueTitles() {
    }

    public static String describe(QueueSource source) {
        if (source.name != null) {
            return source.name;
        }
        switch (source.kind) {
            case PLAYLIST:
                return "Playlist";
            case TRACKS:
                return "Tracks";
            case LIBRARY:
                return "Library";
            case MAP:
                return "Map";
            case FOR_YOU:
                return "For you";
            default:
                return "Library group";
        }
    }
}
