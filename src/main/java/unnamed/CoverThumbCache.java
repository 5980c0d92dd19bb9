/*
 * Keeps cover thumbnails as JPEG files in a cover_thumbs folder of the app cache, one file per key
 * and size, with names built from a SHA-1 of the key. A .none marker per key records a known
 * missing cover: load reports a marker younger than 24 hours as not found and deletes older ones,
 * and a successful save removes it. Saves write a .part file and rename it into place. On every
 * 64th save or markMissing call the folder is totalled, and above 64 MiB files are deleted in
 * comparator order until the counted total is at most about 51.2 MiB.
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

public final class CoverThumbCache {

    public static volatile CoverThumbCache instance;
    public static final KeyedLock lock = new KeyedLock(15);
    public static final List<Integer> allowedSizes = ListUtils.listOf(new Integer[] { 128, 256, 512 });
    public final File cacheDir;
    public final AtomicInteger writeCounter;

    public CoverThumbCache(final Context context) {
        final File file = new File(context.getCacheDir(), "cover_thumbs");
        file.mkdirs();
        this.cacheDir = file;
        this.writeCounter = new AtomicInteger();
    }

    /**
     * Returns the smallest allowed bucket at least reqSize, but only for square requests whose
     * reqSize equals maxDim; otherwise, or when reqSize exceeds 512, it returns null. Example: 200
     * gives 256, 512 gives 512, 600 gives null.
     */
    public static Integer selectBucket(final int reqSize, final int maxDim, final boolean isSquare) {
        Integer bucket = null;
        if (isSquare && reqSize == maxDim) {
            for (final Integer next : allowedSizes) {
                if (next.intValue() >= reqSize) {
                    bucket = next;
                    break;
                }
            }
        }
        return bucket;
    }

    public final void markMissing(final String cacheKeyHash) {
        try {
            final File marker = new File(this.cacheDir, sha1Key(cacheKeyHash) + ".none");
            // createNewFile returns false when the marker already exists, so its timestamp is
            // refreshed to restart the 24-hour window; any failure here is ignored.
            if (!marker.createNewFile()) {
                marker.setLastModified(System.currentTimeMillis());
            }
        } catch (final Throwable e) {
        }
        this.trimCache();
    }

    public final CoverResult load(final String cacheKeyHash, final int size, final int maxDim) throws NoSuchAlgorithmException {
        final File file = this.fileFor(size, cacheKeyHash);
        final boolean exists = file.exists();
        final CoverMiss miss = CoverMiss.INSTANCE;
        if (!exists) {
            final File marker = new File(this.cacheDir, sha1Key(cacheKeyHash) + ".none");
            if (!marker.exists()) {
                return miss;
            }
            // 86400000 ms is 24 hours; inside that window the result is CoverNotFound rather than
            // a plain miss.
            if (System.currentTimeMillis() - marker.lastModified() <= 86400000L) {
                return CoverNotFound.INSTANCE;
            }
            marker.delete();
            return miss;
        }
        final Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // A file that no longer decodes is deleted, so the next load reports a miss instead of
        // failing to decode again.
        if (bitmap == null) {
            file.delete();
            return miss;
        }
        final long nowMs = System.currentTimeMillis();
        // The modification time is rewritten at most once per 24 hours per file, not on every hit.
        if (nowMs - file.lastModified() > 86400000L) {
            file.setLastModified(nowMs);
        }
        return new CoverHit(scaleBitmap(bitmap, maxDim));
    }

    public static Bitmap scale(final Bitmap bitmap, final int maxDim) {
        return scaleBitmap(bitmap, maxDim);
    }

    public static Bitmap scaleBitmap(final Bitmap bitmap, final int maxDim) {
        if (bitmap.getWidth() > maxDim && maxDim > 0) {
            // Height follows width through long arithmetic and is clamped to at least 1. Example:
            // 1000×600 with maxDim 256 gives 600·256/1000 = 153.6, so 256×153. Images no wider
            // than maxDim, or a maxDim of 0 or less, come back unchanged.
            final int targetH = (int) ((long) bitmap.getHeight() * maxDim / bitmap.getWidth());
            final Bitmap scaled = Bitmap.createScaledBitmap(bitmap, maxDim, targetH < 1 ? 1 : targetH, true);
            // The input is recycled whenever a new bitmap was made, so callers must not use the
            // bitmap they passed in afterwards.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            return scaled;
        }
        return bitmap;
    }

    public final void save(final String cacheKeyHash, final int size, final Bitmap bitmap) throws NoSuchAlgorithmException {
        final File finalFile = this.fileFor(size, cacheKeyHash);
        final File temporaryFile = new File(this.cacheDir, finalFile.getName() + ".part");
        boolean written;
        try {
            // JPEG at quality 90 goes to the .part file; the stream is closed on both paths, and
            // any exception just leaves written false.
            final FileOutputStream stream = new FileOutputStream(temporaryFile);
            final boolean compressed;
            try {
                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            } catch (final Throwable e) {
                ComposeUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            written = compressed;
        } catch (final Throwable e) {
            written = false;
        }
        // Only a fully written file takes the final name, and only then is the key's missing
        // marker removed; otherwise the partial file is deleted.
        if (written && temporaryFile.renameTo(finalFile)) {
            new File(this.cacheDir, sha1Key(cacheKeyHash) + ".none").delete();
        }
        else {
            temporaryFile.delete();
        }
        this.trimCache();
    }

    public final void trimCache() {
        // The counter is shared by save and markMissing, so the folder scan runs only on every
        // 64th call of either.
        if (this.writeCounter.incrementAndGet() % 64 != 0) {
            return;
        }
        final File[] files = this.cacheDir.listFiles();
        if (files == null) {
            return;
        }
        final ArrayList<File> allFiles = new ArrayList<File>();
        for (final File file : files) {
            if (file.isFile()) {
                allFiles.add(file);
            }
        }
        long totalBytes = 0L;
        for (final File next : allFiles) {
            totalBytes += next.length();
        }
        // 67108864 bytes is 64 MiB and the stop mark 53687091 is 80 percent of it, so once
        // triggered the trim keeps deleting until the counted total reaches that lower mark.
        if (totalBytes <= 67108864L) {
            return;
        }
        for (final File file2 : (List<File>) CollectionOps.sortedWith(allFiles, new FileComparator(12))) {
            if (totalBytes <= 53687091L) {
                return;
            }
            // The length is read before deleting, and the total drops whether or not delete
            // succeeds.
            totalBytes -= file2.length();
            file2.delete();
        }
    }

    public static String sha1Key(final String key) throws NoSuchAlgorithmException {
        // The key is encoded with TextCharsets.defaultCharset before hashing and the digest is
        // formatted by StatisticsUtils.toHex; markers and thumbnails for one key share this
        // prefix.
        final byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(TextCharsets.defaultCharset));
        return StatisticsUtils.toHex(digest, new ByteFormatter(1), 30);
    }

    public final File fileFor(final int size, final String cacheKeyHash) throws NoSuchAlgorithmException {
        // Each size gets its own file under the same hashed prefix, such as <hash>-256.jpg, while
        // the .none marker is per key, not per size.
        final String string = sha1Key(cacheKeyHash) + "-" + size + ".jpg";
        return new File(this.cacheDir, string);
    }
}
