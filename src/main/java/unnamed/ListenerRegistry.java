/*
 * A z51 extension that adds one method for registering a dh3 listener.
 */
package unnamed;

public interface ListenerRegistry extends z51 {

    void registerListener(dh3 cameraPreviewUiListener);
}
