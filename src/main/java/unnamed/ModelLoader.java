/*
 * Maps a model object to a bo6 fetcher, and kind picks how the object is read: as a Uri, a File, a
 * FilePath, an Android resource id or a plain String.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ModelLoader {
    public final int kind;

    public ModelLoader(int i) {
        this.kind = i;
    }

    public final bo6 createFetcher(Object obj, FetchRequest fetchRequest) {
        switch (this.kind) {
            case 0:
                return co6.f(((Uri) obj).toString());
            case 1:
                return co6.a(((File) obj).getPath());
            case 2:
                return co6.a(((FilePath) obj).path.n());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = fetchRequest.context;
                try {
                    // An id with no resource entry, or one that throws NotFoundException, gives
                    // null instead of a fetcher.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return co6.f("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return co6.f((String) obj);
        }
    }
}
