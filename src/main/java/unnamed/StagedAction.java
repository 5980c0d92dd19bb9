package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes stage 0–4 and spreads its arguments over the six slots in its own order.
 * invoke reads the slots back per stage, so a slot's type depends on the stage.
 */
public final class StagedAction implements Function2 {
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StagedAction(Playlist second, CollectionSelection third, CoroutineScope fourth, CoroutineContextHolder sixth, PlaylistRepository fifth, CoroutineContextHolder first) {
        this.stage = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 2: {
                Playlist playlist = (Playlist) this.second;
                CollectionSelection selection = (CollectionSelection) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                CoroutineContextHolder reordering = (CoroutineContextHolder) this.sixth;
                PlaylistRepository repository = (PlaylistRepository) this.fifth;
                CoroutineContextHolder orderState = (CoroutineContextHolder) this.first;
                int from = (Integer) arg;
                int to = (Integer) changed;
                // Acts only when no reorder is in flight, the playlist matches the selection, and
                // the sort is CUSTOM.
                if (!(Boolean) reordering.getValue() && playlist != null && ComposeUtils.objectEquals(playlist.id, selection.playlistId)) {
                    TrackSort sort = selection.trackSort;
                    if ((sort != null ? (SortKind) sort.key : null) == SortKind.CUSTOM) {
                        List order = playlist.trackIds;
                        Iterable tracks = selection.tracks;
                        ArrayList ids = new ArrayList<>(Collections2.collectionSizeOrDefault(tracks, 10));
                        for (TrackDescriptor track : (Iterable<TrackDescriptor>) tracks) {
                            ids.add(new TrackId(track.getId()));
                        }
                        ArrayList reordered;
                        // Out-of-range or equal indices produce no change.
                        if (from >= 0 && from < ids.size() && to >= 0 && to < ids.size() && from != to) {
                            HashSet visible = new HashSet<>();
                            int size = ids.size();
                            int index = 0;
                            while (index < size) {
                                Object item = ids.get(index);
                                index++;
                                visible.add(((TrackId) item).value);
                            }
                            // positions in the stored order of the tracks currently shown
                            ArrayList positions = new ArrayList<>();
                            Iterator iterator = Lists.indicesOf(order).iterator();
                            while (((ProgressionIterator) iterator).hasNext()) {
                                Object item = ((IntIterator2) iterator).next();
                                if (visible.contains(order.get(((Number) item).intValue()))) {
                                    positions.add(item);
                                }
                            }
                            ArrayList orderedIds = new ArrayList<>(Collections2.collectionSizeOrDefault(positions, 10));
                            int positionCount = positions.size();
                            int positionIndex = 0;
                            while (positionIndex < positionCount) {
                                Object item = positions.get(positionIndex);
                                positionIndex++;
                                orderedIds.add((String) order.get(((Number) item).intValue()));
                            }
                            ArrayList shownIds = new ArrayList<>(Collections2.collectionSizeOrDefault(ids, 10));
                            int shownCount = ids.size();
                            int shownIndex = 0;
                            while (shownIndex < shownCount) {
                                Object item = ids.get(shownIndex);
                                shownIndex++;
                                shownIds.add(((TrackId) item).value);
                            }
                            // Proceeds only when the shown ids appear in the stored order in the
                            // same sequence; a shown list that diverged from the stored order is
                            // ignored.
                            if (orderedIds.equals(shownIds)) {
                                ArrayList moved = new ArrayList<>(order);
                                // Moves the stored entry at positions[from] to index positions[to]
                                // of the shortened list, leaving hidden tracks in place. For
                                // example, order [a, x, b, c] with x hidden gives positions [0, 2,
                                // 3]. Moving 0 to 2 yields [x, b, c, a].
                                moved.add(((Number) positions.get(to)).intValue(),
                                        moved.remove(((Number) positions.get(from)).intValue()));
                                reordered = new ArrayList<>(Collections2.collectionSizeOrDefault(moved, 10));
                                int movedCount = moved.size();
                                int movedIndex = 0;
                                while (movedIndex < movedCount) {
                                    Object item = moved.get(movedIndex);
                                    movedIndex++;
                                    String trackId = (String) item;
                                    reordered.add(new TrackId(trackId));
                                }
                            } else {
                                reordered = null;
                            }
                        } else {
                            reordered = null;
                        }
                        if (reordered != null) {
                            // The flag is set before launching, so further moves are ignored while
                            // it stays TRUE.
                            reordering.setValue(Boolean.TRUE);
                            ComposeUtils3.createDeferredScopeDefault(scope, null, null, new ReorderLambda(repository, playlist, reordered, orderState, reordering, null), 3);
                        }
                    }
                }
                return unit;
            }
            default:
                return unit;
        }
    }
}
