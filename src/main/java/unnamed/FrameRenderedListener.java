/*
 * Forwards MediaCodec frame-rendered callbacks to a FrameRenderer. Below SDK 30 the timestamp is
 * posted to the front of the renderer's handler queue; from SDK 30 on, notifyRendered is called
 * directly on the calling thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
   public final int variant;
   public final FrameRenderer renderer;

   public FrameRenderedListener(CodecAdapter adapter, FrameRenderer renderer, int variant) {
      this.variant = variant;
      this.renderer = renderer;
   }

   @Override
   public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
      FrameRenderer renderer;
      // Both branches do the same work; variant only picks which copy runs.
      switch(this.variant) {
         case 0:
            renderer = this.renderer;
            Handler handler = renderer.handler;
            // Posting with sendMessageAtFrontOfQueue hands the timestamp to the handler's looper
            // ahead of any messages already queued.
            if(Build.VERSION.SDK_INT < 30) {
               // Older releases deliver the timestamp split over two ints
               Message message = Message.obtain(handler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs);
               handler.sendMessageAtFrontOfQueue(message);
            } else {
               renderer.notifyRendered(presentationTimeUs);
            }

            return;
         default:
            renderer = this.renderer;
            Handler frameHandler = renderer.handler;
            if(Build.VERSION.SDK_INT < 30) {
               // arg1 carries the high 32 bits and arg2 the low 32 bits, so 0x100000002 becomes
               // arg1 1 and arg2 2.
               Message message = Message.obtain(frameHandler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs);
               frameHandler.sendMessageAtFrontOfQueue(message);
            } else {
               renderer.notifyRendered(presentationTimeUs);
            }

            return;
      }
   }
}
