/*
 * Decodes a bitmap for a content URI and lets only a few decodes run at once. coerceInSize waits
 * for a permit on a shared semaphore, then calls decodeWithFallbacks. That method tries up to
 * three targets in a set order: the URI's own source (found by Modifiers.extractOwnUri), the full
 * URI, and a fallback URI (found by Modifiers.extractFallbackUri). Each attempt counts a
 * FileNotFoundException as a miss and moves on to the next one, so a bitmap that is found nowhere
 * comes back as null rather than as an error.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.concurrent.Semaphore;

public abstract class BitmapLoader {
    // Two parallel decodes only when the heap limit is at least 256 MiB.
    public static final Semaphore decodeSemaphore;

    static {
        int i;
        if (Runtime.getRuntime().maxMemory() >= 268435456L) {
            i = 2;
        } else {
            i = 1;
        }
        // The permit count is fixed once when the class loads, so any caller beyond that count
        // blocks in acquire until another decode releases a permit.
        decodeSemaphore = new Semaphore(i);
    }

    /** The name the widget updater calls coerceInSize by. */
    public static Bitmap loadBitmap(ContentResolver contentResolver, Uri uri, int size) {
        // Callers pass an unchecked size; it is adjusted only inside coerceInSize.
        return coerceInSize(contentResolver, uri, size);
    }

    public static Bitmap coerceInSize(ContentResolver contentResolver, Uri uri, int i) {
        try {
            // The requested size goes through j24.I with the bounds 1 and 2048, and the result is
            // the size that every decode attempt below receives.
            int coerceInInt = j24.I(i, 1, 2048);
            Semaphore semaphore = decodeSemaphore;
            // If the thread is interrupted while waiting here, the InterruptedException is
            // rethrown unchanged through sneakyThrow.
            semaphore.acquire();
            try {
                return decodeWithFallbacks(contentResolver, uri, coerceInInt, null);
            } finally {
                // The release sits in finally, so a failed or interrupted decode still returns its
                // permit.
                semaphore.release();
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged and is not declared, so
            // callers can receive InterruptedException or InterruptedIOException.
            throw sneakyThrow(th);
        }
    }

    // The loaders may throw FileNotFoundException without declaring it; the
    // unreachable throw lets the compiler accept the catch clauses.
    public static Bitmap decodeWithFallbacks(ContentResolver contentResolver, Uri uri, int i, DecodeOptions options) throws InterruptedIOException {
        String uri2 = uri.toString();
        // The two sources share the resolver, the size and the options and differ only by the last
        // argument. Below, source 1 is used only on the own URI, while source 0 is used on the
        // full URI or the fallback URI.
        BitmapSource bitmapSource = new BitmapSource(contentResolver, i, options, 0);
        BitmapSource bitmapSource2 = new BitmapSource(contentResolver, i, options, 1);
        ShaderHolder shaderHolder = new ShaderHolder(7, contentResolver);
        String extractOwnUri = Modifiers.extractOwnUri(uri2);
        Object bitmap = null;
        // This branch runs when the URI names its own source and has no fallback: it tries the own
        // source, then a probe of it, and only then the full URI.
        if (extractOwnUri != null && Modifiers.extractFallbackUri(uri2) == null) {
            Object ownBitmap = null;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Each attempt checks for interruption first, so a cancelled caller stops between
                // fallbacks with InterruptedIOException instead of running the remaining decodes.
                InterruptChecks.throwIfInterrupted();
                ownBitmap = bitmapSource2.b(extractOwnUri);
            } catch (FileNotFoundException unused) {
            }
            if (ownBitmap != null) {
                bitmap = ownBitmap;
            } else {
                Boolean bool = null;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    InterruptChecks.throwIfInterrupted();
                    Object probed = shaderHolder.b(extractOwnUri);
                    // Only a TRUE probe result is kept; FALSE becomes null, like a missing file.
                    bool = (Boolean) (!((Boolean) probed).booleanValue() ? null : probed);
                } catch (FileNotFoundException unused) {
                }
                // The full URI is decoded only when the probe did not yield TRUE. When it did, no
                // bitmap was loaded, and the method returns null.
                if (!ap2.p(bool, Boolean.TRUE)) {
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        InterruptChecks.throwIfInterrupted();
                        bitmap = bitmapSource.b(uri2);
                    } catch (FileNotFoundException unused) {
                    }
                }
            }
        } else {
            Object loaded;
            if (extractOwnUri != null && Modifiers.extractOwnUri(uri2) != null) {
                // Only when j16.L0 gives a non-negative position is the text after it passed, with
                // the '&' delimiter, to j16.a1; each resulting part is then compared with own=1.
                int indexOf = j16.L0(uri2, '?', 0, 6);
                if (indexOf >= 0) {
                    List parts = j16.a1(uri2.substring(indexOf + 1), new char[]{'&'});
                    if (!parts.isEmpty()) {
                        for (Object part : parts) {
                            // The first part that matches own=1 switches to the order own source,
                            // full URI, fallback URI. For example, with own=1 present and the own
                            // file missing, the full URI is tried next.
                            if (ap2.p((String) part, "own=1")) {
                                loaded = null;
                                try {
                                    if (false) {
                                        throw (FileNotFoundException) null;
                                    }
                                    InterruptChecks.throwIfInterrupted();
                                    loaded = bitmapSource2.b(extractOwnUri);
                                } catch (FileNotFoundException unused) {
                                }
                                if (loaded != null) {
                                    return (Bitmap) loaded;
                                }
                                loaded = null;
                                try {
                                    if (false) {
                                        throw (FileNotFoundException) null;
                                    }
                                    InterruptChecks.throwIfInterrupted();
                                    loaded = bitmapSource.b(uri2);
                                } catch (FileNotFoundException unused) {
                                }
                                if (loaded != null) {
                                    return (Bitmap) loaded;
                                }
                                String extractFallbackUri = Modifiers.extractFallbackUri(uri2);
                                if (extractFallbackUri != null) {
                                    try {
                                        if (false) {
                                            throw (FileNotFoundException) null;
                                        }
                                        InterruptChecks.throwIfInterrupted();
                                        bitmap = bitmapSource.b(extractFallbackUri);
                                    } catch (FileNotFoundException unused) {
                                    }
                                }
                                // Returns the fallback result, or null when no fallback URI exists
                                // or it is missing too. Later query parts are never examined.
                                return (Bitmap) bitmap;
                            }
                        }
                    }
                }
            }
            // Default order without an own=1 part: full URI first, then the own source, then the
            // fallback URI.
            loaded = null;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                InterruptChecks.throwIfInterrupted();
                loaded = bitmapSource.b(uri2);
            } catch (FileNotFoundException unused) {
            }
            if (loaded == null) {
                String extractOwnUri2 = Modifiers.extractOwnUri(uri2);
                if (extractOwnUri2 != null) {
                    loaded = null;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        InterruptChecks.throwIfInterrupted();
                        loaded = bitmapSource2.b(extractOwnUri2);
                    } catch (FileNotFoundException unused) {
                    }
                    if (loaded != null) {
                        return (Bitmap) loaded;
                    }
                }
                String extractFallbackUri2 = Modifiers.extractFallbackUri(uri2);
                if (extractFallbackUri2 != null) {
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        InterruptChecks.throwIfInterrupted();
                        // Last resort; if this decode also misses, bitmap is still null and null
                        // is returned.
                        bitmap = bitmapSource.b(extractFallbackUri2);
                    } catch (FileNotFoundException unused) {
                    }
                }
            } else {
                bitmap = loaded;
            }
        }
        return (Bitmap) bitmap;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
