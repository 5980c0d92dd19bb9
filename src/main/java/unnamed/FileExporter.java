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
}
