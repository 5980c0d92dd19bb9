/*
 * Implements many small one-argument lambdas in one class, with switchCase picking the body and
 * target and source holding the two captured values, which each case casts differently. Most cases
 * take an Int index, fetch that item from the source list and pass it, with or without the index,
 * to a key or content function in target. The rest handle TrackId values, Boolean toggles written
 * into a StateHolder, a back-key event and removal of a completer from a shared list. Results
 * range from Unit and Booleans to the target's return value, the fixed strings "album" and
 * "folder", or a duration difference.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda3 implements Function1 {
    public final Object target;
    public final Object source;
    public final int switchCase;


    public SwitchLambda3(final Object target, final Object store, final int kase) {
        this.switchCase = kase;
        this.target = target;
        this.source = store;
    }

    @Override
    public final Object invoke(Object batch) {
        boolean handled = false;
        Long duration = null;
        Object result = null;
        switch (this.switchCase) {
            case 0: {
                // Cases 0, 16, 17, 18 and 25 receive a TrackId and work on its string value. Here
                // the id is looked up in the target map, and only a found track is sent to the
                // source sink as a TrackAction.
                String trackType = ((TrackId) batch).value;
                TrackDescriptor track = (TrackDescriptor) StaticHelpers.getMapValue(trackType, (Map) this.target);
                if (track != null) {
                    ((EventSink) this.source).send(new TrackAction(track, null, null, 14));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) batch).intValue();
                // Cases 1, 5, 10, 13, 14, 21, 23, 26 and 28 pass only the item; cases 3, 4, 7, 8,
                // 12, 19, 20, 22 and 24 pass both the index and the item.
                return ((AlbumKeyFunction) this.target).invoke(((List) this.source).get(index));
            }
            case 2: {
                int index = ((Number) batch).intValue();
                ((AlbumKeyFunction) this.target).invoke(((List) this.source).get(index));
                // The key function's result is discarded, and this case always answers with the
                // constant "album", as case 11 does with "folder".
                return "album";
            }
            case 3: {
                int index = ((Number) batch).intValue();
                return ((PositionKeyFunction) this.target).invoke(index, ((List) this.source).get(index));
            }
            case 4: {
                int index = ((Number) batch).intValue();
                return ((PositionKeyFunction) this.target).invoke(index, ((List) this.source).get(index));
            }
            case 5: {
                int index = ((Number) batch).intValue();
                return ((AlbumKeyFunction) this.target).invoke(((List) this.source).get(index));
            }
            case 6: {
                StateHolder holder = (StateHolder) this.source;
                // The holder is cleared only when target is not loading, yet false is returned
                // either way.
                if (!((LoadingState) this.target).isLoading()) {
                    holder.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 7: {
                int index = ((Number) batch).intValue();
                return ((ListConfig) this.target).invoke(index, ((List) this.source).get(index));
            }
            case 8: {
                ItemIndexer indexer = (ItemIndexer) this.target;
                int index = ((Number) batch).intValue();
                Object item = ((List) this.source).get(index);
                return indexer.invoke(index, item);
            }
            case 9: {
                KeyEvent event = ((KeyEventWrapper) batch).nativeKeyEvent;
                // Only when the handle state is Selection, the key code is 4 (KEYCODE_BACK) and
                // getKeyActionType returns 1 is the selection cleared with null and the event
                // reported handled.
                if (((TextInputState) this.target).getHandleState() == TriggerKind.Selection
                        && event.getKeyCode() == 4
                        && MpegUtils.getKeyActionType(event) == 1) {
                    ((SelectionHandler) this.source).update(null);
                    handled = true;
                }
                return handled;
            }
            case 10: {
                int index = ((Number) batch).intValue();
                return ((DispatchFunction) this.target).invoke(((List) this.source).get(index));
            }
            case 11: {
                int index = ((Number) batch).intValue();
                ((ValueMapper) this.target).map(((List) this.source).get(index));
                return "folder";
            }
            case 12: {
                ItemMapper mapper = (ItemMapper) this.target;
                int index = ((Number) batch).intValue();
                Object item = ((List) this.source).get(index);
                return mapper.invoke(index, item);
            }
            case 13: {
                int index = ((Number) batch).intValue();
                return ((DispatchFunction) this.target).invoke(((List) this.source).get(index));
            }
            case 14: {
                int index = ((Number) batch).intValue();
                return ((ValueMapper) this.target).map(((List) this.source).get(index));
            }
            case 15: {
                Throwable error = (Throwable) batch;
                SessionHolder holder = (SessionHolder) this.target;
                Object mutex = holder.lock;
                Completer handle = (Completer) this.source;
                // The completer is removed from the holder's entry list under the holder's lock,
                // so the removal does not race other users of that lock.
                synchronized (mutex) {
                    ((ArrayList) holder.entries).remove(handle);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String trackType = ((TrackId) batch).value;
                boolean contained = ((HashMap) this.target).containsKey(new TrackId(trackType));
                // True only when target contains the id as a TrackId key and containsSetName is
                // false for it against source; otherwise false.
                return contained && !StaticHelpers.containsSetName(trackType, (Set) this.source) ? true : handled;
            }
            case 17: {
                String trackType = ((TrackId) batch).value;
                // The resolver receives a function bound to source's contains method, so it can
                // test candidates against that set.
                String resolved = ((MergeResolver) this.target).resolve(trackType,
                        new BoundFunctionRef(1, (HashSet) this.source, HashSet.class, "contains", "contains(Ljava/lang/Object;)Z", 0,
                        0, 16));
                return new TrackId(resolved);
            }
            case 18: {
                String trackType = ((TrackId) batch).value;
                StateHolder holder = (StateHolder) this.source;
                // The holder is set to false before the id is forwarded to target.
                holder.setValue(Boolean.FALSE);
                Function1 function = (Function1) this.target;
                function.invoke(new TrackId(trackType));
                return Unit.INSTANCE;
            }
            case 19: {
                OverlayFunction overlay = (OverlayFunction) this.target;
                int index = ((Number) batch).intValue();
                Object item = ((List) this.source).get(index);
                return overlay.invoke(index, item);
            }
            case 20: {
                ItemMapper mapper = (ItemMapper) this.target;
                int index = ((Number) batch).intValue();
                Object item = ((ArrayList) this.source).get(index);
                return mapper.invoke(index, item);
            }
            case 21: {
                int index = ((Number) batch).intValue();
                return ((MultiTypeConverter) this.target).convert(((List) this.source).get(index));
            }
            case 22: {
                ItemDelegate delegate = (ItemDelegate) this.target;
                int index = ((Number) batch).intValue();
                Object item = ((List) this.source).get(index);
                return delegate.invoke(index, item);
            }
            case 23: {
                int index = ((Number) batch).intValue();
                return ((CharFilter) this.target).filter(((List) this.source).get(index));
            }
            case 24: {
                int index = ((Number) batch).intValue();
                return ((ItemDelegate) this.target).invoke(index, ((List) this.source).get(index));
            }
            case 25: {
                String trackType = ((TrackId) batch).value;
                TrackDescriptor track = (TrackDescriptor) StaticHelpers.getMapValue(trackType, (Map) this.target);
                // The stored match is looked up by the raw id string in the map that source
                // currently holds.
                TrackMatch match = (TrackMatch) ((Map) ((ValueSource) this.source).getValue()).get(trackType);
                if (match != null) {
                    // Only compare durations when the stored match still belongs to this track.
                    if (track == null || !ComposeUtils.objectEquals(match.key, Lists.keyOf(track))) {
                        match = null;
                    }
                    if (match != null) {
                        TrackInfo info = match.entry.info;
                        if (track != null) {
                            duration = track.getDurationMs();
                        }
                        // Null is returned when nothing matched; otherwise the result is the
                        // difference between the match's info and the track's getDurationMs.
                        result = DuplicateFinderKt.durationDifference(info, duration);
                    }
                }
                return result;
            }
            case 26: {
                int index = ((Number) batch).intValue();
                return ((ResultKeyFunction) this.target).invoke(((List) this.source).get(index));
            }
            case 27: {
                boolean isSelectable = (Boolean) batch;
                StateHolder holder = (StateHolder) this.source;
                // true stores the track's id and false stores null, since result is still null at
                // this point.
                Object newValue = isSelectable ? ((TrackDescriptor) this.target).getId() : result;
                holder.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 28: {
                int index = ((Number) batch).intValue();
                return ((ResultKeyFunction) this.target).invoke(((List) this.source).get(index));
            }
            default: {
                // Covers switchCase 29 and up: true wraps the target string in a TrackId, and
                // false stores null.
                boolean isSelected = (Boolean) batch;
                StateHolder holder = (StateHolder) this.source;
                String id;
                if (isSelected) {
                    id = (String) this.target;
                } else {
                    id = null;
                }
                holder.setValue(id != null ? new TrackId(id) : result);
                return Unit.INSTANCE;
            }
        }
    }
}
