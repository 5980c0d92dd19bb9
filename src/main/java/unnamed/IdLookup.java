package unnamed;

/**
 * The listen matcher's artist look-up: a name is known when its hash is among the artist ids of the
 * library's tracks (TrackMatcher.tokenIds); the answer is that id, else null.
 */
public final class IdLookup {
    public final TrackMatcher matcher;
    public final Dispatcher dispatcher;

    public IdLookup(TrackMatcher matcher, Dispatcher dispatcher) {
        this.matcher = matcher;
        this.dispatcher = dispatcher;
    }

    public final Long lookup(String name) {
        long id = ArtistNameUtil.hashName(ArtistNameUtil.normalizeName(name));
        return id != 0L && this.matcher.tokenIds.contains(id) ? id : null;
    }
}
