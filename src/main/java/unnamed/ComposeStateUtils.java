package unnamed;

import android.content.Context;

/**
 * Holds the application context that the Application stores at start (the app's static context
 * holder under the name this code gives it).
 */
public final class ComposeStateUtils {
    public static Context appContext;

    private ComposeStateUtils() {
    }
}
