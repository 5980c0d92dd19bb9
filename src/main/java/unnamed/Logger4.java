package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under the name the code uses: getInstance is Logger.get. */
public final class Logger4 {
    private Logger4() {
    }

    public static Logger getInstance() {
        return Logger.get();
    }
}
