/*
 * Abstraction over a MediaCodec-style video decoder. Input buffers are fetched and queued, either
 * plain or with EncryptionInfo. Output buffers are dequeued with a MediaCodec.BufferInfo and then
 * rendered at a timestamp or released. The output surface, parameters and callback listener with
 * its Handler can be changed during use.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface VideoDecoderSink {
    void flush();

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    void getInputBufferIndex();

    ByteBuffer getOutputBuffer(int index);

    int getMaxInputSize();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void queueSecureInputBuffer(int index, EncryptionInfo info, long presentationTimeUs, int flags);

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo outInfo);

    void renderOutputBuffer(long presentationTimeNs, int index);

    void releaseOutputBuffer(int index);

    void setOutputSurface(Surface surface);

    void setOutputSurfaceIndex(int index);

    void setParameters(Bundle params);

    void setPendingFrames(ArrayList frames);

    void setListener(DecoderCallback listener, Handler handler);

    void release();

    void setBufferList(ArrayList buffers);

    /**
     * By default a fault is reported as unhandled by returning false; implementations can override
     * this to claim it.
     */
    default boolean handleError(DecoderFault e) {
        return false;
    }

    /**
     * By default the task runs at once on the calling thread, not through a Handler.
     */
    default void runOnCallbackThread(CallbackTask task) {
        task.run();
    }
}
