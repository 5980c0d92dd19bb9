/*
 * Converts the captured session items to media items and sends them, with a window index and a
 * start position, to a media session interface under the given sequence number.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class ItemsSentCallback implements ItemsReceiver {
   public final List items;
   public final long positionMs;
   public final int windowIndex;
   public final SessionHost session;

   public ItemsSentCallback(SessionHost session, List items, int windowIndex, long positionMs) {
      this.session = session;
      this.items = items;
      this.windowIndex = windowIndex;
      this.positionMs = positionMs;
   }

   @Override
   public final void sendItems(MediaSessionInterface target, int sequence) throws RemoteException {
      SessionHost host = this.session;
      SessionState state = host.state;
      ImmutableListBuilder builder = ImmutableList2.builder();

      for(int index = 0; index < this.items.size(); ++index) {
         // List order is preserved, and every entry must be a SessionItem for the cast to succeed.
         // Each one is converted with the host's media context and the flag true.
         builder.add(((SessionItem)this.items.get(index)).toMediaItem(host.mediaContext(), true));
      }

      EmptyImmutableList built = builder.build();
      target.sendItemsList(state, sequence, new ListUtils(built), this.windowIndex, this.positionMs);
   }
}
