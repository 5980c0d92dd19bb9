package unnamed;

import okio.FileSystem;

/** The image loader's platform file system and the directory its default disk cache lives under. */
public final class ImageContext {
    private ImageContext() {
    }

    public static final FileStorage fileStorage = new FileStorage(FileSystem.SYSTEM);
    public static final FileLocator cacheRoot = new FileLocator(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
