package unnamed;

/** Where a listen was started from, as the statistics read it: the playlist's key and the key of the collection that holds it. */
public final class PlayOrigin {
    public final String playlistKey;
    public final String parentKey;

    public PlayOrigin(String playlistKey, String parentKey) {
        this.playlistKey = playlistKey;
        this.parentKey = parentKey;
    }
}
