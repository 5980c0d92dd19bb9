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
}
