package unnamed;

import android.content.Context;

import java.io.File;

/**
 * File-backed search history, stored in the app's private files directory.
 */
public final class RecentSearchStore implements SearchHistory {
    public final File file;

    public RecentSearchStore(final Context context) {
        this.file = new File(context.getFilesDir(), "recent_searches.txt");
    }
}
