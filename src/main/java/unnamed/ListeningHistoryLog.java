/*
 * Holds the path of listening_history.log in the app's private files directory; building the
 * object creates no file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ListeningHistoryLog {
    public final File historyFile;

    public ListeningHistoryLog(Context context) {
        context.getClass();
        this.historyFile = new File(context.getFilesDir(), "listening_history.log");
    }
}
