/*
 * Reads file metadata through java.nio for the file storage layer. readMetadata turns the locator
 * into a Path and reads basic attributes without following links. It resolves a link target only
 * when the entry is itself a symbolic link. It then packs the type flags, the size and three
 * optional timestamps into an EntryMetadata. Any exception other than a missing or unreadable
 * entry leaves through rethrow unchanged.
 */
package unnamed;

import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileStorage {
    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as itself
     * without wrapping. The RuntimeException return type lets callers write "throw rethrow(th)" so
     * the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A zero timestamp means the value is not available.
    public static Long toEpochMillisOrNull(FileTime time) {
        long millis = time.toMillis();
        Long valueOf = Long.valueOf(millis);
        Long l = valueOf;
        // Example: a FileTime of 1500 ms gives 1500L, while a FileTime of 0 gives null.
        if (millis == 0) {
            l = null;
            return l;
        }
        return l;
    }

    @Override
    public final EntryMetadata readMetadata(FileLocator locator) {
        try {
            Path linkPath;
            Path path = Paths.get(locator.bytes.asString(), new String[0]);
            BasicFileAttributes readAttributes;
            try {
                LinkOption[] options = new LinkOption[1];
                CompatUtils.ensureLoaded();
                // NOFOLLOW_LINKS makes the attributes describe the link itself, which is what lets
                // isSymbolicLink below report true.
                options[0] = LinkOption.NOFOLLOW_LINKS;
                readAttributes = Files.readAttributes(path, BasicFileAttributes.class, options);
            } catch (FileSystemException e) {
                return null;
            }
            if (readAttributes.isSymbolicLink()) {
                // The stored link target may be relative. It is converted as written, not resolved
                // against the link's directory.
                linkPath = Files.readSymbolicLink(path);
            } else {
                linkPath = null;
            }
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            FileLocator linkTarget;
            if (linkPath != null) {
                String separator = FileLocator.SEPARATOR;
                linkTarget = PathUtils.toLocator(linkPath.toString());
            } else {
                linkTarget = null;
            }
            return new EntryMetadata(isRegularFile, isDirectory, linkTarget, Long.valueOf(readAttributes.size()), readAttributes.creationTime() != null ? toEpochMillisOrNull(readAttributes.creationTime()) : null, readAttributes.lastModifiedTime() != null ? toEpochMillisOrNull(readAttributes.lastModifiedTime()) : null, readAttributes.lastAccessTime() != null ? toEpochMillisOrNull(readAttributes.lastAccessTime()) : null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }
}
