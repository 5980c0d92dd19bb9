/*
 * Listens for content changes. On each change it rereads the reduced-motion flag through the
 * resolver and writes it into a state holder. Callbacks arrive on the handler passed to the
 * constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class SettingObserver extends ContentObserver {
   public final WritableState state;
   public final ContentResolver resolver;

   public SettingObserver(WritableState state, ContentResolver resolver, Handler handler) {
      super(handler);
      this.state = state;
      this.resolver = resolver;
   }

   @Override
   public final void onChange(boolean selfChange) {
      Boolean reducedMotion = PlatformUtils.isReducedMotion(this.resolver);
      this.state.setValue(reducedMotion);
   }
}
