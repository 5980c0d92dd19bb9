package unnamed;

import coil3.disk.DiskCache;

/** The image loader's disk store: Coil's disk cache over the file system, directory and size limit. */
public final class DiskStore {
    public final DiskCache cache;

    public DiskStore(FileStorage fileSystem, FileLocator directory, long maxSize) {
        this.cache = new DiskCache.Builder().fileSystem(fileSystem).directory(directory.path).maxSizeBytes(maxSize).build();
    }
}
