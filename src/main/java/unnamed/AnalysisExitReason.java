/*
 * Classifies how a given process last exited, using the platform's recorded exit information. b
 * unboxes the process id; only on API 30 or newer with a positive id does it fetch a list through
 * o4.q, take one entry through rs0.Z0 and read its reason. Any Throwable on that path is wrapped
 * in b35 and then treated like a missing entry, so a failure yields UNKNOWN and is never thrown.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import java.util.List;

public final class AnalysisExitReason extends y92 implements z82 {

    /**
     * Shared instance; all five constructor arguments go unchanged to y92.
     */
    public final static AnalysisExitReason ANALYSIS_EXIT_OF = new AnalysisExitReason(
            1,
            ea.class,
            "analysisExitOf",
            "analysisExitOf(I)Lexample/exampledev/latentjam/app/LastExit;",
            1
    );

    // Looks up the last recorded exit of the given process and classifies its reason.
    @Override
    public final Object b(Object p0) {

        // A non-Number argument throws ClassCastException here, outside the try block.
        int p0Int = ((Number) p0).intValue();

        int sdkInt = Build.VERSION.SDK_INT;

        wr2 result = wr2.UNKNOWN;

        // ApplicationExitInfo and getReason exist only from API 30, so older devices always get
        // UNKNOWN.
        if (sdkInt >= 30) {
            if (p0Int > 0) {
                Object outcome = null;

                Object objResult = null, fallbackValue = null;

                try {

                    Context ctx = m71.l;

                    if (ctx == null) {
                        // With no stored Context, throw null raises a NullPointerException that
                        // the catch below wraps in b35, so the result stays UNKNOWN.
                        ap2.j0("value");
                        throw null;
                    }

                    ActivityManager context = ctx.getSystemService(ActivityManager.class);

                    Object systemService;
                    if (context != null) {
                        List list = o4.q(context, p0Int);
                        if (list != null) {
                            systemService = (ApplicationExitInfo)rs0.Z0(list);
                        } else {
                            systemService = null;
                        }
                    } else
                        systemService = null;

                    outcome = (ApplicationExitInfo)systemService;
                }
                catch (Throwable throwable) {
                    outcome = new b35(throwable);
                }

                // A b35 outcome is dropped here, leaving exitInfo null.
                if (!(outcome instanceof b35)) {
                    fallbackValue = outcome;
                }
                objResult = fallbackValue;

                ApplicationExitInfo exitInfo = (ApplicationExitInfo)objResult;

                if (exitInfo != null) {
                    int reason = exitInfo.getReason();
                    // Platform reasons SIGNALED (2) and LOW_MEMORY (3) keep UNKNOWN, CRASH (4) and
                    // CRASH_NATIVE (5) give CRASH, and any other reason, such as EXIT_SELF (1),
                    // gives OTHER.
                    if (reason != 2 && reason != 3) {
                        if (reason != 4 && reason != 5) {
                            result = wr2.OTHER;
                        }
                        else {
                            result = wr2.CRASH;
                        }
                    }
                }
            }
        }

        return result;
    }

    public AnalysisExitReason(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
