/*
 * Persists playback resume state to SharedPreferences and then publishes it on the editor's state
 * flow. A change limited to the position rewrites only the serial and position in the position
 * store. Any other change, a null state, or any write while the backup is in use rewrites the main
 * store under a new serial, encoding the queue as one length-prefixed string. After such a write,
 * the backup's resume keys are removed and the backup flag is cleared.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class PlaybackResumeFunction implements EventHandler2, SpecProvider {

    public final Editor controller;

    public PlaybackResumeFunction(Editor editor) {
        this.controller = editor;
    }

    @Override
    public final Reference getSpec() {
        return new FunctionReference(2, 4, Editor.class, this.controller, "setResumePlayback", "setResumePlayback(Lio/github/exampledev/latentjam/app/ResumePlayback;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EventHandler2) && (obj instanceof SpecProvider) && getSpec().equals(((SpecProvider) obj).getSpec());
    }

    @Override
    public final int hashCode() {
        return getSpec().hashCode();
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        ResumeState resumeState = (ResumeState) obj;
        Editor editor = this.controller;
        PlaybackResumeStore playbackResumeStore = editor.store;
        MutableStateFlow mutableFlow = editor.stateFlow;
        ResumeState currentState = (ResumeState) mutableFlow.getValue();
        SharedPreferences mainPrefs = playbackResumeStore.mainPrefs;
        SharedPreferences positionPrefs = playbackResumeStore.positionPrefs;
        // The fast path needs a non-null new state, a known current state and no backup in use.
        if (resumeState != null && !playbackResumeStore.useBackup && currentState != null) {
            // Only the position changed: the stored queue stays as it is
            if (ComposeUtils.objectEquals(currentState.trackId, resumeState.trackId) && ComposeUtils.objectEquals(currentState.shuffleMode, resumeState.shuffleMode) && ComposeUtils.objectEquals(currentState.sourceKind, resumeState.sourceKind) && ComposeUtils.objectEquals(currentState.sourceName, resumeState.sourceName) && ComposeUtils.objectEquals(currentState.sourceReference, resumeState.sourceReference) && ComposeUtils.objectEquals(currentState.queue, resumeState.queue) && currentState.queueIndex == resumeState.queueIndex && ComposeUtils.objectEquals(currentState.order, resumeState.order) && currentState.shuffled == resumeState.shuffled && ComposeUtils.objectEquals(currentState.recent, resumeState.recent) && ComposeUtils.objectEquals(currentState.counts, resumeState.counts)) {
                // The serial is not incremented, so the position store keeps the serial of the
                // last full write.
                positionPrefs.edit().putLong("resume_serial", playbackResumeStore.serial).putLong("resume_position_ms", resumeState.positionMs).apply();
                mutableFlow.setValue(resumeState);
                return Unit.INSTANCE;
            }
        }
        // A null state clears both stores entirely.
        if (resumeState == null) {
            mainPrefs.edit().clear().apply();
            positionPrefs.edit().clear().apply();
        } else {
            List list = resumeState.queue;
            // Every full write gets a new serial. The main store is cleared first, so optional
            // keys absent from this state do not survive from the previous one.
            playbackResumeStore.serial++;
            SharedPreferences.Editor editEditor = mainPrefs.edit();
            editEditor.clear();
            editEditor.putLong("resume_serial", playbackResumeStore.serial);
            editEditor.putString("resume_track_id", resumeState.trackId);
            editEditor.putString("resume_shuffle_mode", resumeState.shuffleMode);
            String sourceKind = resumeState.sourceKind;
            if (sourceKind != null) {
                editEditor.putString("resume_source_kind", sourceKind);
            }
            String sourceName = resumeState.sourceName;
            if (sourceName != null) {
                editEditor.putString("resume_source_name", sourceName);
            }
            String sourceReference = resumeState.sourceReference;
            if (sourceReference != null) {
                editEditor.putString("resume_source_reference", sourceReference);
            }
            // An empty queue writes no queue string, and the earlier clear has already removed any
            // old one.
            if (!list.isEmpty()) {
                List order = resumeState.order;
                int queueIndex = resumeState.queueIndex;
                int shuffled = resumeState.shuffled ? 1 : 0;
                Set recent = resumeState.recent;
                Map counts = resumeState.counts;
                StringBuilder builder = new StringBuilder();
                // The shuffle order is only stored while shuffling
                if (shuffled == 0) {
                    order = null;
                }
                if (order == null) {
                    order = EmptyList.INSTANCE;
                }
                // Layout: LJQ4|index|queue size|ids|shuffled flag|order size|ids|recent
                // size|ids|count size|entries. Each id is written as length, colon, id, and each
                // count entry as length:key=count;. For queue [ab, c] at index 1, with no shuffle,
                // no recent ids and counts {ab=2}, the string is
                // LJQ4|1|2|2:ab1:c|0|0||0||1|2:ab=2;.
                builder.append("LJQ4|");
                builder.append(queueIndex);
                builder.append('|');
                builder.append(list.size());
                builder.append('|');
                for (String id : (List<String>) list) {
                    // The length prefix lets a reader split ids without a separator, so ids may
                    // contain any character.
                    builder.append(id.length());
                    builder.append(':');
                    builder.append(id);
                }
                builder.append('|');
                builder.append(shuffled);
                builder.append('|');
                builder.append(order.size());
                builder.append('|');
                for (String id : (List<String>) order) {
                    builder.append(id.length());
                    builder.append(':');
                    builder.append(id);
                }
                // Only recent ids still in the queue are stored, and they are sorted.
                List recentInQueue = CollectionUtilsKt.sorted(CollectionUtilsKt.intersect((Iterable) recent, (Iterable) CollectionUtilsKt.toSet(list)));
                builder.append('|');
                builder.append(recentInQueue.size());
                builder.append('|');
                for (String id : (List<String>) recentInQueue) {
                    builder.append(id.length());
                    builder.append(':');
                    builder.append(id);
                }
                Set queueIds = CollectionUtilsKt.toSet(list);
                ArrayList playedCounts = new ArrayList();
                for (Object element : counts.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    String key = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    // Counts are kept only for queue ids with a count of at least one, then
                    // ordered by the comparator.
                    if (queueIds.contains(key) && count >= 1) {
                        playedCounts.add(element);
                    }
                }
                List sortedCounts = CollectionUtilsKt.sortedWith(playedCounts, new KindComparator(14));
                builder.append('|');
                builder.append(sortedCounts.size());
                builder.append('|');
                for (Map.Entry entry : (List<Map.Entry>) sortedCounts) {
                    String key = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    builder.append(key.length());
                    builder.append(':');
                    builder.append(key);
                    builder.append('=');
                    builder.append(count);
                    builder.append(';');
                }
                editEditor.putString("resume_queue_state_v2", builder.toString());
            }
            editEditor.apply();
            // The position store is written after the main store and carries the same serial.
            positionPrefs.edit().putLong("resume_serial", playbackResumeStore.serial).putLong("resume_position_ms", resumeState.positionMs).apply();
        }
        // The backup is dropped only after the main stores have been fully rewritten or cleared.
        if (playbackResumeStore.useBackup) {
            playbackResumeStore.useBackup = false;
            SharedPreferences.Editor backupEditor = playbackResumeStore.backupPrefs.edit();
            Iterator it = PlaybackResumeStore.RESUME_KEYS.iterator();
            while (it.hasNext()) {
                backupEditor.remove((String) it.next());
            }
            backupEditor.apply();
        }
        // apply() only queues the disk writes, so the flow can update before the preferences reach
        // disk.
        mutableFlow.setValue(resumeState);
        return Unit.INSTANCE;
    }
}
