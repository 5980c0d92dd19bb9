/*
 * Keeps JPEG thumbnails on disk in the app cache's cover_thumbs folder, each named from the SHA-1
 * of its id plus a size. A sibling .none marker per id records for a day that no thumbnail exists.
 * load checks the image file first and falls back to the marker. save writes through a .part file
 * and renames it into place. save and touchNoneMarker both end with trimCache, which scans the
 * folder only on every 64th call and deletes files once the total passes 64 MiB.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThumbnailCache {
    public static volatile ThumbnailCache instance;

    public static final Comparator2 lock = new Comparator2(1);

    /**
     * Thumbnail bucket sizes for square images: 128, 256, or 512 px.
     */
    public static final List<Integer> sizes = Lists.listOf(new Integer[]{128, 256, 512});

    /**
     * One day, 86,400,000 ms. It serves both as the marker lifetime and as the age after which a
     * hit refreshes its file's timestamp.
     */
    private static final long NONE_TTL_MS = 24 * 60 * 60 * 1000L;

    /**
     * 67,108,864 bytes; trimming only starts above this total. It then deletes down to HIGH_WATER,
     * which is 67,108,864 × 0.8 = 53,687,091.2 rounded down.
     */
    private static final long MAX_BYTES  = 64L * 1024 * 1024;
    // 80% of MAX_BYTES
    private static final long HIGH_WATER = 53687091L;
    /**
     * The scan runs on trimCache calls 64, 128, 192 and so on.
     */
    private static final int  STAT_EVERY = 64;

    public final File dir;

    /**
     * Counts trimCache calls atomically, so calls from any thread share one count.
     */
    public final AtomicInteger counter;

    public ThumbnailCache(Context context) {
        File dir = new File(context.getCacheDir(), "cover_thumbs");
        dir.mkdirs();
        this.dir = dir;
        this.counter = new AtomicInteger();
    }

    /**
     * Looks up the stored thumbnail of the given bucket size, scaled down to [maxWidth].
     * A fresh ".none" marker yields [ExpiredResult]; anything else not found is a miss.
     */
    public final CacheResult load(String id, int size, int maxWidth)
            throws NoSuchAlgorithmException {
        File file = fileFor(size, id);
        boolean exists = file.exists();
        MissResult miss = MissResult.INSTANCE;
        if (!exists) {
            // Fresh "no thumbnail" marker — immediate skip
            File marker = new File(dir, sha1(id).concat(".none"));
            if (!marker.exists()) {
                return miss;
            }
            // Example: a marker touched 23 hours ago gives ExpiredResult. At 25 hours it is
            // deleted and the call reports a miss.
            if (System.currentTimeMillis() - marker.lastModified() <= NONE_TTL_MS) {
                return ExpiredResult.INSTANCE;
            }
            marker.delete();
            return miss;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // A file that will not decode is deleted, so the next load reports a miss without decoding
        // it again.
        if (bitmap == null) {
            file.delete();
            return miss;
        }
        // Touch expired entries so active entries don't expire
        long now = System.currentTimeMillis();
        if (now - file.lastModified() > NONE_TTL_MS) {
            file.setLastModified(now);
        }
        Bitmap scaled = scaleDown(bitmap, maxWidth);
        return new HitResult(scaled);
    }

    /**
     * Compresses and stores a thumbnail to disk.
     */
    public final void save(String id, int width, Bitmap bitmap) throws NoSuchAlgorithmException {
        File file = fileFor(width, id);
        String name = file.getName();
        // Writing to name.part first means a reader never decodes a half-written .jpg. Only a
        // completed write is renamed onto the real name.
        File tmp = new File(dir, name + ".part");

        boolean ok;
        try {
            FileOutputStream out = new FileOutputStream(tmp);
            boolean compressed;
            try {
                // JPEG at quality 90. A throw here closes the stream with the error attached and
                // rethrows it to the outer catch.
                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Throwable e) {
                BuildersKt.closeSafely(out, e);
                throw e;
            }
            out.close();
            ok = compressed;
        } catch (Throwable e) {
            // A failure to open the stream also lands here and leaves ok false.
            ok = false;
        }

        if (ok && tmp.renameTo(file)) {
            // Once a thumbnail is stored, the id's .none marker is removed.
            new File(dir, sha1(id).concat(".none")).delete();
        } else {
            // This branch covers compress returning false, any throw, and a failed rename.
            tmp.delete();
        }

        trimCache();
    }

    public final void touchNoneMarker(String id) {
        try {
            File marker = new File(dir, sha1(id).concat(".none"));
            // createNewFile returns false when the marker already exists. In that case its
            // timestamp is refreshed instead, restarting its one-day life.
            boolean fresh = marker.createNewFile();
            if (!fresh) marker.setLastModified(System.currentTimeMillis());
        } catch (Throwable ignored) { /* best-effort */ }
        trimCache();
    }

    /**
     * Returns the smallest bucket size not below [width] for a square image,
     * or null if [isSquin] is false or the image is not square.
     */
    public static Integer bucketFor(int width, int height, boolean isSquin) {
        // Examples: 200×200 gives 256, 512×512 gives 512, 600×600 gives null because no bucket is
        // that large, and 100×120 gives null.
        if (!isSquin || width != height) return null;
        return sizes.stream()
                .filter((Integer z) -> z.intValue() >= width)
                .findFirst()
                .orElse(null);
    }

    public static String sha1(String input) throws NoSuchAlgorithmException {
        // NoSuchAlgorithmException propagates through load, save and fileFor, while
        // touchNoneMarker's catch swallows it.
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        byte[] inputBytes = input.getBytes(Charsets.UTF_8);
        byte[] hashBytes = digest.digest(inputBytes);
        // The digest bytes are joined by SetUtils.joinToString, with DispatchFunction(9)
        // formatting each byte.
        String hex = SetUtils.joinToString(hashBytes, new DispatchFunction(9), 30);
        return hex;
    }

    public static Bitmap scale(Bitmap bitmap, int width) {
        // Same as scaleDown, including recycling the original bitmap.
        return scaleDown(bitmap, width);
    }

    /** Scales the bitmap down to [maxWidth] keeping its aspect ratio, recycling the original. */
    public static Bitmap scaleDown(Bitmap bitmap, int maxWidth) {
        // A non-positive maxWidth, or a bitmap no wider than maxWidth, leaves the bitmap untouched
        // and not recycled.
        if (bitmap.getWidth() > maxWidth && maxWidth > 0) {
            // Height is computed in long so the product cannot overflow int, and it keeps the
            // aspect ratio. For example, 1000×500 at maxWidth 256 gives 128, and a result of 0 is
            // raised to 1.
            int height = (int) ((long) bitmap.getHeight() * maxWidth / bitmap.getWidth());
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, maxWidth, height < 1 ? 1 : height, true);
            // The original is recycled only when a different bitmap came back, so callers must use
            // only the returned one.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            return scaled;
        }
        return bitmap;
    }

    public final File fileFor(int width, String id) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        String hash = sha1(id);
        sb.append(hash);
        sb.append("-");
        sb.append(width);
        sb.append(".jpg");
        // Example: size 256 gives <sha1>-256.jpg in dir. The same id at another size is a separate
        // file.
        return new File(dir, sb.toString());
    }

    @SuppressWarnings("unchecked")
    public final void trimCache() {
        // Always increment; only run the expensive dir scan every STAT_EVERY calls.
        if (counter.incrementAndGet() % STAT_EVERY != 0) return;

        long now = System.currentTimeMillis();
        File dir = this.dir;
        File[] dirFiles = dir.listFiles();
        // listFiles returns null when dir cannot be listed as a directory, and then nothing is
        // trimmed.
        if (dirFiles == null) return;

        // Collect only real files (skip directories)
        List<File> filesInDir = new ArrayList<>();
        for (File f : dirFiles) {
            if (f.isFile()) filesInDir.add(f);
        }

        // Build FileRange list; purge .none markers older than NONE_TTL_MS directly
        List<FileRange> entries = new ArrayList<>();
        for (File file : filesInDir) {
            long lastModified = file.lastModified();
            String name = file.getName();
            boolean isMarker = TextKt.endsWithOptionalCase(name, ".none", false);
            // A stale marker that deletes successfully is left out of the total. One that fails to
            // delete is counted like any other file.
            if (isMarker && now - lastModified > NONE_TTL_MS && file.delete()) {
                continue;
            }
            // Fresh markers and leftover .part files count toward the total and can be deleted
            // just like thumbnails.
            entries.add(new FileRange(file, lastModified, file.length()));
        }

        long total = 0L;
        for (FileRange entry : entries) {
            total = total + entry.end;
        }

        // Example: at 70 MiB total, entries are deleted in sorted order until the total drops to
        // at most HIGH_WATER, about 51.2 MiB.
        if (total <= MAX_BYTES) return;

        // ComparatorFactory(15) decides the order, and whichever entries sort first are deleted
        // first.
        List<FileRange> sorted = (List<FileRange>) CollectionUtilsKt.sortedWith(entries, new ComparatorFactory(15));
        for (FileRange entry : sorted) {
            if (total <= HIGH_WATER) break;
            total = total - entry.end;
            entry.file.delete();
        }
    }
}
