package unnamed;

import java.util.Set;

/** What TagReader finds of a file's identity in its tags: its MusicBrainz track id (or null) and its ISRCs. */
public final class MusicBrainzResult {
    public final String trackId;
    public final Set isrcs;

    public MusicBrainzResult(String trackId, Set isrcs) {
        this.trackId = trackId;
        this.isrcs = isrcs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MusicBrainzResult && java.util.Objects.equals(trackId, ((MusicBrainzResult) other).trackId)
                && isrcs.equals(((MusicBrainzResult) other).isrcs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(trackId) * 31 + isrcs.hashCode();
    }

    @Override
    public String toString() {
        return "MusicBrainzResult(trackId=" + trackId + ", isrcs=" + isrcs + ")";
    }
}
