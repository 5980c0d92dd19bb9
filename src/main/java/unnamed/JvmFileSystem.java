/*
 * FileSystem built on java.io.File and RandomAccessFile. It provides metadata lookups, read-only
 * random-access handles and streaming sources.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class JvmFileSystem extends FileSystem {

    @Override
    public FileMetadata metadataOrNull(PathRef pathRef) {
        File file = pathRef.toFile();
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long size = file.length();
        // File probes return false or 0 for a missing path instead of throwing. exists() is called
        // only when all four probes came back empty, which an existing empty file with no
        // timestamp would also produce.
        boolean exists = isRegularFile || isDirectory || lastModified != 0L || size != 0L || file.exists();
        if (!exists) {
            return null;
        }
        // Only the regular-file flag, directory flag, size and last-modified time are filled; the
        // other positions stay null.
        return new FileMetadata(isRegularFile, isDirectory, null, Long.valueOf(size), null, Long.valueOf(lastModified), null);
    }

    @Override
    public final FileHandle openReadOnly(PathRef pathRef) {
        try {
            // Mode "r" throws FileNotFoundException for a missing or unreadable path, and that
            // exception is rethrown undeclared.
            return new FileHandle(new RandomAccessFile(pathRef.toFile(), "r"));
        } catch (Throwable thrown) {
            // checked I/O errors pass through undeclared
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Source openSource(PathRef pathRef) throws FileNotFoundException {
        return FileIo.openFileSource(pathRef.toFile());
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
