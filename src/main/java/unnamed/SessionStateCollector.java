/*
 * Suspend lambda that turns a now-playing state and an optional queue source into a
 * NowPlayingSnapshot, or into null when no track is set. Four ResultBox cells are shared across
 * calls. Two hold the last queue list and its mapped ids, and two hold the last source queue and
 * its ids, so passing the same list instance again skips re-mapping. invoke builds a fresh
 * instance carrying the same boxes and runs it immediately.
 */
package unnamed;

import kotlin.collections.EmptySet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

public final class SessionStateCollector extends SuspendLambdaBase implements ScopedAction3 {

    public SessionStateCollector(ResultBox itemsState, ResultBox itemsCache, ResultBox idsState, ResultBox idsCache, Continuation $completion) {
        super(3, $completion);
        this.itemsState = itemsState;
        this.itemsCache = itemsCache;
        this.idsState = idsState;
        this.idsCache = idsCache;
    }

    public NowPlayingState request;

    public QueueSource extra;

    /**
     * Last queue list seen, compared by identity to decide whether itemsCache still matches it.
     */
    public final ResultBox itemsState;

    /**
     * Ids mapped from the list in itemsState; reset to an empty list when the queue is absent or
     * out of range.
     */
    public final ResultBox itemsCache;

    /**
     * Last source queue seen, compared by identity against idsCache.
     */
    public final ResultBox idsState;

    /**
     * Ids mapped from the list in idsState; reset to empty when the source queue is dropped or no
     * track is set.
     */
    public final ResultBox idsCache;

    @Override
    public final Object invoke(Object request, Object extra, Object $completion) {
        NowPlayingState state = (NowPlayingState) request;
        QueueSource queueSource = (QueueSource) extra;
        Continuation continuation = (Continuation) $completion;
        // Each call gets its own instance that shares the four boxes, so request and extra belong
        // to that call alone.
        SessionStateCollector collector = new SessionStateCollector (itemsState, itemsCache, idsState, idsCache, continuation);
        collector.request = state;
        collector.extra = queueSource;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        NowPlayingState state = this.request;
        QueueSource queueSource = this.extra;
        // A failure result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure($result);
        TrackDescriptor track = state.track;
        ResultBox idsCacheRef = idsCache;
        ResultBox idsRef = idsState;
        ResultBox itemsCacheRef = itemsCache;
        ResultBox itemsRef = itemsState;
        List empty = EmptyList.INSTANCE;

        // With no track, both caches are cleared and the method returns null.
        if (track == null) {
            itemsRef.value = null;
            itemsCacheRef.value = empty;
            idsRef.value = null;
            idsCacheRef.value = empty;
        }
        if (track != null) {
            // queues outside 1..10000 entries are not tracked
            List queue = state.queue;
            int size = queue.size();
            // Example: a queue of 0 or 10001 entries is dropped, clearing its cache and giving an
            // empty id list, while 1 or 10000 entries are kept.
            if (1 > size || size >= 10001) {
                queue = null;
            }
            List queueIds;
            if (queue == null) {
                itemsRef.value = null;
                itemsCacheRef.value = empty;
                queueIds = empty;
            } else if (queue == itemsRef.value) {
                queueIds = (List) itemsCacheRef.value;
            } else {
                itemsRef.value = queue;
                ArrayList mapped = new ArrayList<>(queue.size());
                queueIds = mapped;
                Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    mapped.add(((TrackDescriptor) iterator.next()).id);
                }
                itemsCacheRef.value = queueIds;
            }

            List idsList = state.sourceQueue;
            // The source queue has no lower bound: an empty list is kept, and only more than 10000
            // entries drops it.
            if (idsList.size() > 10000) {
                idsList = null;
            }
            List sourceIds = empty;
            if (idsList == null) {
                idsRef.value = null;
                idsCacheRef.value = empty;
            } else if (idsList == idsRef.value) {
                sourceIds = (List) idsCacheRef.value;
            } else {
                idsRef.value = idsList;
                ArrayList mapped = new ArrayList<>(idsList.size());
                sourceIds = mapped;
                Iterator iterator = idsList.iterator();
                while (iterator.hasNext()) {
                    mapped.add(((TrackDescriptor) iterator.next()).id);
                }
                idsCacheRef.value = sourceIds;
            }

            String trackId = track.id;
            // The shuffle mode and queue kind are stored by their enum names.
            String shuffleMode = state.shuffleMode.name();

            long positionMs = state.positionMs;
            boolean isPlaying = state.isPlaying;
            if (positionMs < 0L) {
                positionMs = 0L;
            }
            // while playing, the position is rounded down to 10 seconds
            long trimmed = isPlaying ? positionMs - positionMs % 10000L : positionMs;

            ScreenType queueTypeEnum;
            String queueType;
            // The queue type is null when either the source or its kind is missing.
            if (queueSource != null && (queueTypeEnum = queueSource.kind) != null) {
                queueType = queueTypeEnum.name();
            } else {
                queueType = null;
            }

            String queueName = queueSource != null ? queueSource.name : null;
            String screenId = queueSource != null ? queueSource.reference : null;
            int currentIndex = state.queueIndex;

            // The index is -1 whenever there are no queue ids, including when the queue was
            // dropped for size.
            Integer restoreIndex = null;
            Integer boxedIndex = Integer.valueOf(currentIndex);
            if (!queueIds.isEmpty()) {
                restoreIndex = boxedIndex;
            }
            int queueIndex = restoreIndex != null ? restoreIndex.intValue() : -1;
            // This separates a present but empty source queue from one dropped for size.
            boolean hasSourceIds = idsList != null;

            Set continuationIds;
            // Continuation ids and plan positions are kept only when the queue itself is tracked;
            // both are re-keyed by TrackKey id, so keys sharing an id collapse.
            if (queue == null) {
                continuationIds = EmptySet.INSTANCE;
            } else {
                Iterable continuationSource = (Iterable) state.smartContinuationIds;
                HashSet idSet = new HashSet<>();
                for (Object element : continuationSource) {
                    idSet.add(((TrackKey) element).id);
                }
                continuationIds = idSet;
            }

            Map planPositions;
            if (queue == null) {
                planPositions = EmptyMap.INSTANCE;
            } else {
                Map planSource = state.smartPlanPositions;
                // The LinkedHashMap keeps the source's iteration order; if two keys share an id,
                // the later entry wins.
                planPositions = new LinkedHashMap<>(AnimationVectors.mapCapacity(planSource.size()));
                for (Object entryObject : planSource.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    planPositions.put(((TrackKey) entry.getKey()).id, entry.getValue());
                }
            }

            return new NowPlayingSnapshot(trackId, shuffleMode, trimmed, queueType, queueName, screenId, queueIds, queueIndex, sourceIds, hasSourceIds, continuationIds, planPositions);
        }
        return null;
    }
}
