/*
 * Writes into a Compose MutableState in one of two modes chosen by kind. Mode 0 takes a TrackId
 * and stores a map in which the item's id is bound to that track, keeping the other entries. Every
 * other kind replaces the whole state with a one-entry map from the item to the given playlist
 * entry, discarding the previous contents.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MapEntryUpdater implements UnaryFunction {
    public final int kind;
    public final ListItem item;
    public final MutableState state;

    public MapEntryUpdater(ListItem item, MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ListItem listItem = this.item;
        switch (i) {
            case 0: {
                // The incoming id is unwrapped and then wrapped again in a new TrackId before it
                // is stored.
                String id = ((TrackId) obj).value;
                Map map = (Map) mutableState.getValue();
                String key = listItem.id;
                TrackId trackId = new TrackId(id);
                Map updated;
                // An empty map becomes an immutable singleton map. Otherwise a LinkedHashMap copy
                // keeps the existing insertion order, and put replaces any earlier entry for the
                // same id. The old map is left untouched, so setValue always receives a new
                // object.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(key, trackId);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(map);
                    updated = copy;
                    copy.put(key, trackId);
                }
                mutableState.setValue(updated);
                return unit;
            }
            default: {
                PlaylistEntry playlistEntry = (PlaylistEntry) obj;
                // The new single-entry map is built from a Pair2 of the item and the playlist
                // entry.
                mutableState.setValue(CollectionsUtils.mapOf(new Pair2(listItem, playlistEntry)));
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
