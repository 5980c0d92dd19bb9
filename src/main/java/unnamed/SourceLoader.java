/*
 * Loader contract whose default load prefers inline bytes, falls back to the request's URI, and
 * returns null when neither is set.
 */
package unnamed;

import android.net.Uri;

public interface SourceLoader {
    ExecutableFuture loadUri(Uri uri);

    default ExecutableFuture load(ImageRequest imageRequest) {
        byte[] inline = imageRequest.bytes;
        if (inline != null) return loadBytes(inline);
        Uri uri = imageRequest.uri;
        if (uri == null) return null;
        return loadUri(uri);
    }

    ExecutableFuture loadBytes(byte[] bytes);
}
