package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

/** What MixPlaylistBuilder.buildCluster knows of one cluster track when it names the mix. */
public final class TrackTraits {
    public final TrackDescriptor track;
    /** Lower-cased genre spelling to its tag (as written, with its family). */
    public final Map genreTags;
    public final LinkedHashSet families;
    public final String artistKey;
    public final Integer decade;
    public final GenreHint genreHint;

    public TrackTraits(TrackDescriptor track, Map genreTags, LinkedHashSet families, String artistKey, Integer decade, GenreHint genreHint) {
        this.track = track;
        this.genreTags = genreTags;
        this.families = families;
        this.artistKey = artistKey;
        this.decade = decade;
        this.genreHint = genreHint;
    }
}
