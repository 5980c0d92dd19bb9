/*
 * Bundles several unrelated helpers behind four untyped slots. Each constructor writes a kind tag
 * and fills the slots for one role: a controller session registry, SystemIdInfo database access, a
 * bitmap subtitle segment decoder, a content-URI media file, delayed timeout scheduling, a
 * collision-free file mover, a column-tracking summary or a plain value record. Most methods cast
 * the slots to the types their role needs, so calling one on a holder built for another role
 * throws ClassCastException. The session methods share one lock object in primary and two maps,
 * key to controller and controller to entry, which addSession and removeSession update together.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.service.media.MediaBrowserService;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

// Shared holder whose four slots are used differently depending on kind.
public class ResourceHolder implements FrameDecoder, PendingOutput {
    /**
     * Role tag written by each constructor; only toString reads it, and only kind 3 gets a custom
     * rendering.
     */
    public final int kind;
    /**
     * Fixed after construction; in the session role it is the monitor that every session method
     * synchronizes on.
     */
    public final Object primary;
    /**
     * Reassigned after construction by startService, which stores the created service here.
     */
    public Object secondary;
    public Object tertiary;
    /**
     * Filled lazily by decodeFrame with an Inflater while it is still null.
     */
    public Object quaternary;

    /**
     * Builds the column-tracking summary. primary gets the names of every column whose type is in
     * TRACKED_TYPES or which is forced, across all tables. secondary gets (entries, mode) pairs
     * for non-default tables that produced entries. tertiary collects resolved key rows, and
     * quaternary is the union of the kept entries. For example, a table with column a of a tracked
     * type and forced column b adds {a, b} to primary.
     */
    public ResourceHolder(List pairs, List tables, ColumnResolver resolver) {
        this.kind = 14;
        HashSet trackedNames = new HashSet<>();
        Iterator iterator = tables.iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // index is reset to 0 before every exit test, so it is 0 when this loop ends.
            index = 0;
            if (!hasNext) {
                break;
            }
            TableSpec table = (TableSpec) iterator.next();
            Set trackedTypes = ColumnRules.TRACKED_TYPES;
            // getClass() here only forces a NullPointerException for a null table before its
            // fields are read.
            table.getClass();
            Iterable columns = table.columns;
            ArrayList matching = new ArrayList<>();
            for (Object item : columns) {
                ColumnSpec column = (ColumnSpec) item;
                // A column is kept when its type is tracked or it is flagged forced; either
                // condition alone is enough.
                if (!ColumnRules.TRACKED_TYPES.contains(column.type) && !column.forced) {
                    continue;
                }
                matching.add(item);
            }
            HashSet names = new HashSet<>();
            int size = matching.size();
            while (index < size) {
                Object item = matching.get(index);
                index++;
                names.add(((ColumnSpec) item).name);
            }
            // Names from all tables go into one set, so a column name shared by two tables appears
            // once.
            CollectionUtils.addAll(trackedNames, names);
        }
        this.primary = trackedNames;
        ArrayList resolvedPairs = new ArrayList<>(Iterables.sizeOrDefault(pairs, 10));
        Iterator pairIterator = pairs.iterator();
        Iterable resolved;
        DefaultTableMode defaultMode;
        while (true) {
            boolean hasNext = pairIterator.hasNext();
            // Both are reset on every test, so after the loop resolved holds EmptyItems.INSTANCE
            // and defaultMode holds the default instance; both are read again in the second pass.
            resolved = EmptyItems.INSTANCE;
            defaultMode = DefaultTableMode.INSTANCE;
            if (!hasNext) {
                break;
            }
            ValuePair pair = (ValuePair) pairIterator.next();
            // Each pair is (rows, table); the second pass below reads the same shape.
            List rows = (List) pair.first;
            TableSpec table = (TableSpec) pair.second;
            Set trackedTypes = ColumnRules.TRACKED_TYPES;
            table.getClass();
            TableMode mode = table.mode;
            rows.getClass();
            // Tables in the default mode keep the empty entry list and are dropped by the
            // non-empty filter below; other tables resolve their key columns against the rows.
            if (!mode.equals(defaultMode)) {
                Iterable columns = table.columns;
                ArrayList keyColumns = new ArrayList<>();
                for (Object item : columns) {
                    if (((ColumnSpec) item).isKey()) {
                        keyColumns.add(item);
                    }
                }
                HashSet keyNames = new HashSet<>();
                int size = keyColumns.size();
                int keyIndex = 0;
                while (keyIndex < size) {
                    Object item = keyColumns.get(keyIndex);
                    keyIndex++;
                    keyNames.add(((ColumnSpec) item).name);
                }
                // The result is iterated as ResolvedColumn values, and their entries are flattened
                // into one list for this table.
                Iterable selected = ColumnRules.resolve(rows, keyNames, resolver);
                ArrayList entries = new ArrayList<>(Iterables.sizeOrDefault(selected, 10));
                resolved = entries;
                for (ResolvedColumn column : (Iterable<ResolvedColumn>) selected) {
                    ListUtils.append(column.entries(), entries);
                }
            }
            // The mode travels with its entries, so readers of secondary can tell tables apart
            // without the TableSpec.
            resolvedPairs.add(new ValuePair(resolved, mode));
        }
        ArrayList nonEmptyPairs = new ArrayList<>();
        int pairCount = resolvedPairs.size();
        int pairIndex = 0;
        while (pairIndex < pairCount) {
            Object item = resolvedPairs.get(pairIndex);
            pairIndex++;
            // Pairs with an empty entry list are dropped, so secondary holds only tables that
            // produced at least one entry.
            if (!((List) ((ValuePair) item).first).isEmpty()) {
                nonEmptyPairs.add(item);
            }
        }
        this.secondary = nonEmptyPairs;
        ArrayList keyRows = new ArrayList<>();
        for (ValuePair pair : (List<ValuePair>) pairs) {
            List rows = (List) pair.first;
            TableSpec table = (TableSpec) pair.second;
            Set trackedTypes = ColumnRules.TRACKED_TYPES;
            table.getClass();
            rows.getClass();
            Iterable iterable;
            if (!table.mode.equals(defaultMode)) {
                iterable = resolved;
            } else {
                Iterable columns = table.columns;
                ArrayList keyColumns = new ArrayList<>();
                for (Object item : columns) {
                    ColumnSpec column = (ColumnSpec) item;
                    // In the default mode only key columns whose type is also in KEY_TYPES are
                    // resolved, a narrower filter than the first pass, which takes every key
                    // column.
                    if (column.isKey() && ColumnRules.KEY_TYPES.contains(column.type)) {
                        keyColumns.add(item);
                    }
                }
                HashSet keyNames = new HashSet<>();
                int size = keyColumns.size();
                int keyIndex = 0;
                while (keyIndex < size) {
                    Object item = keyColumns.get(keyIndex);
                    keyIndex++;
                    keyNames.add(((ColumnSpec) item).name);
                }
                iterable = ColumnRules.resolve(rows, keyNames, resolver);
            }
            // Rows from all tables go into one list in table order; duplicates are kept, unlike
            // the sets in primary and quaternary.
            CollectionUtils.addAll(keyRows, iterable);
        }
        tertiary = keyRows;
        ArrayList kept = (ArrayList) this.secondary;
        HashSet allRows = new HashSet<>();
        int keptCount = kept.size();
        // Starts from index, which the first loop left at 0, so every kept pair is walked.
        while (index < keptCount) {
            Object item = kept.get(index);
            index++;
            CollectionUtils.addAll(allRows, (Iterable) ((ValuePair) item).first);
        }
        // The de-duplicated union of all kept entries; isNotEmpty reads it together with primary.
        quaternary = allRows;
    }

    public SessionBinding findSession(ControllerKey controller) {
        synchronized (primary) {
            if ((SessionEntry) ((ControllerMap) tertiary).get(controller) == null) {
                return null;
            }
        }
        return null;
    }

    public TrailingPart getTrailing() {
        return (TrailingPart) quaternary;
    }

    /**
     * Only the map read is done under the lock; the connection field is read after the lock is
     * released. An unknown controller gives null.
     */
    public ControllerConnection getConnection(ControllerKey controller) {
        SessionEntry entry;
        synchronized (primary) {
            entry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
        }
        if (entry != null) {
            return entry.connection;
        }
        return null;
    }

    /**
     * Looks up one row by work-spec id and generation and returns null when none matches. The
     * cursor is closed and the query released in finally, even when a column lookup throws.
     */
    public SystemIdRecord queryIdInfo(GenerationalWorkId workId) {
        workId.getClass();
        String workSpecId = workId.workSpecId;
        int generation = workId.generation;
        // Bind positions are 1-based: 1 is work_spec_id and 2 is generation.
        BoundQuery query = BoundQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        query.bindString(1, workSpecId);
        query.bindLong(2, generation);
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = database.m(query);
        SystemIdRecord record;
        try {
            int workSpecIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationColumn = CursorColumns.getColumnIndexOrThrow(cursor, "generation");
            int systemIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "system_id");
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                String string = cursor.getString(workSpecIdColumn);
                int storedGeneration = cursor.getInt(generationColumn);
                int systemId = cursor.getInt(systemIdColumn);
                record = new SystemIdRecord(string, storedGeneration, systemId);
            } else {
                record = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return record;
    }

    public Measure getStartMeasure() {
        return (Measure) secondary;
    }

    public Integer getIndex() {
        return (Integer) tertiary;
    }

    public String getLabel() {
        return (String) secondary;
    }

    /**
     * The insert runs between database.c() and database.k(). database.o() is called only after the
     * insert returns, and k() runs in finally even if the insert throws.
     */
    public void insertIdInfo(SystemIdRecord record) {
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        database.b();
        database.c();
        try {
            ((InsertAdapter) secondary).insert(record);
            database.o();
        } finally {
            database.k();
        }
    }

    /**
     * True exactly when the controller has an entry in the controller-to-entry map at call time.
     */
    public boolean containsSession(ControllerKey controller) {
        synchronized (primary) {
            return ((ControllerMap) tertiary).get(controller) != null;
        }
    }

    /**
     * Picks a display name in this order: a fresh query on the Uri, then the name captured at
     * construction, then the displayName of the first stored BackupRecord whose key equals the
     * original location string. The chosen name, possibly null, is checked with isValidTitle. Any
     * exception while reading the records leaves the name null.
     */
    public boolean resolveTitle() {
        LocalMediaSource localMediaSource = (LocalMediaSource) this.quaternary;
        String queryDisplayName = CharUtil.queryDisplayName(localMediaSource.context, (Uri) this.secondary);
        if (queryDisplayName == null) {
            queryDisplayName = (String) this.tertiary;
            if (queryDisplayName == null) {
                String str = (String) this.primary;
                queryDisplayName = null;
                try {
                    Iterator<BackupRecord> it = ((RecordDao) localMediaSource.store.dao).getAll().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            BackupRecord next = it.next();
                            String str2 = next.displayName;
                            if (str2 != null && ComposeUtils.objectEquals(next.key, str)) {
                                queryDisplayName = str2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } catch (Exception unused) {
                }
            }
        }
        return LocalMediaSource.isValidTitle(localMediaSource, queryDisplayName);
    }

    /**
     * All four must hold: the controller is registered, its permissions contain the code, the core
     * is still reachable through the weak reference, and the player currently offers the command.
     * A collected core makes the answer false.
     */
    public boolean canPerformCommand(ControllerKey controller, int commandCode) {
        SessionEntry sessionEntry;
        synchronized (primary) {
            sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
        }
        SessionCore core = (SessionCore) ((WeakReference) quaternary).get();
        return sessionEntry != null && sessionEntry.permissions.contains(commandCode) && core != null && core.player.getAvailableCommands().contains(commandCode);
    }

    /**
     * Scans the controller's command set for an entry with the same code. The code is first passed
     * through checkArgument with the condition commandCode != 0. An unregistered controller gets
     * false.
     */
    public boolean hasCustomCommand(ControllerKey controller, int commandCode) {
        SessionEntry sessionEntry;
        synchronized (primary) {
            sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
        }
        if (sessionEntry != null) {
            CommandSet commandSet = sessionEntry.commands;
            commandSet.getClass();
            Checks.checkArgument("Use contains(Command) for custom command", commandCode != 0);
            Iterator iterator = commandSet.collection.iterator();
            int found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = 0;
                    break;
                }
                if (((CommandEntry) iterator.next()).code == commandCode) {
                    found = 1;
                    break;
                }
            }
            return found != 0;
        }
        return false;
    }

    /**
     * True when the controller is registered and either its collection contains the command or
     * CommandPolicy.isRestricted accepts the command's customAction; an unregistered controller
     * gets false.
     */
    public boolean hasCommand(ControllerKey controller, CommandEntry command) {
        SessionEntry sessionEntry;
        synchronized (primary) {
            sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
        }
        if (sessionEntry != null) {
            CommandCollection commandCollection = sessionEntry.commands.collection;
            command.getClass();
            if (commandCollection.contains(command) || CommandPolicy.isRestricted(command.customAction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The service is stored in secondary before onCreate runs, so the holder already refers to it
     * during onCreate.
     */
    public void startService() {
        MediaBrowserService service = new ServiceImpl(this, (ServiceHost) this.quaternary);
        this.secondary = service;
        service.onCreate();
    }

    /**
     * Opens the Uri read-write and wraps one descriptor in both an input and an output channel,
     * with a CloseAction given the descriptor. The size is read once, before any writing. A null
     * descriptor goes to Errors.failWith, and null is returned if that call returns.
     */
    public ChannelResource openWritable() throws FileNotFoundException {
        ContentResolver contentResolver = ((LocalMediaSource) this.quaternary).context.getContentResolver();
        Uri uri = (Uri) this.secondary;
        ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "rw");
        if (descriptor != null) {
            long statSize = descriptor.getStatSize();
            ChannelPair channels = new ChannelPair(Objects.requireNonNull(new FileInputStream(descriptor.getFileDescriptor()).getChannel()),
                    Objects.requireNonNull(new FileOutputStream(descriptor.getFileDescriptor()).getChannel()),
                    new CloseAction(1, descriptor));
            return new ChannelResource(channels, statSize, 7);
        }
        Errors.failWith(uri, "no descriptor for ");
        return null;
    }

    /**
     * Opens the Uri read-only just to read its stat size. The descriptor is closed on the normal
     * path and through closeFinally on the throwing path. If no descriptor is returned, failWith
     * is called, and 0 is returned if that call returns.
     */
    public long getFileSize() throws IOException {
        ContentResolver contentResolver = ((LocalMediaSource) this.quaternary).context.getContentResolver();
        Uri uri = (Uri) this.secondary;
        ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r");
        if (descriptor != null) {
            long statSize;
            try {
                statSize = descriptor.getStatSize();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(descriptor, th);
                }
            }
            descriptor.close();
            return statSize;
        }
        Errors.failWith(uri, "no descriptor for ");
        return 0L;
    }

    /**
     * Removes the controller from both maps inside the lock, then disconnects and notifies outside
     * it. The notification is posted to the core's handler only while the core is reachable and
     * not released. An unknown controller returns early with no side effects.
     */
    public void removeSession(ControllerKey controller) {
        SessionEntry sessionEntry;
        synchronized (primary) {
            sessionEntry = (SessionEntry) ((ControllerMap) tertiary).remove(controller);
            if (sessionEntry == null) {
                return;
            }
            ((ControllerMap) secondary).remove(sessionEntry.key);
        }
        sessionEntry.connection.disconnect();
        SessionCore core = (SessionCore) ((WeakReference) quaternary).get();
        if (core != null && !core.isReleased()) {
            MediaUtil.postOrRun(core.handler, new SessionTask(core, controller, 0));
        }
    }

    /**
     * Stores a timeout task for the key, replacing any earlier task in the map, then posts it on
     * the context's handler with a 5400000 ms delay (90 minutes). The map is guarded by the lock
     * object in tertiary, and cancelScheduled removes tasks by the same key.
     */
    public void scheduleRunnable(ScheduledKey scheduledKey) {
        scheduledKey.getClass();
        TimeoutTask timeoutTask = new TimeoutTask(this, scheduledKey, 9);
        synchronized (tertiary) {
            Runnable previous = (Runnable) ((LinkedHashMap) quaternary).put(scheduledKey, timeoutTask);
        }
        ((Handler) ((DragContext) primary).handler).postDelayed(timeoutTask, 5400000L);
    }

    /**
     * A key that is already registered keeps its controller, and only its command set and
     * permissions are replaced. Otherwise both maps get a new entry with a fresh
     * ControllerConnection. Both paths run under the lock, so no locked reader sees one map
     * updated without the other.
     */
    public void addSession(Object key, ControllerKey controller, CommandSet commands, IntSet permissions) {
        synchronized (primary) {
            // findKey locks the same monitor again, which Java monitors allow reentrantly.
            ControllerKey existing = findKey(key);
            if (existing == null) {
                ((ControllerMap) secondary).put(key, controller);
                ((ControllerMap) tertiary).put(controller, new SessionEntry(key, new ControllerConnection(), commands, permissions));
            } else {
                SessionEntry sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(existing);
                sessionEntry.getClass();
                sessionEntry.commands = commands;
                sessionEntry.permissions = permissions;
            }
        }
    }

    // Parses bitmap subtitle segments (palette, object and window data) into cues.
    @Override
    public void decodeFrame(byte[] data, int offset, int length, DurationInfo options, ItemBuilder output) {
        ImageState state = (ImageState) this.tertiary;
        ByteBuffer2 inflated = (ByteBuffer2) this.secondary;
        ByteBuffer2 buffer = (ByteBuffer2) this.primary;
        // The buffer is limited to offset + length and read from offset, so bytes outside the
        // slice are not parsed.
        buffer.reset(offset + length, data);
        buffer.setPosition(offset);
        // The Inflater is created on first use and reused for later frames.
        if ((Inflater) quaternary == null) {
            quaternary = new Inflater();
        }
        // When maybeInflate reports true, parsing switches to the inflated bytes, limited to
        // inflated.limit.
        if (MediaUtil.maybeInflate(buffer, inflated, (Inflater) quaternary)) {
            byte[] inflatedData = inflated.data;
            buffer.reset(inflated.limit, inflatedData);
        }
        // All image state is cleared at the start of each frame, so segments from an earlier frame
        // never feed this frame's cues.
        state.canvasWidth = 0;
        int[] palette = state.palette;
        ByteBuffer2 bitmapData = state.buffer;
        state.canvasHeight = 0;
        state.offsetX = 0;
        state.offsetY = 0;
        state.bitmapWidth = 0;
        state.bitmapHeight = 0;
        bitmapData.resetLimit(0);
        state.paletteReady = false;
        ArrayList cues = new ArrayList<>();
        // Each section starts with a 3-byte header, one type byte and a 2-byte length; fewer than
        // 3 remaining bytes ends parsing.
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            int sectionType = buffer.readUnsignedByte();
            int sectionLength = buffer.readUnsignedShort();
            int sectionEnd = buffer.position + sectionLength;
            CueItem cue;
            // A section that claims more bytes than remain causes the rest of the buffer to be
            // skipped and yields no cue.
            if (sectionEnd > limit) {
                buffer.setPosition(limit);
                cue = null;
            } else {
                // Types 20, 21 and 22 fill palette, bitmap and display state. Type 128 ends a
                // display set and may emit a cue. Other types are skipped through sectionEnd.
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            {
                                // Palette sections are 2 header bytes plus 5-byte entries, so the
                                // length mod 5 must be 2; for example, length 12 gives 12 / 5 = 2
                                // entries.
                                if (sectionLength % 5 != 2) {
                                    break;
                                }
                                buffer.skip(2);
                                // The palette is zeroed first, so any id not listed maps to 0,
                                // which is fully transparent.
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int entryId = buffer.readUnsignedByte();
                                    int luma = buffer.readUnsignedByte();
                                    int chromaRed = buffer.readUnsignedByte();
                                    int chromaBlue = buffer.readUnsignedByte();
                                    int alpha = buffer.readUnsignedByte();
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    // Converts Y, Cr and Cb to RGB, clamps each channel to 0..255
                                    // and puts alpha in the top byte; for example, Y 128, Cr 128,
                                    // Cb 128 and alpha 255 give 0xFF808080.
                                    int color = alpha << 24 | MediaUtil.clamp((int) (1.402 * cr + y), 0, 255) << 16
                                            | MediaUtil.clamp((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8;
                                    palette[entryId] = MediaUtil.clamp((int) (cb * 1.772 + y), 0, 255) | color;
                                }
                                state.paletteReady = true;
                                break;
                            }
                        case 21:
                            {
                                if (sectionLength < 4) {
                                    break;
                                }
                                buffer.skip(3);
                                // The top bit of the fourth byte marks a first fragment, which
                                // also carries the 24-bit data length and the bitmap size.
                                int isFirstFragment = (0x80 & buffer.readUnsignedByte()) != 0 ? 1 : 0;
                                int remaining = sectionLength - 4;
                                if (isFirstFragment != 0) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    // The 24-bit length counts the 4 bytes of width and height,
                                    // hence the subtraction below; for example, 104 leaves 100
                                    // bytes of pixel data.
                                    int totalLength = buffer.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    state.bitmapWidth = buffer.readUnsignedShort();
                                    state.bitmapHeight = buffer.readUnsignedShort();
                                    totalLength -= 4;
                                    bitmapData.resetLimit(totalLength);
                                    // sectionLength - 11 is what remains after the 3 skipped
                                    // bytes, the flag byte, the 3-byte length and the 4 size
                                    // bytes.
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.position;
                                int dataLimit = bitmapData.limit;
                                // Copies at most the bytes still missing in bitmapData, so later
                                // fragments append until position reaches limit.
                                if (position < dataLimit && remaining > 0) {
                                    int count = Math.min(remaining, dataLimit - position);
                                    buffer.readBytes(bitmapData.data, position, count);
                                    bitmapData.setPosition(position + count);
                                }
                                break;
                            }
                        case 22:
                            // 19 bytes are needed: width and height, 11 skipped bytes, then the x
                            // and y offsets (2 + 2 + 11 + 2 + 2).
                            if (sectionLength < 19) {
                                break;
                            }
                            state.canvasWidth = buffer.readUnsignedShort();
                            state.canvasHeight = buffer.readUnsignedShort();
                            buffer.skip(11);
                            state.offsetX = buffer.readUnsignedShort();
                            state.offsetY = buffer.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    int dataLimit;
                    // A cue is built only when the canvas and bitmap sizes are non-zero, all
                    // announced bitmap bytes have arrived and a palette was seen.
                    if (state.canvasWidth != 0 && state.canvasHeight != 0 && state.bitmapWidth != 0 && state.bitmapHeight != 0
                            && (dataLimit = bitmapData.limit) != 0 && bitmapData.position == dataLimit && state.paletteReady) {
                        bitmapData.setPosition(0);
                        int pixelCount = state.bitmapWidth * state.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        while (pixel < pixelCount) {
                            // Run-length decoding: a non-zero byte is one pixel of that palette
                            // colour, and 0 introduces a switch byte.
                            int colorIndex = bitmapData.readUnsignedByte();
                            int next;
                            if (colorIndex != 0) {
                                next = pixel + 1;
                                pixels[pixel] = palette[colorIndex];
                            } else {
                                int switchBits = bitmapData.readUnsignedByte();
                                // A zero switch byte writes no pixels, and decoding continues with
                                // the next byte.
                                if (switchBits == 0) {
                                    continue;
                                }
                                // Bit 6 selects a 14-bit run length that uses the next byte,
                                // otherwise 6 bits; bit 7 selects an explicit colour byte,
                                // otherwise palette[0]. For example, 0x45 0x10 gives (5 << 8) | 16
                                // = 1296 pixels of palette[0].
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f : (switchBits & 0x3f) << 8 | bitmapData.readUnsignedByte();
                                int runColor = (switchBits & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                // Runs are clipped at pixelCount, so an overlong run stops at the
                                // end of the array.
                                next = Math.min(runLength + pixel, pixelCount);
                                Arrays.fill(pixels, pixel, next, runColor);
                            }
                            pixel = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, state.bitmapWidth, state.bitmapHeight, Bitmap.Config.ARGB_8888);
                        float offsetX = state.offsetX;
                        float canvasWidth = state.canvasWidth;
                        float offsetY = state.offsetY;
                        float canvasHeight = state.canvasHeight;
                        // Position and size are fractions of the canvas; for example, a 960-wide
                        // bitmap at x 480 on a 1920 canvas gives position 0.25 and width 0.5.
                        float width = state.bitmapWidth / canvasWidth;
                        float height = state.bitmapHeight / canvasHeight;
                        cue = new CueItem(null, null, null, bitmap, offsetY / canvasHeight, 0, 0, offsetX / canvasWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, width, height, false, -16777216, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    // State is cleared after every end section, whether or not a cue was built, so
                    // the next display set starts fresh.
                    state.canvasWidth = 0;
                    state.canvasHeight = 0;
                    state.offsetX = 0;
                    state.offsetY = 0;
                    state.bitmapWidth = 0;
                    state.bitmapHeight = 0;
                    bitmapData.resetLimit(0);
                    state.paletteReady = false;
                }
                // Jumps to the declared end however many bytes the handler read; this is also how
                // unknown types are skipped.
                buffer.setPosition(sectionEnd);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        // Every call emits exactly one group, possibly with no cues, and passes the same constant
        // for both times.
        output.accept(new CueGroup(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Adds the code to the controller's pending set and queues the callback; an unknown controller
     * is ignored. A new IntSet is built and assigned, so the earlier set object is not changed
     * here.
     */
    public void appendCommand(ControllerKey controller, int commandCode, Callback callback) {
        synchronized (primary) {
            SessionEntry sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
            if (sessionEntry != null) {
                IntSet pending = sessionEntry.pending;
                pending.getClass();
                FlagsBuilder builder = new FlagsBuilder();
                builder.addAll(pending.flags);
                builder.add(commandCode);
                sessionEntry.pending = new IntSet(builder.build());
                sessionEntry.callbacks.add(callback);
            }
        }
    }

    @Override
    public void createUniqueFile() throws IOException {
        for (int i = 1; i < 101; i++) {
            File directory = (File) this.secondary;
            // name is reread on each pass so suffixes do not pile up; for example, track.mp3
            // becomes track (3).mp3 when i is 3.
            String name = (String) this.tertiary;
            Set reserved = FileNames.RESERVED;
            if (i > 1) {
                int dot = StringUtil.lastIndexOfChar(name, '.');
                StringBuilder builder;
                if (dot > 0) {
                    String base = name.substring(0, dot);
                    String extension = name.substring(dot);
                    builder = new StringBuilder();
                    builder.append(base);
                    builder.append(" (");
                    builder.append(i);
                    builder.append(")");
                    builder.append(extension);
                } else {
                    builder = new StringBuilder();
                    builder.append(name);
                    builder.append(" (");
                    builder.append(i);
                    builder.append(")");
                }
                name = builder.toString();
            }
            File file = new File(directory, name);
            if (file.createNewFile()) {
                if (((File) primary).renameTo(file)) {
                    ((FileListener) ((TrackStore) quaternary).listener).onFileReady(file);
                    return;
                }
                file.delete();
                IoErrors.fail("the track could not be moved into place");
                return;
            }
        }
        IoErrors.fail("no free name for the track");
    }

    /**
     * Removes the key's task under the lock and, if one was registered, removes it from the
     * handler's queue; an unknown key does nothing.
     */
    public void cancelScheduled(ScheduledKey key) {
        key.getClass();
        Runnable runnable;
        synchronized (tertiary) {
            runnable = (Runnable) ((LinkedHashMap) quaternary).remove(key);
        }
        if (runnable != null) {
            ((Handler) ((DragContext) primary).handler).removeCallbacks(runnable);
        }
    }

    @Override
    public OutputStream openOutputStream() throws FileNotFoundException {
        return new FileOutputStream((File) primary);
    }

    @Override
    public void deleteFile() {
        ((File) primary).delete();
    }

    /**
     * Takes queued callbacks one at a time and posts each through postOrRun on the core's handler.
     * keepDraining is cleared before each post, and the loop continues only if it is set back to
     * true during that call. runningInline is true during the call and false after it. An empty
     * queue clears draining and ends the loop. A collected core returns without touching draining.
     */
    public void drainCallbacks(SessionEntry entry) {
        SessionCore core = (SessionCore) ((WeakReference) quaternary).get();
        if (core != null) {
            AtomicBoolean keepDraining = new AtomicBoolean(true);
            while (keepDraining.get()) {
                keepDraining.set(false);
                Callback callback = (Callback) entry.callbacks.poll();
                if (callback == null) {
                    entry.draining = false;
                    return;
                }
                AtomicBoolean runningInline = new AtomicBoolean(true);
                Handler handler = core.handler;
                ControllerKey controller = findKey(entry.key);
                CommandCompletion completion = new CommandCompletion(this, callback, runningInline, entry, keepDraining);
                MediaUtil.postOrRun(handler, new ControllerTask(core, controller, completion, 11));
                runningInline.set(false);
            }
        }
    }

    /**
     * Moves the pending codes into a callback, resets pending to EMPTY, and starts draining unless
     * a drain is already marked as running. The drain starts while the lock is still held.
     */
    public void queueCallback(ControllerKey controller) {
        synchronized (primary) {
            SessionEntry sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
            if (sessionEntry != null) {
                IntSet pending = sessionEntry.pending;
                sessionEntry.pending = IntSet.EMPTY;
                sessionEntry.callbacks.add(new CommandsChangedCallback(this, controller, pending));
                if (sessionEntry.draining) {
                    return;
                }
                sessionEntry.draining = true;
                drainCallbacks(sessionEntry);
                return;
            }
        }
    }

    public List getArtists() {
        return (ArrayList) primary;
    }

    public List getEntries() {
        return (ArrayList) primary;
    }

    /**
     * Returns the permissions object the entry held at lookup time, or null for an unknown
     * controller.
     */
    public IntSet getParams(ControllerKey controller) {
        IntSet permissions;
        synchronized (primary) {
            SessionEntry sessionEntry = (SessionEntry) ((ControllerMap) tertiary).get(controller);
            if (sessionEntry == null) {
                return null;
            }
            permissions = sessionEntry.permissions;
        }
        return permissions;
    }

    public OwnerNode getOwnerNode() {
        return (OwnerNode) primary;
    }

    /**
     * Builds the list of registered controllers while holding the lock.
     */
    public FrozenList getAllSessions() {
        synchronized (primary) {
            return FrozenList.copyOf(((ControllerMap) secondary).values());
        }
    }

    /**
     * Maps a caller key to its controller, or null when none is registered; other methods call it
     * while already holding the lock.
     */
    public ControllerKey findKey(Object key) {
        synchronized (primary) {
            return (ControllerKey) ((ControllerMap) secondary).get(key);
        }
    }

    /**
     * Works only while the host has a current connection. Otherwise Errors.fail is called, and
     * null is returned if that call returns.
     */
    public CallerInfo getCallerInfo() {
        ConnectionRecord current = ((ServiceHost) quaternary).currentConnection;
        if (current != null) {
            return current.browserInfo;
        }
        Errors.fail("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        return null;
    }

    public Set getFeatured() {
        return (LinkedHashSet) secondary;
    }

    public ItemScope getScope() {
        return (ItemScope) primary;
    }

    public OutputSpec getOutputSpec() {
        return (OutputSpec) quaternary;
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom format, which lists its four slots, for example ArtistSet([a],
        // featured=[b], composer=7, rules=[]); other kinds use Object.toString.
        switch (kind) {
            case 3:
                {
                    ArrayList artists = (ArrayList) this.primary;
                    LinkedHashSet featured = (LinkedHashSet) this.secondary;
                    Long composer = (Long) this.tertiary;
                    LinkedHashSet rules = (LinkedHashSet) this.quaternary;
                    return "ArtistSet(" + artists + ", featured=" + featured + ", composer=" + composer + ", rules=" + rules + ")";
                }
            default:
                return super.toString();
        }
    }

    public OutputMode getOutputMode() {
        return (OutputMode) secondary;
    }

    public byte[] getBytes() {
        return (byte[]) tertiary;
    }

    /**
     * True when either the tracked column names or the set of kept entries is non-empty; these are
     * the primary and quaternary built by the column-tracking constructor.
     */
    public boolean isNotEmpty() {
        return !((HashSet) primary).isEmpty() || !((Collection) (Set) quaternary).isEmpty();
    }

    public Measure getEndMeasure() {
        return (Measure) quaternary;
    }

    public LeadingPart getLeading() {
        return (LeadingPart) tertiary;
    }

    public PendingTask findTask(ControllerKey controller) {
        synchronized (primary) {
            if ((SessionEntry) ((ControllerMap) tertiary).get(controller) == null) {
                return null;
            }
        }
        return null;
    }

    /**
     * Timeout scheduler: tertiary is a lock object that guards the LinkedHashMap of tasks in
     * quaternary, and primary supplies the handler.
     */
    public ResourceHolder(DragContext handlerContext, TrackStore store) {
        kind = 16;
        handlerContext.getClass();
        this.primary = handlerContext;
        this.secondary = store;
        tertiary = new Object();
        quaternary = new LinkedHashMap<>();
    }

    /**
     * Database access: the insert adapter and the two statements are created once and all bound to
     * the same database.
     */
    public ResourceHolder(WorkDatabase_Impl database) {
        kind = 0;
        this.primary = database;
        secondary = new InsertAdapter(database, 2);
        tertiary = new SystemIdStatement(database, 0);
        quaternary = new SystemIdStatement(database, 1);
    }

    /**
     * Subtitle decoder: two reusable byte buffers and image state; the Inflater slot starts null
     * and is filled by decodeFrame.
     */
    public ResourceHolder() {
        kind = 12;
        primary = new ByteBuffer2();
        secondary = new ByteBuffer2();
        tertiary = new ImageState();
    }

    /**
     * Session registry: secondary maps caller keys to controllers, tertiary maps controllers to
     * entries, and primary is the lock for both. The core is held through a WeakReference, so the
     * registry alone does not keep it reachable.
     */
    public ResourceHolder(SessionCore core) {
        kind = 6;
        secondary = new ControllerMap();
        tertiary = new ControllerMap();
        primary = new Object();
        quaternary = new WeakReference<>(core);
    }

    /**
     * Stores the four values and the caller's kind as given, with no setup.
     */
    public ResourceHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
    }

    /**
     * Keeps the service host in quaternary and an empty list in primary, the slot that getArtists
     * and getEntries return.
     */
    public ResourceHolder(ServiceHost host) {
        kind = 9;
        this.quaternary = host;
        primary = new ArrayList<>();
    }

    /**
     * Parses the location into a Uri and queries its display name once, at construction; a null
     * name makes resolveTitle fall back further.
     */
    public ResourceHolder(LocalMediaSource source, String location) {
        kind = 1;
        location.getClass();
        this.quaternary = source;
        this.primary = location;
        Uri uri = Uri.parse(location);
        uri.getClass();
        secondary = uri;
        tertiary = CharUtil.queryDisplayName(source.context, uri);
    }

    /**
     * A null items argument is replaced by FrozenArrayList.EMPTY; otherwise a FrozenList built
     * from items is stored.
     */
    public ResourceHolder(FrozenArrayList items, SourceConfig source, ParserConfig parser, LoadConfig load) {
        kind = 11;
        FrozenList list;
        if (items != null) {
            list = FrozenList.copyOf(items);
        } else {
            ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
            list = FrozenArrayList.EMPTY;
        }
        this.primary = list;
        this.secondary = source;
        this.tertiary = parser;
        this.quaternary = load;
    }

    /**
     * Creates four observable states: one time value and three offsets, with quaternary starting
     * at start, like secondary.
     */
    public ResourceHolder(long time, long start, long end) {
        kind = 15;
        primary = StateFactory.mutableStateOf(new TimeValue(time));
        secondary = StateFactory.mutableStateOf(new OffsetValue(start));
        this.tertiary = StateFactory.mutableStateOf(new OffsetValue(end));
        quaternary = StateFactory.mutableStateOf(new OffsetValue(start));
    }

    /**
     * Registers a routing listener on the track that is delivered on a handler created here; the
     * handler and the listener stay in the slots.
     */
    public ResourceHolder(AudioTrack audioTrack, DragContext handlerContext) {
        kind = 4;
        this.primary = audioTrack;
        this.secondary = handlerContext;
        Handler handler = MediaUtil.createHandler(null);
        tertiary = handler;
        RoutingListener listener = new RoutingListener(this);
        quaternary = listener;
        audioTrack.addOnRoutingChangedListener(listener, handler);
    }

    /**
     * Keeps the caller's selection array and allocates two blank boolean arrays of the source's
     * size.
     */
    public ResourceHolder(SelectionSource source, boolean[] selected) {
        kind = 13;
        this.primary = source;
        this.secondary = selected;
        int size = source.size;
        tertiary = new boolean[size];
        quaternary = new boolean[size];
    }

    /**
     * label and trailing must be non-null; leading and scope are not checked.
     */
    public ResourceHolder(ItemScope scope, String label, LeadingPart leading, TrailingPart trailing) {
        kind = 8;
        label.getClass();
        trailing.getClass();
        this.primary = scope;
        this.secondary = label;
        this.tertiary = leading;
        this.quaternary = trailing;
    }
}
