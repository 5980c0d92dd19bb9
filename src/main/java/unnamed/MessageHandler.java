/*
 * Handler callback whose kind, fixed at construction, selects both the type the target is cast to
 * and how a Message is handled. Kinds 0 to 2 always report the message as handled. Any other kind
 * sends what values 1 to 4 to one of four Runnables and returns false for any other value.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageHandler implements Handler.Callback {

   public final int kind;
   public final Object target;

   public MessageHandler(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public boolean handleMessage(Message msg) {
      int kind = this.kind;
      boolean handled = false;
      Object target = this.target;
      switch (kind) {
         case 0:
            ListenerCollection callback = (ListenerCollection) target;
            IterationCallback mediaListener = callback.iterationCallback;
            mediaListener.getClass();

            // Each holder that is not closed and has cancelled set is delivered. Its flags are
            // built into a snapshot, and the builder is replaced and the flag cleared before the
            // listener runs, so flags set during the callback start a fresh batch.
            for (KeyedHolder holder : (CopyOnWriteArraySet<KeyedHolder>) callback.holders) {
               if (!holder.closed && holder.cancelled) {
                  EventFlags snapshot = holder.handlers.build();
                  holder.handlers = new FlagsBuilder();
                  holder.cancelled = false;
                  mediaListener.onValue(holder.key, snapshot);
               }
               LoopHandler handler = callback.handler;
               handler.getClass();
               // Ends the pass early when another message with what 1 is already queued, leaving
               // the remaining holders for that later message.
               if (handler.handler.hasMessages(1)) break;
            }
            handled = true;
            break;

         case 1:
            DataSpecCache cache = (DataSpecCache) target;
            if (msg.what == 1) {
               cache.flushQueue();
            }
            handled = true;
            break;

         case 2:
            PendingUpdate owner = (PendingUpdate) target;
            if (msg.what == 1) {
               owner.target.update(false, owner.target.current);
            }
            handled = true;
            break;

         default:
            MessageActions playback = (MessageActions) target;
            switch (msg.what) {
               case 1: playback.firstAction.run(); handled = true; break;
               case 2: playback.secondAction.run(); handled = true; break;
               case 3: playback.thirdAction.run(); handled = true; break;
               case 4: playback.fourthAction.run(); handled = true; break;
            }
            break;
      }
      return handled;
   }
}
