package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** okio's FileSystem under the name this code holds it by: forwards every call to the given one. */
public class FileStorage extends ForwardingFileSystem {
    public FileStorage(FileSystem delegate) {
        super(delegate);
    }
}
