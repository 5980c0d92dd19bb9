/*
 * Holds two untyped values and a flag that each method casts differently: updateNotification reads
 * them as a session holder and a controller, then either hands a notification rebuild to the
 * player's application looper or removes the foreground notification, while run reads them as a
 * pending command and its result and sends them to a target.
 */
package unnamed;

import android.os.Handler;
import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;

public final class NotificationUpdater implements ControllerTask {
   public final Object session;
   public final Object controllerInfo;
   public final boolean ongoing;

   public NotificationUpdater(Object session, Object controllerInfo, boolean ongoing) {
      this.session = session;
      this.controllerInfo = controllerInfo;
      this.ongoing = ongoing;
   }

   public String updateNotification(final ResultCompleter callback) {
      MediaSessionHolder holder = (MediaSessionHolder) session;
      PlayerSession controller = (PlayerSession) controllerInfo;
      MediaSessionService service = holder.service;
      // Both checks must pass; otherwise the else branch tears the notification down.
      if (service.h(controller) && holder.shouldShowNotification(controller)) {
         // Pre-increment bumps the holder's counter and captures the new value for the task below.
         final int sequence = ++holder.notificationSequence;
         Lyrics lyrics = holder.getConnectedController(controller);
         // getClass() throws NullPointerException here if no connected controller was found.
         lyrics.getClass();
         lyrics.verifyApplicationThread();
         MediaPlayerControls controls = lyrics.controls;
         ImmutableList2 playlist;
         if (controls.isConnected()) {
            // If the controls are disconnected, an empty list is used as the layout instead.
            playlist = controls.getCustomLayout();
         } else {
            ImmutableListIterator emptyIterator = ImmutableList2.EMPTY_ITERATOR;
            playlist = ArrayImmutableList.EMPTY;
         }
         MediaSessionTask task = new MediaSessionTask(holder, sequence, controller, 4);
         // The callback is handed on rather than completed here.
         Threads.postOrRun(new Handler(controller.getPlayer().getApplicationLooper()),
               new DeferredTask2(holder, controller, playlist, task, this.ongoing, callback)
         );
         return "notificationUpdated";
      } else {
         String tag = Threads.TAG;
         service.stopForeground(1);
         // Cancels only when a notification is recorded; the counter is bumped and the field
         // cleared too.
         if (holder.mediaNotification != null) {
            holder.notificationManager.cancel(1001);
            ++holder.notificationSequence;
            holder.mediaNotification = null;
         }

         // This branch completes the callback at once with null.
         callback.set(null);
         return "notificationRemoved";
      }
   }

   @Override
   public void run(MediaSessionInterface target, int sequence) throws RemoteException {
      PendingCommand command = (PendingCommand)session;
      CommandResult commandResult = (CommandResult)controllerInfo;
      // The sequence passes through unchanged.
      target.sendResult(command.command, sequence, commandResult.getData(), this.ongoing);
   }
}
