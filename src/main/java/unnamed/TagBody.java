package unnamed;

import java.util.ArrayList;

/** The content of an ID3v2 tag: its version and its frames in file order. */
public final class TagBody {
    public final Id3Version version;
    public final ArrayList frames;

    public TagBody(Id3Version version, ArrayList frames) {
        this.version = version;
        this.frames = frames;
    }
}
