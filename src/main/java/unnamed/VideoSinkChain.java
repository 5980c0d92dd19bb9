/*
 * Forwards video frame callbacks to a settable delegate, and passes flush and camera-motion calls
 * on to the next link of a chain. Both targets are set through accept with message codes, and each
 * forwarding call does nothing while its target is null.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSinkChain implements FrameMetadataListener, IndexedConsumer
{
    public FrameMetadataListener delegate;
    public VideoSinkChain next;

    @Override
    public final void accept(final int what, final Object payload) {
        // Code 7 sets the frame delegate and code 8 the next link. Code 10000 with a non-null
        // payload calls Errors.fail, and other codes are ignored.
        if (what == 7) {
            this.delegate = (FrameMetadataListener)payload;
        }
        else if (what == 8) {
            this.next = (VideoSinkChain)payload;
        }
        else if (what == 10_000 && payload != null) {
            Errors.fail();
        }
    }

    @Override
    public final void onFrame(final long timeUs, final long releaseTime, final TrackFormat format, final MediaFormat mediaFormat) {
        final FrameMetadataListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onFrame(timeUs, releaseTime, format, mediaFormat);
        }
    }

    /**
     * Ends silently at the last link; an empty chain makes flush a no-op.
     */
    public final void flush() {
        final VideoSinkChain next = this.next;
        if (next != null) {
            next.flush();
        }
    }

    public final void onCameraMotion(final long timeUs, final float[] rotation) {
        final VideoSinkChain next = this.next;
        if (next != null) {
            next.onCameraMotion(timeUs, rotation);
        }
    }
}
