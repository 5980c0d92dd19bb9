/*
 * Points at smart_exclusions.txt in the app's private files directory; constructing it neither
 * reads nor creates the file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SmartExclusionsStore {
    public final File exclusionsFile;

    public SmartExclusionsStore(Context context) {
        context.getClass();
        this.exclusionsFile = new File(context.getFilesDir(), "smart_exclusions.txt");
    }
}
