package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * The statistics' table of the tracks heard: each track id gets an index (intern), a play count at
 * that index (counts) and, looked up in the track map once, the key of its artist (keyFor: the
 * artist trimmed and lower-cased, "" for a track without one) and the artist as shown (displayFor).
 */
public final class AnimatedProgressState {
    private final HashMap<String, Integer> indexes = new HashMap<>();
    private final ArrayList<String> ids = new ArrayList<>();
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<String> displays = new ArrayList<>();
    public Object counts = new int[16];

    public final int intern(String trackId) {
        Integer known = indexes.get(trackId);
        if (known != null) {
            return known;
        }
        int index = ids.size();
        indexes.put(trackId, index);
        ids.add(trackId);
        keys.add(null);
        displays.add(null);
        int[] table = (int[]) counts;
        if (index >= table.length) {
            counts = Arrays.copyOf(table, table.length * 2);
        }
        return index;
    }

    public final String keyFor(int index, MapGetReference lookup) {
        resolve(index, lookup);
        return keys.get(index);
    }

    public final String displayFor(int index, MapGetReference lookup) {
        resolve(index, lookup);
        return displays.get(index);
    }

    private void resolve(int index, MapGetReference lookup) {
        if (keys.get(index) != null) {
            return;
        }
        TrackDescriptor descriptor = (TrackDescriptor) lookup.invoke(new TrackId(ids.get(index)));
        String artist = descriptor != null && descriptor.artist != null ? descriptor.artist.trim() : "";
        keys.set(index, artist.toLowerCase(Locale.ROOT));
        displays.set(index, artist);
    }
}
