/*
 * Immutable sort settings: one sort for favorites and a map of sorts keyed by playlist string.
 * Lookups normalize the stored sort and fall back to PlaylistSortCodec.NONE; withSortOrder returns
 * a new instance built on a new map, dropping the key when the sort normalizes to NONE, so the
 * receiver's map is not changed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaylistSortOrders {
    public final TrackSort favorites;
    public final Map playlists;

    public PlaylistSortOrders(TrackSort trackSort, Map map) {
        trackSort.getClass();
        this.favorites = trackSort;
        this.playlists = map;
    }

    /**
     * Bit 1 of the mask keeps the current favorites and bit 2 the current map; withSortOrder
     * passes mask 1 with a null favorites, so favorites is kept and only the map is replaced.
     */
    public static PlaylistSortOrders copy$default(PlaylistSortOrders playlistSortOrders, TrackSort trackSort, Map map, int i) {
        if ((i & 1) != 0) {
            trackSort = playlistSortOrders.favorites;
        }
        if ((i & 2) != 0) {
            map = playlistSortOrders.playlists;
        }
        playlistSortOrders.getClass();
        trackSort.getClass();
        map.getClass();
        return new PlaylistSortOrders(trackSort, map);
    }

    public final TrackSort getFavoritesOrPlaylist(String str) {
        str.getClass();
        // Reads only the playlists map; a missing key gives NONE, and a stored sort is normalized
        // on every read.
        TrackSort trackSort = (TrackSort) this.playlists.get(str);
        return trackSort != null ? PlaylistSortCodec.normalize(trackSort) : PlaylistSortCodec.NONE;
    }

    public final PlaylistSortOrders withSortOrder(String str, TrackSort trackSort) {
        TrackSort normalize;
        str.getClass();
        trackSort.getClass();
        normalize = PlaylistSortCodec.normalize(trackSort);
        Map map = this.playlists;
        Map updated;
        if (normalize.equals(PlaylistSortCodec.NONE)) {
            map.getClass();
            // Removal works on a copy, so the original map is left unchanged.
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.remove(str);
            updated = ph3.o0(linkedHashMap);
        } else {
            map.getClass();
            if (map.isEmpty()) {
                // An empty map becomes an immutable single-entry map instead of a copy.
                updated = Collections.singletonMap(str, normalize);
                updated.getClass();
            } else {
                AbstractMap linkedHashMap2 = new LinkedHashMap(map);
                linkedHashMap2.put(str, normalize);
                updated = linkedHashMap2;
            }
        }
        return copy$default(this, null, updated, 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSortOrders)) {
            return false;
        }
        PlaylistSortOrders playlistSortOrders = (PlaylistSortOrders) obj;
        return ap2.p(this.favorites, playlistSortOrders.favorites) && ap2.p(this.playlists, playlistSortOrders.playlists);
    }

    public final int hashCode() {
        // Hash is favorites times 31 plus playlists, built from the two fields equals compares.
        return this.playlists.hashCode() + (this.favorites.hashCode() * 31);
    }

    public final String toString() {
        return "PlaylistSortOrders(favorites=" + this.favorites + ", playlists=" + this.playlists + ")";
    }

    public PlaylistSortOrders() {
        this(PlaylistSortCodec.DEFAULT, wq1.i);
    }
}
