/*
 * Indexes source.refs by timestamp, keeping only refs older than cutoffMillis, as a suspend lambda
 * with two modes. Mode 0 returns the latest such timestamp per TrackId. Any other mode groups the
 * timestamps by group key and track id into long arrays passed through ListUtils.sorted. invoke
 * runs a fresh copy from create, which maps mode 0 to 0 and any other mode to 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class TimestampIndexer extends SuspendLambdaBase implements SuspendFunction2 {
    public final int mode;
    public final HistorySyncer source;
    public final long cutoffMillis;

    public TimestampIndexer(HistorySyncer source, long cutoffMillis, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.source = source;
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        VuSourceProvider sourceScope = (VuSourceProvider) scope;
        Continuation continuation = (Continuation) completion;

        switch (mode) {
            case 0:
                // Both branches create a new instance for the continuation and start it with Unit;
                // create does not store the scope argument.
                return ((TimestampIndexer) this.create(continuation, sourceScope)).invokeSuspend(unit);
            default:
                return ((TimestampIndexer) this.create(continuation, sourceScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                return new TimestampIndexer(this.source, this.cutoffMillis, completion, 0);
            default:
                return new TimestampIndexer(this.source, this.cutoffMillis, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long cutoffMillis = this.cutoffMillis;
        int index = 0;
        HistorySyncer source = this.source;
        switch (this.mode) {
            case 0: {
                // A failed result is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                // Latest timestamp before the cutoff for each track.
                HashMap latest = new HashMap<>();
                ArrayList refs = source.refs;
                int size = refs.size();
                while (index < size) {
                    Object element = refs.get(index);
                    index++;
                    PageRef ref = (PageRef) element;
                    long timestamp = ref.timestamp;
                    String trackId = ref.trackId;
                    // Refs at or after the cutoff are ignored, and a ref replaces a stored one
                    // only when its timestamp is strictly greater.
                    if (timestamp < cutoffMillis) {
                        Long previous = (Long) latest.get(new TrackId(trackId));
                        // Example: cutoff 10 and refs at 5, 9, 12 and 9 for one track store 5,
                        // replace it with 9, then skip 12 and the second 9.
                        if (previous != null && timestamp <= previous) {
                            continue;
                        }
                        latest.put(new TrackId(trackId), timestamp);
                    }
                }
                // A track with no ref before the cutoff has no entry, and an empty refs list gives
                // an empty map.
                return latest;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Timestamps before the cutoff, grouped by group key and then by track.
                HashMap byGroup = new HashMap<>();
                ArrayList refs = source.refs;
                int size = refs.size();
                while (index < size) {
                    Object element = refs.get(index);
                    index++;
                    PageRef ref = (PageRef) element;
                    // Unlike mode 0, every timestamp before the cutoff is kept, duplicates
                    // included, and tracks are keyed by their raw string id.
                    if (ref.timestamp < cutoffMillis) {
                        String groupKey = ref.groupKey;
                        Object groupValue = byGroup.get(groupKey);
                        // Inner maps and lists are created on the first use of a group key or
                        // track id.
                        if (groupValue == null) {
                            groupValue = new HashMap<>();
                            byGroup.put(groupKey, groupValue);
                        }
                        Map byTrack = (Map) groupValue;
                        String trackId = ref.trackId;
                        Object trackValue = byTrack.get(trackId);
                        if (trackValue == null) {
                            trackValue = new ArrayList<>();
                            byTrack.put(trackId, trackValue);
                        }
                        List timestamps = (List) trackValue;
                        timestamps.add(Long.valueOf(ref.timestamp));
                    }
                }
                // The copies follow HashMap iteration order, so groups and tracks are not ordered
                // by key.
                Map grouped = new LinkedHashMap<>(AnimationVectors.mapCapacity(byGroup.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                    Object key = entry.getKey();
                    Map value = (HashMap) entry.getValue();
                    Map tracks = new LinkedHashMap<>(AnimationVectors.mapCapacity(value.size()));
                    for (Map.Entry trackEntry : (Set<Map.Entry>) value.entrySet()) {
                        // Example: refs (g, A, 7), (g, A, 3) and (g, A, 15) with cutoff 10 collect
                        // [7, 3] for A in g before sorting.
                        tracks.put(trackEntry.getKey(), ListUtils.toLongArray(ListUtils.sorted((List) trackEntry.getValue())));
                    }
                    grouped.put(key, tracks);
                }
                return grouped;
            }
        }
    }
}
