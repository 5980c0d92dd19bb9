/*
 * Handles a selected list index in one of two modes, fixed by which constructor built the handler.
 * Both modes look up the entry at that index in the solver's current entries, and both do nothing
 * when that lookup yields null. Mode 0 resolves the entry's tracks through the id map, emits a
 * map-screen queue source titled from the parallel titles list or the entry's own name, and
 * launches a merge action on the controller in the coroutine scope. The other mode launches a
 * playlist store update that receives the entry, titles, index, controller and map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemSelectionHandler implements UnaryFunction {
    public final int kind;
    public final LayoutSolver solver;
    public final CoroutineScope scope;
    public final List titles;
    public final ScreenController controller;
    public final Map tracksById;

    /**
     * Selects mode 1, the playlist store update; the other constructor, whose parameters come in a
     * different order, selects mode 0.
     */
    public ItemSelectionHandler(LayoutSolver layoutSolver, CoroutineScope coroutineScope, List list, ScreenController screenController, Map map) {
        this.kind = 1;
        this.solver = layoutSolver;
        this.scope = coroutineScope;
        this.titles = list;
        this.controller = screenController;
        this.tracksById = map;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        LayoutSolver layoutSolver = this.solver;
        // The argument must be an Integer index; any other type fails here with ClassCastException
        // before either mode runs.
        Integer num = (Integer) obj;
        switch (i) {
            case 0: {
                int index = num;
                TrackEntry trackEntry = (TrackEntry) ListUtils.getOrNull(index, (List) layoutSolver.entries.getValue());
                if (trackEntry != null) {
                    ArrayList arrayList = new ArrayList();
                    // Tracks whose id has no match in tracksById are dropped, so the list keeps
                    // only resolved tracks, in the entry's original order.
                    for (Track track : (Iterable<Track>) trackEntry.tracks) {
                        Track resolved = (Track) MapUtils.lookup(track.id, this.tracksById);
                        if (resolved != null) {
                            arrayList.add(resolved);
                        }
                    }
                    // When no track resolves, nothing is emitted and nothing is launched.
                    if (!arrayList.isEmpty()) {
                        AppContainer appContainer = AppGlobals.container;
                        // A null result from the titles lookup falls back to the entry's own name.
                        String str = (String) ListUtils.getOrNull(index, this.titles);
                        if (str == null) {
                            str = trackEntry.name;
                        }
                        ScreenType screenType = ScreenType.MAP;
                        appContainer.emit(null, new QueueSource(screenType, str, 4));
                        ComposeUtils.startDeferredDefault(coroutineScope, null, new MergeAction(this.controller, arrayList, null, 9), 3);
                    }
                }
                return unit;
            }
            default: {
                int index2 = num;
                TrackEntry trackEntry2 = (TrackEntry) ListUtils.getOrNull(index2, (List) layoutSolver.entries.getValue());
                if (trackEntry2 != null) {
                    ComposeUtils.startDeferredDefault(coroutineScope, null, new PlaylistStoreUpdater(trackEntry2, this.titles, index2, this.controller, this.tracksById, null), 3);
                }
                return unit;
            }
        }
    }

    public ItemSelectionHandler(LayoutSolver layoutSolver, List list, CoroutineScope coroutineScope, Map map, ScreenController screenController) {
        this.kind = 0;
        this.solver = layoutSolver;
        this.titles = list;
        this.scope = coroutineScope;
        this.tracksById = map;
        this.controller = screenController;
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
