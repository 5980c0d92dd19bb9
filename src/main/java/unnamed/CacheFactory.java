/*
 * Builds a new default object for one of six kinds chosen when the factory is constructed. The
 * kinds are a holder of zero, state holders that start at null or false, and a disk-cache holder
 * whose store lives in a directory under the shared cache root. The disk-cache size limit is
 * measured from the volume that holds that directory. invoke just calls create, so the factory
 * works as a no-argument provider, and any other kind returns the shared void result.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class CacheFactory implements ResourceProvider {
    public final int kind;

    public CacheFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new LongHolder(0L);
            case 1:
                // Kinds 1 to 3 each return a separate new state starting at null, so nothing is
                // shared between calls.
                return BoxScopeHelper.newState(null);
            case 2:
                return BoxScopeHelper.newState(null);
            case 3:
                return BoxScopeHelper.newState(null);
            case 4:
                return BoxScopeHelper.newState(false);
            case 5:
                FileStorage fileSystem = ImageContext.fileStorage;
                FileLocator ref = ImageContext.cacheRoot.resolve("coil3_disk_cache");
                // The 10 MiB fallback is kept whenever mkdir or StatFs throws, because the empty
                // catch leaves j unchanged. Example: a 1 GiB volume gives 1073741824 × 0.02 ≈
                // 21474836 bytes, which is inside the range, so that becomes the limit.
                long j = 10485760;
                try {
                    File file = ref.toFile();
                    // StatFs needs the path to exist. The result of mkdir is ignored, so a
                    // directory that is already there is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    j = MathUtils.coerceInRangeLong((long) ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d), 10485760, 262144000);
                } catch (Exception e) {
                }
                DiskCacheHolder holder = new DiskCacheHolder();
                // The returned holder serves the image loader through this store.
                holder.store = new DiskStore(fileSystem, ref, j);
                return holder;
            default:
                Placeholder placeholder = Placeholder.INSTANCE;
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        return create();
    }
}
