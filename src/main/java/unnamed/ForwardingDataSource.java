/*
 * Base SeekSource that forwards every call to a wrapped source, so subclasses override only what
 * they change.
 */
package unnamed;

public abstract class ForwardingDataSource implements SeekSource {
    public final SeekSource delegate;

    public ForwardingDataSource(SeekSource delegate) {
        this.delegate = delegate;
    }

    /**
     * isReady and isEnded are final, so subclasses always report the delegate's state.
     */
    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    /**
     * seekTo and getPosition can be overridden to adjust seeking or report positions differently.
     */
    @Override
    public SeekResult seekTo(long timeUs) {
        return this.delegate.seekTo(timeUs);
    }

    @Override
    public long getPosition() {
        return this.delegate.getPosition();
    }
}
