/*
 * Runs one of three suspend jobs chosen by mode, each reading its inputs from first, second and
 * third. Mode 0 narrows a selection to the keys still present in a map. Mode 1 validates an index
 * snapshot of float vectors and failures, estimates its serialized size, and writes it through a
 * temp file that is renamed onto the target. Mode 2 deletes stored ids and directory files that
 * are not in its keep sets. invoke builds a fresh copy via r and runs invokeSuspend on it
 * directly.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SnapshotWriteTask extends SuspendLambda implements Function2 {
    /**
     * mode decides both how r casts the fields and which job invokeSuspend runs.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public SnapshotWriteTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every mode does the same thing: copy via r with the given continuation, then run
        // invokeSuspend with Unit as the resume value.
        switch (i) {
            case 0:
                ((SnapshotWriteTask) r(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SnapshotWriteTask) r(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SnapshotWriteTask) r(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation r(Continuation continuation, Object obj) {
        // Casts depend on mode, so the fields must match it or a ClassCastException follows: mode
        // 0 takes (Map, holder, AlbumSource), mode 1 takes (FloatMapBundle, String,
        // FloatPrefsStorage), and mode 2 takes (TagQueue, HashSet, HashSet).
        switch (this.mode) {
            case 0:
                return new SnapshotWriteTask((Map) this.first, (CoroutineContextHolder) this.second, (AlbumSource) this.third, continuation, 0);
            case 1:
                return new SnapshotWriteTask((FloatMapBundle) this.first, (String) this.second, (FloatPrefsStorage) this.third, continuation, 1);
            default:
                return new SnapshotWriteTask((TagQueue) this.first, (HashSet) this.second, (HashSet) this.third, continuation, 2);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 0: {
                // The resume value goes through throwOnFailure before any work starts.
                TaskSupport.throwOnFailure(obj);
                CoroutineContextHolder selected = (CoroutineContextHolder) obj3;
                // Keeps only the selected ids that are still keys of the map; for example, a
                // selection {a, b} with keys {b, c} becomes {b}.
                CoroutineUtils.updateSelection(selected, (AlbumSource) obj2, CollectionOps.intersect((Iterable) (Set) selected.getValue(), (Iterable) ((Map) obj4).keySet()));
                return unit;
            }
            case 1: {
                String fileName = (String) obj3;
                FloatPrefsStorage storage = (FloatPrefsStorage) obj2;
                long maxBytes = storage.maxBytes;
                File target = storage.target;
                File temp = storage.temp;
                TaskSupport.throwOnFailure(obj);
                FloatMapBundle snapshot = (FloatMapBundle) obj4;
                Map vectors = snapshot.vectors;
                Map failures = snapshot.failures;
                // The expected dimension comes from whichever vector iterates first; with no
                // vectors it is 0.
                float[] firstVector = (float[]) CollectionOps.firstOrNull((Iterable) vectors.values());
                int length;
                if (firstVector != null) {
                    length = firstVector.length;
                } else {
                    length = 0;
                }
                // Entry counts are limited to one million vectors, one million failures and one
                // million in total, with the total summed as a long.
                if (vectors.size() <= 1000000) {
                    if (failures.size() <= 1000000) {
                        if ((long) vectors.size() + failures.size() <= 1000000L) {
                            Iterable failedIds = (Iterable) failures.keySet();
                            // Rejects any track id that appears both among the failures and among
                            // the vectors.
                            if (!(failedIds instanceof Collection) || !((Collection) failedIds).isEmpty()) {
                                for (TrackId trackId : (Iterable<TrackId>) failedIds) {
                                    String id = trackId.value;
                                    if (!vectors.containsKey(new TrackId(id))) {
                                        continue;
                                    }
                                    ErrorUtils.fail("A track cannot have both a vector and a failed identity");
                                    return null;
                                }
                            }
                            // The dimension must be between 1 and 4096 whenever there is at least
                            // one vector: 4096 passes, while 0 or 4097 fails.
                            if (!vectors.isEmpty() && (1 > length || length >= 4097)) {
                                ErrorUtils.failWith(BatchCounter.append(length, "Index dimension must be in 1..4096, got "));
                            } else {
                                Iterable vectorValues = (Iterable) vectors.values();
                                if (!(vectorValues instanceof Collection) || !((Collection) vectorValues).isEmpty()) {
                                    // Every vector must have the first vector's length and hold
                                    // only finite values.
                                    for (float[] vector : (Iterable<float[]>) vectorValues) {
                                        if (vector.length == length) {
                                            int length2 = vector.length;
                                            for (int i3 = 0; i3 < length2; i3++) {
                                                // Also rejects NaN, which fails every comparison.
                                                if (!(Math.abs(vector[i3]) <= Float.MAX_VALUE)) {
                                                    ErrorUtils.fail("Index vectors must have one finite, consistent dimension");
                                                    return null;
                                                }
                                            }
                                            continue;
                                        }
                                        ErrorUtils.fail("Index vectors must have one finite, consistent dimension");
                                        return null;
                                    }
                                }
                                // Each value takes 2 bytes in half precision and 4 bytes
                                // otherwise.
                                int bytesPerValue = storage.halfPrecision ? 2 : 4;
                                byte[] bytes = Utf8.encode(fileName);
                                // The UTF-8 form of fileName is capped at 1048576 bytes, the same
                                // cap applied below to each track id and identity.
                                if (bytes.length <= 1048576) {
                                    // Size starts at a fixed 24 bytes plus the name bytes.
                                    long size = bytes.length + 24L;
                                    long vectorBytes = (long) length * bytesPerValue;
                                    for (TrackId trackId : (Set<TrackId>) snapshot.vectors.keySet()) {
                                        String id = trackId.value;
                                        byte[] trackIdBytes = Utf8.encode(id);
                                        if (trackIdBytes.length > 1048576) {
                                            ErrorUtils.fail("Track id is too large");
                                            return null;
                                        }
                                        String identity = (String) MapLookup.get(id, snapshot.identities);
                                        byte[] identityBytes;
                                        if (identity != null) {
                                            identityBytes = Utf8.encode(identity);
                                        } else {
                                            identityBytes = null;
                                        }
                                        if (identityBytes != null && identityBytes.length > 1048576) {
                                            ErrorUtils.fail("Vector identity is too large");
                                            return null;
                                        }
                                        // Each vector entry adds its id bytes, two 4-byte fields,
                                        // the vector bytes and any identity bytes. Example: a
                                        // 2-byte name gives 26; one 1-byte id with dimension 3 at
                                        // half precision (6 bytes) and no identity adds 15, for 41
                                        // in total.
                                        size += trackIdBytes.length + 4L + vectorBytes + 4L + (identityBytes != null ? identityBytes.length : 0);
                                    }
                                    for (Map.Entry entry : (Set<Map.Entry>) failures.entrySet()) {
                                        String id = ((TrackId) entry.getKey()).value;
                                        String identity = (String) entry.getValue();
                                        byte[] trackIdBytes2 = Utf8.encode(id);
                                        byte[] identityBytes2 = Utf8.encode(identity);
                                        if (trackIdBytes2.length <= 1048576) {
                                            if (identityBytes2.length <= 1048576) {
                                                // Each failure adds its id bytes, 8 bytes of fixed
                                                // fields and its identity bytes.
                                                size += trackIdBytes2.length + 8L + identityBytes2.length;
                                                continue;
                                            }
                                            ErrorUtils.fail("Failure identity is too large");
                                            return null;
                                        }
                                        ErrorUtils.fail("Track id is too large");
                                        return null;
                                    }
                                    // The estimate is checked against maxBytes before anything is
                                    // written, so an oversize snapshot leaves the target file
                                    // untouched.
                                    if (TaskSupport.withinLimit(size, maxBytes)) {
                                        File parentFile = target.getParentFile();
                                        if (parentFile != null) {
                                            // Parent directories are created only when the target
                                            // has a parent.
                                            parentFile.mkdirs();
                                        }
                                        // Write to the temp file first, then swap it in.
                                        try {
                                            FloatPrefsStorage.writeSnapshot(storage, temp, fileName, snapshot);
                                            // renameTo reports failure by returning false, so that
                                            // case is turned into an IllegalStateException here.
                                            if (!temp.renameTo(target)) {
                                                String message = "Could not atomically replace " + target.getName();
                                                throw new IllegalStateException(message.toString());
                                            }
                                            // syncDirectory runs on the parent only after a
                                            // successful rename.
                                            TaskSupport.syncDirectory(target.getParentFile());
                                        } finally {
                                            // After a successful rename the temp path no longer
                                            // exists, so this delete removes leftover data only
                                            // when the write or the rename failed.
                                            if (temp.exists()) {
                                                temp.delete();
                                            }
                                        }
                                        return unit;
                                    }
                                    // The message carries both the computed size and the limit.
                                    ErrorUtils.failWith(StringAppender.append(maxBytes, ")", SetUtils.wrap(size, "Index snapshot is too large: ", " bytes (limit ")));
                                    return null;
                                }
                                ErrorUtils.fail("Model version is too large");
                            }
                        } else {
                            ErrorUtils.fail("Index has too many vector and failure entries");
                        }
                    } else {
                        ErrorUtils.failWith(BatchCounter.append(failures.size(), "Index has too many failure entries: "));
                    }
                } else {
                    ErrorUtils.failWith(BatchCounter.append(vectors.size(), "Index has too many entries: "));
                }
                // Validation failures that do not return earlier end here, returning null.
                return null;
            }
            default: {
                // fileNames starts as the empty list, which stays in use if the directory listing
                // fails or returns null.
                List fileNames = Defaults.emptyList;
                TaskSupport.throwOnFailure(obj);
                ChannelHolder bridge = ((TagQueue) obj4).channel;
                Set tags = TagQueue.tags;
                List list;
                try {
                    // A failure to list the ids is treated as having no ids.
                    list = bridge.listIds();
                } catch (Exception e) {
                    list = fileNames;
                }
                for (Number number : (List<Number>) list) {
                    long longValue = number.longValue();
                    // Ids not in the second set are deleted one by one; an exception on one id is
                    // swallowed, so the rest are still tried.
                    if (!((HashSet) obj3).contains(new Long(longValue))) {
                        try {
                            bridge.delete(longValue);
                        } catch (Exception e) {
                        }
                    }
                }
                try {
                    // File.list returns null when the directory cannot be read, which keeps the
                    // empty list.
                    String[] names = bridge.directory.list();
                    List list2;
                    if (names != null) {
                        list2 = ArrayUtils.toList(names);
                    } else {
                        list2 = null;
                    }
                    if (list2 != null) {
                        fileNames = list2;
                    }
                } catch (Exception e) {
                }
                for (String name : (List<String>) fileNames) {
                    // Files whose names are not in the third set are deleted; errors on each file
                    // are ignored, and delete's boolean result is not checked.
                    if (!((HashSet) obj2).contains(name)) {
                        try {
                            name.getClass();
                            new File(bridge.directory, name).delete();
                        } catch (Exception e) {
                        }
                    }
                }
                return unit;
            }
        }
    }
}
