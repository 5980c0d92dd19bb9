package unnamed;

import android.content.Context;
import java.io.File;

/** The covers kept for tag edits: filesDir/tag-covers/<name>. */
public final class TagCoverUtils {
    private TagCoverUtils() {
    }

    /** The cover file of this name, or null for a name that is not a plain file name. */
    public static File getTagCoverFile(String name) {
        if (!FileNameCheck.isValid(name)) {
            return null;
        }
        Context context = ComposeStateUtils.appContext;
        if (context == null) {
            ComposeUtils.throwUninitializedProperty("value");
        }
        return new File(new File(context.getFilesDir(), "tag-covers"), name);
    }

    /** The track options sheet's id-10 icon (remove from latentjam): the library's remove icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return LibraryIcons.removeIcon();
    }
}
