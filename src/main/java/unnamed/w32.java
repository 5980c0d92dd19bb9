package unnamed;

import coil3.request.ImageRequest;

/** Coil's ImageRequest under the name this code gives it (t32.a builds it; bx2.h draws it). */
public final class w32 {
    public final ImageRequest request;

    public w32(ImageRequest request) {
        this.request = request;
    }
}
