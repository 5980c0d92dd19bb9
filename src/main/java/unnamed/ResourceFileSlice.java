package unnamed;

import java.util.Set;

/** A resource file entry (qualifiers, .cvr path, byte offset and size) under the name this code gives it. */
public class ResourceFileSlice extends ResourceFileEntry {
    public ResourceFileSlice(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
