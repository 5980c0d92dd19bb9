package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The statistics' helpers: ranked top lists, the year and month of a day, an album's key and a mean. */
public final class DocumentResolver {
    private DocumentResolver() {
    }

    /** A period's top list: the summaries by most time heard, then most plays. */
    public static ArrayList toRankedList(Map summaries) {
        ArrayList<SummaryAccumulator> sorted = new ArrayList<>((java.util.Collection<SummaryAccumulator>) summaries.values());
        sorted.sort((a, b) -> {
            int byTime = Long.compare(b.totalMs, a.totalMs);
            return byTime != 0 ? byTime : Integer.compare(b.plays, a.plays);
        });
        ArrayList<TopItem> top = new ArrayList<>();
        for (SummaryAccumulator summary : sorted) {
            top.add(new TopItem(summary.name, summary.plays, summary.totalMs, summary.subtitle, summary.trackId));
        }
        return top;
    }

    /** The year and the month (1 to 12) of an epoch day. */
    public static Pair2 yearMonthOf(long epochDay) {
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        return new Pair2(date.getYear(), date.getMonthValue());
    }

    /** The key that groups a track into its album (the library's normalizeAlbumKey), null for none. */
    public static String albumKey(TrackDescriptor descriptor) {
        return LibraryScreenParts.normalizeAlbumKey(descriptor.album);
    }

    /** The mean of the values, 0 for none. */
    public static long average(List values) {
        if (values.isEmpty()) {
            return 0L;
        }
        long sum = 0L;
        for (Object value : values) {
            sum += ((Number) value).longValue();
        }
        return sum / values.size();
    }

    /** The track options sheet's artist Smart mode toggle icon (id 9). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return TrackSheetParts.blockIcon();
    }
}
