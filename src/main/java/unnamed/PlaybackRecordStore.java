/*
 * One class serves several unrelated roles, chosen by the constructor that sets kind and fills the
 * two untyped slots owner and holder. Each method casts those slots to the types its role needs,
 * so calling it on an instance built for another role fails with ClassCastException. The largest
 * role, kind 11, tracks queued tracks in an insertion-ordered map and turns them into SmartOutcome
 * records as history arrives, the queue changes or items leave. Other roles wrap a content row, a
 * transport-stream table reader, a lazily loaded extractor constructor, a preference table,
 * change-tracker lookups and inset bounds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackRecordStore implements RecordCollector, TransportParser, Applicator, EventSink, Transformer {

    /**
     * Role selector set only by constructors; toString is the one method that reads it.
     */
    public int kind;
    public final Object owner;
    /**
     * Not final because syncRecords stores the last seen queue id here for the tracking role.
     */
    public Object holder;

    public PlaybackRecordStore(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 13;
        // The lower bound goes in owner and the upper bound in holder; toBounds and toString read
        // them back in that order.
        this.owner = InsetsWrapper.wrap(bounds.getLowerBound());
        this.holder = InsetsWrapper.wrap(bounds.getUpperBound());
    }

    @Override
    public void onEvent(EventSource source, EventParams params, IdGenerator idGenerator) {
    }

    public static PlaybackRecordStore fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new PlaybackRecordStore(bounds);
    }

    @Override
    public void markNotPending() {
        ContentValues values = new ContentValues();
        values.put("is_pending", (Integer) 0);
        // Here owner holds the resolver and holder the row Uri. An update count below one means no
        // row matched, which is reported through Assertions.fail.
        if (((ContentResolver) ((ResolverHolder) owner).resolver).update((Uri) holder, values, null, null) < 1) {
            Assertions.fail("the track's row is gone");
        }
    }

    @Override
    public void deleteRow() {
        // Failures from the delete are swallowed, so deleting a row that is already gone is
        // silent.
        try {
            ((ContentResolver) ((ResolverHolder) owner).resolver).delete((Uri) holder, null, null);
        } catch (Exception e) {
        }
    }

    @Override
    public OutputStream openOutputStream2() throws FileNotFoundException {
        // Opens the row for writing in "w" mode; a null stream is reported as a failure, and null
        // is returned if fail returns.
        OutputStream stream = ((ContentResolver) ((ResolverHolder) owner).resolver).openOutputStream((Uri) holder, "w");
        if (stream != null) {
            return stream;
        }
        Assertions.fail("the new track could not be opened");
        return null;
    }

    @Override
    public Iterator iterator2() {
        // Only valid when owner is an ArrayList.
        return ((ArrayList) owner).iterator();
    }

    @Override
    public Object collect(Emitter emitter, StateCollectLambda continuation) {
        // Collection of UserInput events is delegated to the held source. The suspended marker is
        // passed through unchanged so the caller suspends; any other result becomes Unit.
        Object invoke = ((InputSource) this.holder)
                .collect(InputKind.UserInput, new TaskRunner2(this, emitter, null), continuation);
        if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return invoke;
    }

    @Override
    public Object transform(Object value) {
        // Applies the held function to the value.
        return ((Function1) this.holder).b(value);
    }

    @Override
    public boolean step(StepContext context) {
        // When the tracked record has an unfinished task, the task is stepped with snapshot
        // observation suspended. With no record, no task or a done task, the step reports true.
        TrackState trackState = findActiveRecord();
        Function1 observer = null;
        StepTask task;
        if (trackState != null) {
            task = trackState.condition;
        } else {
            task = null;
        }
        if (task != null && !task.isDone()) {
            SnapshotFrame current = SnapshotScopes.current();
            if (current != null) {
                observer = current.observer();
            }
            // The previous observer is captured before entering the non-observable frame, so the
            // finally block can restore both frame and observer even if step throws.
            SnapshotFrame frame = SnapshotScopes.enterNonObservable(current);
            try {
                return task.step(context);
            } finally {
                SnapshotScopes.restore(current, frame, observer);
            }
        }
        return true;
    }

    @Override
    public boolean isDone() {
        // Returns true unless a tracked record exists whose task is still not done.
        TrackState trackState = findActiveRecord();
        if (trackState != null) {
            StepTask task = trackState.condition;
            if (task != null) {
                return task.isDone();
            }
        }
        return true;
    }

    /**
     * Builds a completed-play record. A duration of zero or less is treated as unknown and leaves
     * progress null. Otherwise progress is position over duration clamped to 0..1: position 30000
     * with duration 120000 gives 0.25, and position 150000 gives 1.0.
     */
    public static SmartOutcome toPlayRecord(PendingEntry pendingEntry, HistoryEntry historyEntry, long timestamp) {
        Number duration = historyEntry.durationMs;
        Double progress = null;
        if (duration != null) {
            if (duration.longValue() <= 0L) {
                duration = null;
            }
            if (duration != null) {
                long durationMs = duration.longValue();
                progress = UiHelpers.coerceInDouble((double) historyEntry.positionMs / durationMs, 0.0, 1.0);
            }
        }
        // Skipped entries become SKIPPED and all others PLAYED.
        PlayState playState = historyEntry.skipped ? PlayState.SKIPPED : PlayState.PLAYED;
        Long elapsedMs = historyEntry.getElapsedMs();
        SearchRequest request = pendingEntry.request;
        return new SmartOutcome(timestamp, request.queue, request.plan, request.hop, request.track, playState,
                elapsedMs, progress);
    }

    /**
     * Record for a track that never produced history: it carries only the request fields and the
     * given state, with elapsed time and progress null.
     */
    public static SmartOutcome toPlaceholderRecord(PlaybackRecordStore playbackRecordStore, PendingEntry pendingEntry,
            PlayState playState, long timestamp) {
        return new SmartOutcome(timestamp, pendingEntry.request.queue, pendingEntry.request.plan,
                pendingEntry.request.hop, pendingEntry.request.track, playState, null, null);
    }

    @Override
    public void parseTransportStream(ByteBuffer2 parsableByteArray) {
        // Reads a program association section. Holder is the shared table state whose sections are
        // keyed by PID, and owner is a 4-byte bit reader reused for each program entry.
        TableState tableState = (TableState) this.holder;
        SparseArray sections = tableState.sections;
        BitReader bitReader = (BitReader) this.owner;
        // The first byte is the table id (0 for a program association section); the second has the
        // section syntax indicator in its top bit.
        if (parsableByteArray.readUnsignedByte() != 0 || (parsableByteArray.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        // Skips the rest of the section header: the low length byte, the 2-byte stream id, and the
        // version, section number and last section number bytes.
        parsableByteArray.skipBytes(6);
        // Each program entry is 4 bytes, so trailing bytes that do not fill a whole entry are
        // ignored.
        int remaining = parsableByteArray.remaining() / 4;
        for (int i = 0; i < remaining; i++) {
            parsableByteArray.readBytes(bitReader.buffer, 0, 4);
            bitReader.byteAlign(0);
            // Entry layout: a 16-bit program number, 3 reserved bits, then a 13-bit PID.
            int programNumber = bitReader.readBits(16);
            bitReader.skipBits(3);
            // Program number 0 points at the network information PID, which is skipped rather than
            // registered.
            if (programNumber == 0) {
                bitReader.skipBits(13);
            } else {
                int pid = bitReader.readBits(13);
                // A PID that is already registered keeps its existing holder and does not raise
                // sectionCount.
                if (sections.get(pid) == null) {
                    sections.put(pid, new SectionHolder(new Matrix2(tableState, pid)));
                    tableState.sectionCount++;
                }
            }
        }
        // PID 0 is where the association table itself is carried, so its entry is removed once the
        // programs are registered.
        sections.remove(0);
    }

    @Override
    public void cancel() {
        // Cancels only when the tracked record has a task; otherwise nothing changes.
        TrackState trackState = findActiveRecord();
        if ((trackState != null ? trackState.condition : null) != null) {
            ChangeTracker.cancelTracked((ChangeTracker) this.owner, this.holder);
        }
    }

    /**
     * Two-step lookup: keyIndex maps holder to a key, and entryIndex maps that key to a record. A
     * miss at either step returns null.
     */
    public TrackState findActiveRecord() {
        ChangeTracker composition = (ChangeTracker) this.owner;
        KeyRef compositionKeyHolder = (KeyRef) composition.keyIndex.get(this.holder);
        if (compositionKeyHolder != null) {
            return (TrackState) composition.entryIndex.get(compositionKeyHolder);
        }
        return null;
    }

    @Override
    public ApplyResult apply() {
        ChangeTracker composition = (ChangeTracker) this.owner;
        // A found record is marked inactive before the holder's change is committed.
        TrackState trackState = findActiveRecord();
        if (trackState != null) {
            composition.setActive(trackState, false);
        }
        return composition.commit(this.holder);
    }

    public WindowInsetsAnimation.Bounds toBounds() {
        // prepare() is called before create on every conversion.
        BoundsFactory.prepare();
        return BoundsFactory.create(((InsetsWrapper) this.owner).unwrap(),
                ((InsetsWrapper) this.holder).unwrap());
    }

    @Override
    public String toString() {
        // Only the bounds role has a custom text form; every other kind uses Object.toString.
        switch (this.kind) {
            case 13:
                return "Bounds{lower=" + ((InsetsWrapper) this.owner) + " upper=" + ((InsetsWrapper) this.holder)
                        + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Tracking role: owner maps TrackId to PendingEntry in insertion order, which syncRecords
     * relies on to evict the oldest entries. Holder, the current queue id, starts null.
     */
    public PlaybackRecordStore() {
        this.kind = 11;
        this.owner = new LinkedHashMap();
    }

    public PlaybackRecordStore(String[] strArr, EventChannel listener) {
        this.kind = 3;
        this.holder = listener;
        this.kind = 3;
        // getClass acts as a null check, so a null array throws before owner is set.
        strArr.getClass();
        this.owner = strArr;
    }

    /**
     * Generic constructor: any kind, with both slots supplied directly.
     */
    public PlaybackRecordStore(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.holder = obj2;
    }

    public PlaybackRecordStore(WorkDatabase workDatabase) {
        this.kind = 0;
        this.owner = workDatabase;
        // Database role: holder is an insert adapter bound to the same database.
        this.holder = new InsertAdapter(workDatabase);
    }

    public PlaybackRecordStore(InputSource sessionClientInternal) {
        this.kind = 1;
        this.holder = sessionClientInternal;
        // Owner wraps the same source that holder keeps.
        this.owner = new BufferedSource(0, sessionClientInternal);
    }

    public PlaybackRecordStore(DecoderFactory defaultDecoderFactory, int[] iArr) {
        this.kind = 10;
        this.owner = Decoders.fromFactory(defaultDecoderFactory);
        this.holder = iArr;
    }

    public PlaybackRecordStore(TableState tableState) {
        this.kind = 12;
        this.holder = tableState;
        // The 4-byte buffer matches the size of one program entry read in parseTransportStream.
        this.owner = new BitReader(4, new byte[4]);
    }

    public PlaybackRecordStore(ExtractorLoader result) {
        this.kind = 4;
        this.owner = result;
        // Set once the extension class is found missing, so later calls stop trying to load it.
        this.holder = new AtomicBoolean(false);
    }

    public PlaybackRecordStore(String str, Bundle rootExtras) {
        this.kind = 8;
        // A null id reports the error and then throws a NullPointerException, so this role never
        // stores a null id.
        if (str == null) {
            ErrorUtils.reportError("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
            throw null;
        }
        this.owner = str;
        this.holder = rootExtras;
    }

    public Extractor createExtractor(Object... args) {
        Constructor constructor = null;
        // Loading happens under the flag's monitor. A ClassNotFoundException sets the flag and
        // leaves constructor null; any other loading error is wrapped in a RuntimeException.
        synchronized (this.holder) {
            if (!((AtomicBoolean) this.holder).get()) {
                try {
                    constructor = ((ExtractorLoader) this.owner).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.holder).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // Returns null both when the class is missing on this call and on every call after the
        // flag was set.
        if (constructor == null) {
            return null;
        }
        // Construction happens outside the lock; any failure, including wrong argument types,
        // becomes an IllegalStateException.
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public Long getLongPreference(String str) {
        QueryStatement acquire = QueryStatement.create(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, str);
        WorkDatabase workDatabase = (WorkDatabase) this.owner;
        workDatabase.b();
        Cursor queryResult = workDatabase.m(acquire);
        try {
            // The result is null when no row matches or the stored value is SQL NULL. The cursor
            // is closed and the statement released on both the normal and the failing path.
            Long valueOf = queryResult.moveToFirst() && !queryResult.isNull(0) ? Long.valueOf(queryResult.getLong(0)) : null;
            queryResult.close();
            acquire.release();
            return valueOf;
        } catch (Throwable th) {
            queryResult.close();
            acquire.release();
            throw th;
        }
    }

    public void insertInTransaction(RecordEntity entity) {
        WorkDatabase workDatabase = (WorkDatabase) this.owner;
        workDatabase.b();
        // The insert runs between c() and k(). o() is reached only if insert returns normally, and
        // k() runs in finally even when insert throws.
        workDatabase.c();
        try {
            ((InsertAdapter) this.holder).insert(entity);
            workDatabase.o();
        } finally {
            workDatabase.k();
        }
    }

    /**
     * Handles a history update for one track. Only a finished pending entry produces output;
     * otherwise the result is empty and the map is untouched.
     */
    public List updateRecord(HistoryEntry historyEntry, long timestamp, boolean deferSkipped) {
        historyEntry.getClass();
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.owner;
        String queueId = historyEntry.trackId;
        PendingEntry pendingEntry = (PendingEntry) StaticHelpers.getLinkedMapValue(queueId, linkedHashMap);
        List<SmartOutcome> list = EmptyList.INSTANCE;
        if (pendingEntry != null && pendingEntry.finished) {
            HistoryEntry previousEntry = pendingEntry.entry;
            if (previousEntry != null) {
                long startMs = previousEntry.startMs;
                long elapsedMs = previousEntry.getElapsedMs();
                // The stored entry ends at its start plus elapsed time, with a negative elapsed
                // time counted as zero: start 1000 with elapsed -5 ends at 1000. If the new entry
                // does not continue from that point, the stored entry is emitted alone and
                // dropped, and the new one is not used.
                if (!Mixer.isContinuous(previousEntry,
                        startMs + (elapsedMs >= 0 ? elapsedMs : 0L), historyEntry)) {
                    linkedHashMap.remove(new TrackId(queueId));
                    return Lists.singletonList(toPlayRecord(pendingEntry, previousEntry, timestamp));
                }
                // A continuous entry is merged with the stored one, and the two are handled as
                // one.
                historyEntry = Mixer.mergeEntries(previousEntry, historyEntry);
            }
            // With deferSkipped set, a skipped merged entry is kept on the pending entry instead
            // of being emitted, so a later continuous update can merge into it.
            if (!deferSkipped || !historyEntry.skipped) {
                linkedHashMap.remove(new TrackId(queueId));
                return Lists.singletonList(toPlayRecord(pendingEntry, historyEntry, timestamp));
            }
            pendingEntry.entry = historyEntry;
            return list;
        }
        return list;
    }

    /**
     * Reconciles the tracking map with a new list of (TrackId, SearchRequest) pairs and returns
     * the records this produces.
     */
    public ArrayList syncRecords(long timestamp, List list) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.owner;
        list.getClass();
        ArrayList arrayList = new ArrayList();
        // The first pair's request names the queue. An empty list leaves queueId null, so only the
        // first eviction rule applies and holder keeps its value.
        Pair3 pair = (Pair3) CollectionUtilsKt.firstOrNull(list);
        String queueId = null;
        SearchRequest firstRequest = pair != null ? (SearchRequest) pair.value : null;
        if (firstRequest != null) {
            queueId = firstRequest.queue;
        }
        Iterator iterator = linkedHashMap.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object value = ((Map.Entry) iterator.next()).getValue();
            value.getClass();
            PendingEntry pendingEntry = (PendingEntry) value;
            // Entries that are neither pending nor finished are reported UNREACHED and removed.
            // When the queue id differs from the one stored in holder, every unfinished entry is
            // removed the same way.
            if (!pendingEntry.pending && !pendingEntry.finished) {
                arrayList.add(toPlaceholderRecord(this, pendingEntry, PlayState.UNREACHED, timestamp));
                iterator.remove();
            } else {
                if (queueId != null && !queueId.equals((String) this.holder) && !pendingEntry.finished) {
                    arrayList.add(
                            toPlaceholderRecord(this, pendingEntry, PlayState.UNREACHED, timestamp));
                    iterator.remove();
                }
            }
        }
        if (queueId != null) {
            this.holder = queueId;
        }
        // Each listed track replaces its old entry with a fresh PendingEntry placed at the end.
        // The old entry yields a play record if it had history, UNREACHED if it was unfinished,
        // and nothing if it was finished without history.
        for (Pair3 pair2 : (List<Pair3>) list) {
            String trackId = ((TrackId) pair2.key).value;
            SearchRequest request = (SearchRequest) pair2.value;
            PendingEntry pendingEntry2 = (PendingEntry) linkedHashMap.remove(new TrackId(trackId));
            if (pendingEntry2 != null) {
                HistoryEntry entry = pendingEntry2.entry;
                if (entry != null) {
                    arrayList.add(toPlayRecord(pendingEntry2, entry, timestamp));
                } else if (!pendingEntry2.finished) {
                    arrayList.add(
                            toPlaceholderRecord(this, pendingEntry2, PlayState.UNREACHED, timestamp));
                }
            }
            linkedHashMap.put(new TrackId(trackId), new PendingEntry(request));
        }
        // Caps the map at 500 entries by removing the oldest inserted keys, without emitting
        // records for them.
        while (linkedHashMap.size() > 500) {
            linkedHashMap.remove(CollectionUtilsKt.first(linkedHashMap.keySet()));
        }
        return arrayList;
    }

    /**
     * Emits records for tracks leaving the queue. With a current id, every other entry that has
     * history is emitted as a play record and removed.
     */
    public ArrayList collectRemoved(String currentId, Set set, boolean replaced, long timestamp) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.owner;
        set.getClass();
        ArrayList arrayList = new ArrayList();
        if (currentId != null) {
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                Map.Entry entry = (Map.Entry) next;
                Object key = entry.getKey();
                key.getClass();
                String trackId = ((TrackId) key).value;
                Object value = entry.getValue();
                value.getClass();
                PendingEntry pendingEntry = (PendingEntry) value;
                HistoryEntry historyEntry = pendingEntry.entry;
                if (historyEntry == null || ComposeUtils.objectEquals(trackId, currentId)) {
                    continue;
                }
                arrayList.add(
                        toPlayRecord(pendingEntry, historyEntry, timestamp));
                it.remove();
            }
        }
        PendingEntry current = null;
        if (currentId != null) {
            current = (PendingEntry) StaticHelpers.getLinkedMapValue(currentId, linkedHashMap);
        }
        // The current entry is marked pending and finished, which lets updateRecord emit it later.
        if (current != null) {
            current.pending = true;
            current.finished = true;
        } else if (replaced && currentId != null) {
            Iterator it3 = linkedHashMap.entrySet().iterator();
            while (it3.hasNext()) {
                Object value3 = ((Map.Entry) it3.next()).getValue();
                value3.getClass();
                PendingEntry pendingEntry3 = (PendingEntry) value3;
                if (!pendingEntry3.finished) {
                    arrayList.add(
                            toPlaceholderRecord(this, pendingEntry3, PlayState.REPLACED, timestamp));
                    it3.remove();
                }
            }
            return arrayList;
        }
        // Removal takes two calls. An unfinished entry whose id is in the set is marked stale; an
        // entry already marked stale whose id is missing from the set is reported REMOVED and
        // removed. An empty set changes nothing.
        if (!set.isEmpty()) {
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                next2.getClass();
                Map.Entry entry2 = (Map.Entry) next2;
                Object key2 = entry2.getKey();
                key2.getClass();
                String trackId = ((TrackId) key2).value;
                Object value2 = entry2.getValue();
                value2.getClass();
                PendingEntry pendingEntry2 = (PendingEntry) value2;
                if (!pendingEntry2.finished) {
                    if (StaticHelpers.containsSetName(trackId, set)) {
                        pendingEntry2.stale = true;
                    } else {
                        if (pendingEntry2.stale) {
                            arrayList.add(
                                    toPlaceholderRecord(this, pendingEntry2, PlayState.REMOVED, timestamp));
                            it2.remove();
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
