/*
 * Keeps one Android Context, rejecting null at construction through the NullPointerException from
 * getClass.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {

   public final Context context;

   public AppContextHolder(Context context) {
      context.getClass();
      this.context = context;
   }
}
