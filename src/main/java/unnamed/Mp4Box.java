package unnamed;

import java.util.List;

/** An MP4 box as the tag readers walk it: its type and its children (as ChunkBox), null for a leaf. */
public final class Mp4Box {
    public final ChunkBox box;
    public final String name;
    public final List children;

    public Mp4Box(ChunkBox box) {
        this.box = box;
        this.name = box.name;
        this.children = box.children;
    }
}
