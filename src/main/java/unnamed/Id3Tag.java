package unnamed;

import java.util.ArrayList;

/** A read ID3v2 tag as Id3Parser gives it: version, revision byte and frames (Frame objects). */
public final class Id3Tag {
    public final Id3Version version;
    public final int revision;
    public final ArrayList frames;

    public Id3Tag(Id3Version version, int revision, ArrayList frames) {
        this.version = version;
        this.revision = revision;
        this.frames = frames;
    }
}
