package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;

/** The MusicBrainz id form (a UUID) and the pick of one track id from a file's MUSICBRAINZ_TRACKID tags. */
public final class MusicBrainzPatterns {
    public static final Regex pattern = new Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    private MusicBrainzPatterns() {
    }

    /** The distinct well-formed ids of the tags (lower case), and the one id (value) when there is exactly one. */
    public static final class Ids {
        public final String value;
        public final Set<String> ids;

        public Ids(String value, Set<String> ids) {
            this.value = value;
            this.ids = ids;
        }
    }

    /** tags: (key, value) pairs; each value may hold several ids split by ';', ',' or '/'. */
    public static Ids extractMusicBrainzIds(List tags) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object o : tags) {
            Object value = ((Pair3) o).second;
            if (value == null) {
                continue;
            }
            for (String part : value.toString().split("[;,/\u0000]")) {
                String id = part.trim().toLowerCase(Locale.ROOT);
                if (pattern.matches(id)) {
                    ids.add(id);
                }
            }
        }
        return new Ids(ids.size() == 1 ? ids.iterator().next() : null, ids);
    }
}
