package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** The track identity store as the library scan uses it (TrackLibrary's TrackIdentityRegistry.java). */
public interface TrackIdentityCache {
    /** Whether ids recorded for tracks that are gone could now be matched to moved rows. */
    boolean needsRelink(ArrayList<TrackDescriptor> tracks);

    /** The scanned tracks under their stable ids. */
    ArrayList reconcileTracks(ArrayList<TrackDescriptor> tracks, HashSet knownIds, boolean allowRelink, RelinkFunction progress);
}
