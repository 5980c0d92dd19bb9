/*
 * Returns the given JobScheduler scoped to one fixed namespace through forNamespace.
 */
package unnamed;

import android.app.job.JobScheduler;

public abstract class JobSchedulerCompat {
   public static JobScheduler namespaced(JobScheduler scheduler) {
      return scheduler.forNamespace("androidx.work.systemjobscheduler");
   }
}
