/*
 * Null-checks each newly created activity and passes it to b25.b from the lifecycle callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends pq1 {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      activity.getClass();
      int value = d25.j;
      b25.b(activity);
   }
}
