package unnamed;

import java.io.File;
import okio.Path;

/** okio's Path under the name this code holds it by (Path itself is final). */
public final class FileLocator {
    public final Path path;

    public FileLocator(Path path) {
        this.path = path;
    }

    /** this / child. */
    public FileLocator resolve(String child) {
        return new FileLocator(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
