package unnamed;

import java.util.Set;

/**
 * One per-locale entry of a string resource: its qualifier set, the .cvr file under assets and
 * the byte range of the resource's line in it (compose resources' ResourceItem).
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
