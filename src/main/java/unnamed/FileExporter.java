package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search's track collector: the tracks that match the query, ranked (TrackSearch.rankTracks). */
public final class FileExporter {
    private FileExporter() {
    }

    public static List collectTracks(TrackLibrary library, String query, List tracks, Function2 matches, Map context, long timeMillis, Function1 snippets, boolean ranked, Object unused, Function0 checkCancelled) {
        checkCancelled.invoke();
        return TrackSearch.rankTracks(query, tracks);
    }

    /** An options sheet's dismiss, then its entry's action (StateChangeTask ids 0 and 1): {@link SheetDismiss}. */
    public static void dismissPanel(boolean immediate, ResourceProvider onDismiss, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheet, androidx.compose.runtime.MutableState guard, ResourceProvider then) {
        SheetDismiss.dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }

    /** The track options sheet's Smart mode toggle icon (id 8). */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return TrackSheetParts.blockIcon();
    }
}
