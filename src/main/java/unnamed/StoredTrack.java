package unnamed;

import java.util.Collections;

/** A stored identity entry as a track, for a metadata lookup: its id, content URI, source revision and storage volume. */
public class StoredTrack extends Track {
    public StoredTrack(String id, String audioUri, String sourceRevision, String storageVolume) {
        super(id, null, null, null, null, null, audioUri, null, null, null, null, null, sourceRevision,
                Collections.emptyList(), null, null, null, null, null, null, null, null, storageVolume, null, null);
    }
}
