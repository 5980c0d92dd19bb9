/*
 * Loads a bitmap for a content URI at a requested size, and a process-wide semaphore limits how
 * many loads run at once. loadThumbnail clamps the size, takes a permit, calls loadBitmap and
 * releases the permit in a finally block. loadBitmap tries up to three sources in order: the URI
 * itself with the mode-0 loader, an alternate URI from ResultKt.alternateUri with the mode-1
 * loader, and then an album-art URI rebuilt from the "album" and "v" query parameters with the
 * mode-0 loader. A FileNotFoundException at any step is swallowed so the next step can run, and
 * the result is null when every step fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InterruptedIOException;
import java.util.LinkedHashMap;
import java.util.concurrent.Semaphore;

public abstract class BitmapLoader2 {
    /**
     * Two permits when the maximum heap is at least 268435456 bytes (256 MiB), otherwise one, so
     * at most that many loadThumbnail calls are inside loadBitmap at the same time.
     */
    public static final Semaphore semaphore = new Semaphore(Runtime.getRuntime().maxMemory() >= 268435456 ? 2 : 1);

    public static Bitmap loadBitmap(ContentResolver contentResolver, Uri uri, int size, LoadCancellation cancellationSignal) throws InterruptedIOException {
        String uriString = uri.toString();
        // The two loaders share the resolver, size and cancellation signal and differ only in
        // their last argument, 0 or 1.
        UriBitmapLoader primaryLoader = new UriBitmapLoader(contentResolver, size, cancellationSignal, 0);
        UriBitmapLoader fallbackLoader = new UriBitmapLoader(contentResolver, size, cancellationSignal, 1);
        Object albumArt = null;
        Object bitmap = null;
        try {
            // Lets the catch clause compile although the loader does not declare the exception.
            if (false) {
                throw (FileNotFoundException) null;
            }
            IoInterrupts.ensureNotInterrupted();
            bitmap = primaryLoader.load(uriString);
        } catch (FileNotFoundException unused) {
        }
        // The fallback chain runs only when the primary load returned null or threw
        // FileNotFoundException.
        if (bitmap == null) {
            String alternate = ResultKt.alternateUri(uriString);
            if (alternate != null) {
                bitmap = null;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    IoInterrupts.ensureNotInterrupted();
                    bitmap = fallbackLoader.load(alternate);
                } catch (FileNotFoundException unused2) {
                }
                if (bitmap != null) {
                    // A hit from the alternate URI is returned at once; a miss falls through to
                    // the album-art rebuild.
                    return (Bitmap) bitmap;
                }
            }
            String str = null;
            // The album-art rebuild is tried only for URIs that have an alternate form.
            if (ResultKt.alternateUri(uriString) != null) {
                int queryStart = StringUtils.indexOfChar(uriString, '?', 0, 6);
                if (queryStart >= 0) {
                    // A fixed 37-character prefix is skipped, so the '?' must sit at index 37 or
                    // later or substring throws StringIndexOutOfBoundsException.
                    String path = uriString.substring(37, queryStart);
                    // The path must end in "/albumart" and the part before it must be digits only;
                    // for example "123/albumart" passes.
                    if (NumberParsing.endsWith(path, "/albumart", false) && ResultKt.isDigitsOnly(StringUtils.removeSuffix(path, "/albumart"))) {
                        Iterable parts = StringUtils.split(uriString.substring(queryStart + 1), new char[]{'&'}, 6);
                        // The map capacity is sized from the number of query parts, defaulting to
                        // 10 when the count is unknown, and is never below 16.
                        int capacity = MapSizing.capacityFor(CollectionUtil.sizeOrDefault(parts, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                        for (String part : (Iterable<String>) parts) {
                            // Each "key=value" part is stored with an empty value when it has no
                            // '='; for a duplicate key the later part wins.
                            linkedHashMap.put(StringUtils.substringBefore(part, '='), StringUtils.substringAfter(part, '=', ""));
                        }
                        String str3 = (String) linkedHashMap.get("album");
                        if (str3 != null) {
                            Number albumId;
                            // The album id is kept only if it is all digits, parses as a long and
                            // is above zero; "0" or "12a" drops it, so no album-art URI is built.
                            if (!ResultKt.isDigitsOnly(str3) || (albumId = NumberParsing.toLongOrNull(10, str3)) == null || albumId.longValue() <= 0) {
                                str3 = null;
                            }
                            if (str3 != null) {
                                str = "content://media/external/audio/albumart/".concat(str3);
                                String str5 = (String) linkedHashMap.get("v");
                                if (str5 != null) {
                                    // The base URI has no '?', so '?' is chosen; for example album
                                    // 42 with v=7 gives ".../albumart/42?v=7".
                                    str = str + (StringUtils.containsChar(str, '?') ? '&' : '?') + "v=" + str5;
                                }
                            }
                        }
                    }
                }
            }
            if (str != null) {
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    IoInterrupts.ensureNotInterrupted();
                    albumArt = primaryLoader.load(str);
                } catch (FileNotFoundException unused3) {
                }
            }
            // The result is the album-art bitmap, or null when no URI was rebuilt or its load
            // failed.
            bitmap = albumArt;
        }
        return (Bitmap) bitmap;
    }

    public static Bitmap loadThumbnail(ContentResolver contentResolver, Uri uri, int size) {
        try {
            Semaphore semaphore2 = semaphore;
            // The size is clamped to 1..2048 before the permit is taken; for example 4096 becomes
            // 2048 and 0 becomes 1.
            int clampedSize = ComposeUtils.clampInt(size, 1, 2048);
            semaphore2.acquire();
            try {
                return loadBitmap(contentResolver, uri, clampedSize, null);
            } finally {
                semaphore2.release();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an InterruptedException from acquire, is rethrown without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
