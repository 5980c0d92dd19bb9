/*
 * Static helpers that hook an activity into lifecycle handling. One forwards a SchedulerEvent to
 * the activity's own scheduler, and the other attaches a LifecycleReportFragment.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleUtils {

    /**
     * Does nothing unless the activity is a SchedulerOwner whose scheduler is non-null.
     */
    public static void addOnContextAvailableListener(Activity activity, SchedulerEvent event) {
        event.getClass();
        if (activity instanceof SchedulerOwner) {
            SchedulerOwner owner = (SchedulerOwner) activity;
            TaskScheduler scheduler = owner.getScheduler();
            if (scheduler instanceof TaskScheduler) {
                scheduler.dispatch(event);
            }
        }
    }

    public static void installLifecycleDispatcher(Activity activity) {
        // On API 29 and up the callbacks are also registered on the activity itself. The fragment
        // below is added on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second fragment.
        // executePendingTransactions makes the commit take effect before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
