/*
 * Carries one image request and a kind flag. accept hands the request to a dispatcher, while
 * handle sends it to an image target's load or preload callback depending on kind.
 */
package unnamed;

public final class DispatchingConsumer implements Consumer2, ConsumerHandler {

    public final int kind;
    public final ImageRequest payload;

    public DispatchingConsumer(ImageRequest payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void accept(Object recipient) {
        ((Dispatcher2) recipient).dispatch(payload);
    }

    @Override
    public void handle(Object handler) {
        int localKind = kind;
        ImageRequest localPayload = payload;
        ImageTarget imageTarget = (ImageTarget) handler;

        // Kind 0 means a plain load, and any nonzero kind, not only 1, takes the preload path.
        if (localKind != 0) {
            imageTarget.onPreload(localPayload);
        } else {
            imageTarget.onLoad(localPayload);
        }
    }
}
