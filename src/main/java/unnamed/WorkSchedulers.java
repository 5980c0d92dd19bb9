/*
 * Hands pending work to schedulers. Between workDatabase.c() and o() it loads overdue specs, up to
 * the configured limit of eligible specs, and the unscheduled specs, marking the first two groups
 * with the current time. k() runs in a finally even when a query throws. Afterwards, limited
 * schedulers get the combined eligible-plus-overdue batch and unlimited schedulers get the
 * unscheduled batch.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkSchedulers {
    public static final String TAG;

    static {
        TAG = Logger4.tag("Schedulers");
    }

    public static void notifySchedulers(SchedulerConfig schedulerConfig, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before any database access.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.t();
        workDatabase.c();
        ArrayList overdue;
        ArrayList unscheduled;
        try {
            ArrayList eligible = workSpecDao.getOverdue();
            updateScheduledTimes(workSpecDao, schedulerConfig.factory, eligible);
            ArrayList eligible2 = workSpecDao.getEligible(schedulerConfig.limit);
            updateScheduledTimes(workSpecDao, schedulerConfig.factory, eligible2);
            // Eligible specs come first and the overdue ones are appended after them, so limited
            // schedulers receive them in that order.
            eligible2.addAll(eligible);
            overdue = eligible2;
            unscheduled = workSpecDao.getUnscheduled();
            workDatabase.o();
        } finally {
            workDatabase.k();
        }
        // An empty batch is not sent, so neither loop calls schedule with zero entries.
        if (overdue.size() > 0) {
            ConstraintChange[] changeArr = (ConstraintChange[]) overdue.toArray(new ConstraintChange[overdue.size()]);
            for (Scheduler scheduler : (List<Scheduler>) list) {
                if (scheduler.isLimited()) {
                    scheduler.schedule(changeArr);
                }
            }
        }
        if (unscheduled.size() > 0) {
            ConstraintChange[] changeArr2 = (ConstraintChange[]) unscheduled.toArray(new ConstraintChange[unscheduled.size()]);
            for (Scheduler scheduler2 : (List<Scheduler>) list) {
                if (!scheduler2.isLimited()) {
                    scheduler2.schedule(changeArr2);
                }
            }
        }
    }

    public static void updateScheduledTimes(WorkSpecDao workSpecDao, DefaultMediaFactory defaultMediaFactory, ArrayList list) {
        if (list.size() > 0) {
            // One timestamp is taken for the whole batch, so every spec in the list gets the same
            // scheduled time.
            long jCurrentTimeMillis = System.currentTimeMillis();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                workSpecDao.markScheduled(((ConstraintChange) list.get(i)).id, jCurrentTimeMillis);
            }
        }
    }
}
