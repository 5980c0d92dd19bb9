package unnamed;

import android.net.Uri;

public interface ResourceLoader {
    /**
     * Bytes win over the URI when both are set. Returns null when the request has neither.
     */
    default ListenableFuture load(LoadRequest loadRequest) {
        byte[] bytes = loadRequest.data;
        if (bytes != null) {
            return decodeBytes(bytes);
        }
        Uri uri = loadRequest.uri;
        if (uri != null) {
            return decodeUri(uri);
        }
        return null;
    }

    ListenableFuture decodeBytes(byte[] bytes);

    ListenableFuture decodeUri(Uri uri);

    /** The suspending getString(res) of a string resource, as some of the Kotlin code calls it. */
    static Object loadString(Object resource, kotlin.coroutines.Continuation continuation) {
        return ResourceReaders.getString((h65) resource, continuation);
    }
}
