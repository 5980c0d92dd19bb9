/*
 * Collects resume-playback snapshots, persists each one to SharedPreferences, and then publishes
 * it to the settings' resumePlayback state. When every compared field except the position matches
 * the current snapshot, only the position key is written. Otherwise all keys are rewritten, and a
 * null snapshot removes them. The queue is stored as one length-prefixed string under
 * resume_queue_state_v2. equals and hashCode go through a function reference to setResumePlayback,
 * so two stores wrapping the same settings object compare equal.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ResumePlaybackStore implements FlowCollector2, SlotOwner {
    public final AppSettings2 host;

    public ResumePlaybackStore(AppSettings2 appSettings2) {
        this.host = appSettings2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResumePlayback playback = (ResumePlayback) obj;
        AppSettings2 settings = this.host;
        SharedPreferences sharedPreferences = settings.preferences;
        StateFlowImpl state = settings.resumePlayback;
        ResumePlayback current = (ResumePlayback) state.getValue();
        // A null on either side skips the position-only path and falls through to the full write
        // or removal.
        if (playback != null && current != null) {
            List checksums = ResumeConstants.CHECKSUMS;
            if (ComposeUtils.safeEquals(current.trackId, playback.trackId) && ComposeUtils.safeEquals(current.shuffleMode, playback.shuffleMode)
                    && ComposeUtils.safeEquals(current.sourceKind, playback.sourceKind) && ComposeUtils.safeEquals(current.sourceName, playback.sourceName)
                    && ComposeUtils.safeEquals(current.sourceReference, playback.sourceReference) && ComposeUtils.safeEquals(current.queueTrackIds, playback.queueTrackIds)
                    && current.queueShuffled == playback.queueShuffled && ComposeUtils.safeEquals(current.queueOrder, playback.queueOrder)
                    && current.queueIndex == playback.queueIndex && current.queueHistory.equals(playback.queueHistory)
                    && current.queueCounts.equals(playback.queueCounts)) {
                // Only the position differs, so only the position is stored.
                sharedPreferences.edit().putLong("resume_position_ms", playback.positionMs).apply();
                // The state is replaced only if it still holds current. The position key has
                // already been written either way.
                state.compareAndSetValue(current, playback);
                return Unit.INSTANCE;
            }
        }
        // A single editor collects every change, so one apply call writes them together.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (playback == null) {
            // A null snapshot removes every resume key, including resume_queue_track_ids.
            editor.remove("resume_track_id").remove("resume_shuffle_mode").remove("resume_position_ms");
            editor.remove("resume_source_kind").remove("resume_source_name");
            editor.remove("resume_source_reference");
            editor.remove("resume_queue_state_v2").remove("resume_queue_track_ids");
        } else {
            editor.putString("resume_track_id", playback.trackId);
            editor.putString("resume_shuffle_mode", playback.shuffleMode);
            editor.putLong("resume_position_ms", playback.positionMs);
            if (playback.sourceKind == null) {
                editor.remove("resume_source_kind");
            } else {
                editor.putString("resume_source_kind", playback.sourceKind);
            }
            if (playback.sourceName == null) {
                editor.remove("resume_source_name");
            } else {
                editor.putString("resume_source_name", playback.sourceName);
            }
            if (playback.sourceReference == null) {
                editor.remove("resume_source_reference");
            } else {
                editor.putString("resume_source_reference", playback.sourceReference);
            }
            // resume_queue_track_ids is removed on every full write, so only resume_queue_state_v2
            // holds the queue.
            editor.remove("resume_queue_track_ids");
            if (playback.queueTrackIds.isEmpty()) {
                editor.remove("resume_queue_state_v2");
            } else {
                // Fields are joined by '|' and each id is written as length:id. For example, queue
                // [a, bc] at index 1, not shuffled, with history [a, z] and counts {a=2, bc=0}
                // gives LJQ4|1|2|1:a2:bc|0|0||1|1:z|1|1:a=2;
                QueueState queueState = new QueueState(playback.queueTrackIds, playback.queueOrder, playback.queueShuffled, playback.queueIndex, playback.queueHistory, playback.queueCounts);
                List checksums = ResumeConstants.CHECKSUMS;
                StringBuilder sb = new StringBuilder();
                List order = queueState.getOrder();
                // The order is written only when the queue is shuffled; otherwise its count is 0
                // and no ids follow.
                if (!queueState.isShuffled()) {
                    order = null;
                }
                if (order == null) {
                    order = EmptyList.INSTANCE;
                }
                sb.append("LJQ4");
                sb.append('|');
                sb.append(queueState.getIndex());
                sb.append('|');
                sb.append(queueState.getTrackIds().size());
                sb.append('|');
                // The length prefix marks where each id ends, so a reader does not have to rely on
                // separator characters that an id could itself contain.
                for (String str : (List<String>) queueState.getTrackIds()) {
                    sb.append(str.length());
                    sb.append(':');
                    sb.append(str);
                }
                sb.append('|');
                sb.append(queueState.isShuffled() ? 1 : 0);
                sb.append('|');
                sb.append(order.size());
                sb.append('|');
                for (String str2 : (List<String>) order) {
                    sb.append(str2.length());
                    sb.append(':');
                    sb.append(str2);
                }
                // Only history ids that are not in the queue are written, each once. Ids already
                // in the queue are not repeated.
                List extraIds = ListUtils.distinct(ListUtils.minus((Iterable) queueState.getHistory(), (Iterable) ListUtils.toSet(queueState.getTrackIds())));
                sb.append('|');
                sb.append(extraIds.size());
                sb.append('|');
                for (String str3 : (List<String>) extraIds) {
                    sb.append(str3.length());
                    sb.append(':');
                    sb.append(str3);
                }
                Set trackIdSet = ListUtils.toSet(queueState.getTrackIds());
                Iterable iterable = (Iterable) queueState.getCounts().entrySet();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    Map.Entry entry = (Map.Entry) obj2;
                    // Keeps counts only for queued tracks with a value of at least 1.
                    if (trackIdSet.contains((String) entry.getKey()) && ((Number) entry.getValue()).intValue() >= 1) {
                        arrayList.add(obj2);
                    }
                }
                // Sorts the kept entries with the DispatchMode(11) comparator before writing them.
                List sortedCounts = ListUtils.sortedWith(arrayList, new DispatchMode(11));
                sb.append('|');
                sb.append(sortedCounts.size());
                sb.append('|');
                for (Map.Entry entry2 : (List<Map.Entry>) sortedCounts) {
                    String str4 = (String) entry2.getKey();
                    int intValue = ((Number) entry2.getValue()).intValue();
                    sb.append(str4.length());
                    sb.append(':');
                    sb.append(str4);
                    sb.append('=');
                    sb.append(intValue);
                    sb.append(';');
                }
                editor.putString("resume_queue_state_v2", sb.toString());
            }
        }
        // apply saves asynchronously, and the state is updated right after, without waiting for
        // the disk write.
        editor.apply();
        state.setValue(playback);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires both interfaces and then compares the generated function references.
        if ((obj instanceof FlowCollector2) && (obj instanceof SlotOwner)) {
            return toReference().equals(((SlotOwner) obj).toReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return toReference().hashCode();
    }

    @Override
    public final SlotRef toReference() {
        return new FunctionReferenceImpl(2, 4, AppSettings2.class, this.host, "setResumePlayback", "setResumePlayback(Lio/github/sampledev/latentjam/app/ResumePlayback;)V");
    }
}
