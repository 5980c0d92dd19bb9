/*
 * Serves as one holder type for several unrelated jobs, each set up by its own constructor and
 * read back through the four untyped fields lock, second, third and fourth, which each method
 * casts to whatever its constructor stored. The session-bound constructor makes it a controller
 * registry: second maps a key to a ControllerInfo, third maps that ControllerInfo to a
 * TaskQueueHolder, and every read or change of the two maps happens while holding lock. The
 * no-argument constructor makes it a subtitle decoder, whose parse turns sections of bitmap
 * subtitle data into cues. Other constructors back storage descriptor access, field filtering,
 * playback and track state, and audio routing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

public class MediaHost implements SubtitleParser {
    public Object second;
    public Object third;
    public Object fourth;
    public final Object lock;

    /**
     * Builds several views from the groups and their value pairs. lock gets the keys of
     * tracked-type entries across every group. second gets a (values, kind) pair for each
     * non-default group that still has values after filtering. third gets the filtered values of
     * the default-kind groups, and fourth the union of every value kept in second.
     */
    public MediaHost(List pairs, List groups, FieldResolver resolver) {
        HashSet trackedKeys = new HashSet<>();
        for (Object item : groups) {
            FieldGroup group = (FieldGroup) item;
            ArrayList tracked = new ArrayList<>();
            for (Object o : group.entries) {
                FieldEntry entry = (FieldEntry) o;
                // Only entries whose type is in TRACKED_TYPES add their key, whether they are
                // enabled or not.
                if (FieldRules.TRACKED_TYPES.contains(entry.type)) {
                    tracked.add(entry);
                }
            }
            HashSet keys = new HashSet<>();
            for (Object o : tracked) {
                keys.add(((FieldEntry) o).key);
            }
            CollectionUtils.addAll(trackedKeys, keys);
        }
        this.lock = trackedKeys;

        ArrayList mapped = new ArrayList<>(IterableUtils.sizeOrDefault(pairs, 10));
        Iterable emptyValues = EmptyCollections.LIST;
        DefaultKind defaultKind = DefaultKind.INSTANCE;
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            List values = (List) pair.first;
            FieldGroup group = (FieldGroup) pair.second;
            GroupKind kind = group.kind;
            // A default-kind group keeps an empty value list in this pass, so the non-empty filter
            // below drops it from second.
            Iterable selected = emptyValues;
            // For any other kind, only the values that FieldRules.filter matches against the keys
            // of enabled entries are kept, and the value of each filtered field is gathered into
            // one list.
            if (!kind.equals(defaultKind)) {
                HashSet enabledKeys = new HashSet<>();
                for (Object o : group.entries) {
                    FieldEntry entry = (FieldEntry) o;
                    if (entry.isEnabled()) {
                        enabledKeys.add(entry.key);
                    }
                }
                Iterable filtered = FieldRules.filter(values, enabledKeys, resolver);
                ArrayList filteredValues = new ArrayList<>(IterableUtils.sizeOrDefault(filtered, 10));
                selected = filteredValues;
                for (FilteredField field : (Iterable<FilteredField>) filtered) {
                    ListUtils.append(field.value, filteredValues);
                }
            }
            mapped.add(new ValuePair(selected, kind));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object o : mapped) {
            if (!((List) ((ValuePair) o).first).isEmpty()) {
                nonEmpty.add(o);
            }
        }
        this.second = nonEmpty;

        ArrayList defaultValues = new ArrayList<>();
        // This pass mirrors the first: only default-kind groups contribute here, and their entries
        // must be both enabled and of an ACTIVE_TYPES type.
        for (ValuePair pair : (List<ValuePair>) pairs) {
            List values = (List) pair.first;
            FieldGroup group = (FieldGroup) pair.second;
            Iterable selected;
            if (!group.kind.equals(defaultKind)) {
                selected = emptyValues;
            } else {
                HashSet activeKeys = new HashSet<>();
                for (Object o : group.entries) {
                    FieldEntry entry = (FieldEntry) o;
                    if (entry.isEnabled() && FieldRules.ACTIVE_TYPES.contains(entry.type)) {
                        activeKeys.add(entry.key);
                    }
                }
                selected = FieldRules.filter(values, activeKeys, resolver);
            }
            CollectionUtils.addAll(defaultValues, selected);
        }
        this.third = defaultValues;

        // As a set, this collapses values that appear in more than one group.
        HashSet allValues = new HashSet<>();
        for (Object o : (ArrayList) this.second) {
            CollectionUtils.addAll(allValues, (Iterable) ((ValuePair) o).first);
        }
        this.fourth = allValues;
    }

    /**
     * An unregistered controller has no permissions. A registered one passes if its granted
     * session commands contain the command, or if CommandUtils.isPermitted accepts the command's
     * action. Only the map lookup is done under lock.
     */
    public boolean hasPermission(ControllerInfo controllerInfo, SessionCommand sessionCommand) {
        TaskQueueHolder taskQueueHolder;
        synchronized (this.lock) {
            taskQueueHolder = (TaskQueueHolder) ((KeyedMap) this.third).get(controllerInfo);
        }
        if (taskQueueHolder == null) {
            return false;
        }
        CommandSet permissions = taskQueueHolder.sessionCommands.commands;
        return permissions.contains(sessionCommand) || CommandUtils.isPermitted(sessionCommand.action);
    }

    public void startService() {
        // The wrapper is stored in second before onCreate runs, so it is already held here during
        // that call.
        BrowserServiceImpl cmd = new BrowserServiceImpl(this, (BrowserServiceCompat) fourth);
        second = cmd;
        cmd.onCreate();
    }

    /**
     * Opens the storage URI read-only just to read the size from the descriptor's stat, and closes
     * the descriptor on both the normal path and the failure path.
     */
    public long getDescriptorSize() throws IOException {
        Uri uri = (Uri) this.third;
        ParcelFileDescriptor fd = ((StorageContext) fourth).context.getContentResolver().openFileDescriptor(uri, "r");
        if (fd != null) {
            long size;
            try {
                size = fd.getStatSize();
            } catch (Throwable throwable) {
                // On failure the throwable is rethrown, and on the way out the finally block first
                // hands it to closeFinally together with the descriptor.
                try {
                    throw throwable;
                } finally {
                    ObjectUtils.closeFinally(fd, throwable);
                }
            }
            fd.close();
            return size;
        } else {
            // A null descriptor is reported through Errors.missing; 0 is returned only if that
            // call returns.
            Errors.missing(((Uri) this.third), "no descriptor for ");
            return 0;
        }
    }

    /**
     * Opens the URI read-write and returns a handle that pairs a read channel and a write channel
     * over the same file descriptor, together with the size at the time of opening.
     */
    public FileHandle openDescriptorReadWrite() throws FileNotFoundException {
        Uri uri = (Uri) this.third;
        ParcelFileDescriptor fd = ((StorageContext) fourth).context.getContentResolver().openFileDescriptor(uri, "rw");
        if (fd != null) {
            long size = fd.getStatSize();

                // The descriptor is not closed here. It is handed to the Closer inside the
                // returned handle, and both channels depend on it staying open.
                return new FileHandle(
                        new ChannelPair(Objects.requireNonNull(new FileInputStream(fd.getFileDescriptor()).getChannel()),
                                Objects.requireNonNull(new FileOutputStream(fd.getFileDescriptor()).getChannel()),
                        new Closer(1, fd)), size);
        } else {
            Errors.missing(((Uri) this.third), "no descriptor for ");
            return null;
        }
    }

    /**
     * Removing the controller from third first shows whether it was registered. Its key mapping in
     * second is removed in the same locked block, so the two maps stay in step.
     */
    public void removeController(ControllerInfo controllerInfo) {
        TaskQueueHolder queueHolder;
        synchronized (lock) {
            queueHolder = (TaskQueueHolder) ((KeyedMap) third).remove(controllerInfo);
            if (queueHolder == null) {
                return;
            }
            ((KeyedMap) second).remove(queueHolder.key);
        }
        // Releasing the futures and notifying the session happen after the lock is dropped.
        queueHolder.futureManager.release();
        // The session is held only weakly, so it may already be gone. A session that has been
        // released is not notified either.
        SessionImpl videoSurfaceView = (SessionImpl) ((WeakReference) fourth).get();
        if (videoSurfaceView != null && !videoSurfaceView.isReleased()) {
            Util.postOrRun(videoSurfaceView.applicationHandler, new SessionRunnable(videoSurfaceView, controllerInfo, 0));
        }
    }

    /**
     * Decodes one sample of bitmap subtitle sections into cues. The input may first be inflated.
     * Then each section, made of one type byte and a two-byte length, updates the palette, bitmap
     * or plane data in the CueBuilder, and an end section turns that data into a bitmap cue. All
     * cues found in the sample go to the consumer in one TimedCues.
     */
    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions options, CueConsumer consumer) {
        CueBuilder builder = (CueBuilder) this.third;
        ParsableBuffer inflated = (ParsableBuffer) this.second;
        ParsableBuffer buffer = (ParsableBuffer) this.lock;
        // The read limit is offset + length, so bytes of data past that point are never read.
        buffer.resetWith(offset + length, data);
        buffer.setPosition(offset);
        // One Inflater is created on first use and kept in fourth for later calls.
        if ((Inflater) this.fourth == null) {
            this.fourth = new Inflater();
        }
        // When inflation succeeds, parsing continues over the inflated bytes instead of the raw
        // input.
        if (Util.inflate(buffer, inflated, (Inflater) this.fourth)) {
            byte[] inflatedData = inflated.data;
            buffer.resetWith(inflated.limit, inflatedData);
        }
        // Builder state is cleared at the start of every call, so sections never combine across
        // samples.
        builder.planeWidth = 0;
        int[] palette = builder.colors;
        ParsableBuffer bitmapData = builder.bitmapData;
        builder.planeHeight = 0;
        builder.positionX = 0;
        builder.positionY = 0;
        builder.bitmapWidth = 0;
        builder.bitmapHeight = 0;
        bitmapData.resetSize(0);
        builder.colorsSet = false;
        ArrayList cues = new ArrayList<>();
        // Three bytes is the size of a section header, so fewer bytes left ends the loop.
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            int sectionType = buffer.readUnsignedByte();
            int sectionLength = buffer.readUnsignedShort();
            int sectionEnd = buffer.position + sectionLength;
            SubtitleCue cue;
            // A section that claims to run past the limit moves the position to the limit. That
            // ends the loop and yields no cue from that section.
            if (sectionEnd > limit) {
                buffer.setPosition(limit);
                cue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            {
                                // palette: index, Y, Cr, Cb and alpha for each entry
                                if (sectionLength % 5 != 2) {
                                    break;
                                }
                                // The section is two header bytes followed by five bytes per
                                // entry, hence the remainder of 2; a length of 12 gives 12/5 = 2
                                // entries.
                                buffer.skipBytes(2);
                                // Entries not listed in this section stay 0, which is fully
                                // transparent.
                                Arrays.fill(palette, 0);
                                int entries = sectionLength / 5;
                                for (int entry = 0; entry < entries; entry++) {
                                    int index = buffer.readUnsignedByte();
                                    int luma = buffer.readUnsignedByte();
                                    int cr = buffer.readUnsignedByte();
                                    int cb = buffer.readUnsignedByte();
                                    int alpha = buffer.readUnsignedByte();
                                    double y = luma;
                                    double redDiff = cr - 128;
                                    double blueDiff = cb - 128;
                                    // Converts YCrCb to RGB, with each channel clamped to 0..255
                                    // and alpha placed in the top byte; Y=128, Cr=128, Cb=128
                                    // gives red, green and blue all 128.
                                    int argb = alpha << 24 | Util.clamp((int) (1.402 * redDiff + y), 0, 255) << 16
                                            | Util.clamp((int) (y - 0.34414 * blueDiff - redDiff * 0.71414), 0, 255) << 8;
                                    palette[index] = Util.clamp((int) (blueDiff * 1.772 + y), 0, 255) | argb;
                                }
                                builder.colorsSet = true;
                                break;
                            }
                        case 21:
                            {
                                // bitmap data; the first fragment also carries the bitmap size
                                if (sectionLength < 4) {
                                    break;
                                }
                                // Skips three bytes; the top bit of the next byte then marks the
                                // first fragment of a bitmap.
                                buffer.skipBytes(3);
                                boolean firstFragment = (0x80 & buffer.readUnsignedByte()) != 0;
                                // remaining counts the section bytes left after those four.
                                int remaining = sectionLength - 4;
                                if (firstFragment) {
                                    // A first fragment needs seven more bytes: a three-byte data
                                    // length, then the width and the height.
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int dataLength = buffer.readUnsignedInt24();
                                    if (dataLength < 4) {
                                        break;
                                    }
                                    builder.bitmapWidth = buffer.readUnsignedShort();
                                    builder.bitmapHeight = buffer.readUnsignedShort();
                                    // The data length includes the four width and height bytes, so
                                    // the pixel buffer is sized to the rest, and remaining becomes
                                    // sectionLength - 11.
                                    dataLength -= 4;
                                    bitmapData.resetSize(dataLength);
                                    remaining = sectionLength - 11;
                                }
                                int position = bitmapData.position;
                                int dataLimit = bitmapData.limit;
                                // Each fragment appends at the buffer's current position and never
                                // writes past its limit; a first fragment with sectionLength 20
                                // copies 9 bytes.
                                if (position < dataLimit && remaining > 0) {
                                    int count = Math.min(remaining, dataLimit - position);
                                    buffer.readBytes(bitmapData.data, position, count);
                                    bitmapData.setPosition(position + count);
                                }
                                break;
                            }
                        case 22:
                            // plane size and bitmap position
                            if (sectionLength < 19) {
                                break;
                            }
                            // The section must hold 19 bytes: plane width and height, 11 skipped
                            // bytes, then the bitmap's x and y.
                            builder.planeWidth = buffer.readUnsignedShort();
                            builder.planeHeight = buffer.readUnsignedShort();
                            buffer.skipBytes(11);
                            builder.positionX = buffer.readUnsignedShort();
                            builder.positionY = buffer.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    // end of a display set: decode the run-length coded bitmap
                    int dataLimit;
                    // A bitmap is built only when the plane and bitmap sizes are non-zero, every
                    // expected bitmap byte has arrived and a palette was read. Otherwise this end
                    // section yields no cue.
                    if (builder.planeWidth != 0 && builder.planeHeight != 0 && builder.bitmapWidth != 0
                            && builder.bitmapHeight != 0 && (dataLimit = bitmapData.limit) != 0
                            && bitmapData.position == dataLimit && builder.colorsSet) {
                        bitmapData.setPosition(0);
                        int pixelCount = builder.bitmapWidth * builder.bitmapHeight;
                        int[] colors = new int[pixelCount];
                        int i = 0;
                        while (i < pixelCount) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            int next;
                            // A non-zero byte is one pixel of that palette colour.
                            if (colorIndex != 0) {
                                next = i + 1;
                                colors[i] = palette[colorIndex];
                            } else {
                                // After a zero byte, a second zero is skipped without writing a
                                // pixel; any other byte encodes a run.
                                int switchBits = bitmapData.readUnsignedByte();
                                if (switchBits == 0) {
                                    continue;
                                }
                                // Bit 0x40 selects a 14-bit length built from the low 6 bits and
                                // the next byte, and bit 0x80 takes a colour index from one more
                                // byte instead of using palette[0]. So bytes 00 C1 02 07 give 258
                                // pixels of palette[7], and 00 45 gives 5 pixels of palette[0].
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f
                                        : (switchBits & 0x3f) << 8 | bitmapData.readUnsignedByte();
                                int color = (switchBits & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                // Runs are cut at the end of the bitmap, so a long run cannot
                                // write past colors.
                                next = Math.min(runLength + i, pixelCount);
                                Arrays.fill(colors, i, next, color);
                            }
                            i = next;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(colors, builder.bitmapWidth, builder.bitmapHeight, Bitmap.Config.ARGB_8888);
                        float x = builder.positionX;
                        float planeWidth = builder.planeWidth;
                        float y = builder.positionY;
                        float planeHeight = builder.planeHeight;
                        // The cue gets the bitmap's position and size as fractions of the plane: a
                        // bitmap 960 wide at x 480 on a plane 1920 wide gives 0.25 for x and 0.5
                        // for the width.
                        float widthFraction = builder.bitmapWidth / planeWidth;
                        float heightFraction = builder.bitmapHeight / planeHeight;
                        cue = new SubtitleCue(null, null, null, bitmap, y / planeHeight, 0, 0, x / planeWidth, 0,
                                Integer.MIN_VALUE, -3.4028235E38F, widthFraction, heightFraction, false, -16777216,
                                Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    // Builder state is cleared after every end section, whether a cue was produced
                    // or not, so the next display set starts empty.
                    builder.planeWidth = 0;
                    builder.planeHeight = 0;
                    builder.positionX = 0;
                    builder.positionY = 0;
                    builder.bitmapWidth = 0;
                    builder.bitmapHeight = 0;
                    bitmapData.resetSize(0);
                    builder.colorsSet = false;
                }
                // Jumping to sectionEnd skips any bytes of the section left unread, including the
                // whole body of a section that was too short or unknown.
                buffer.setPosition(sectionEnd);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        consumer.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Under lock, a key seen for the first time gets a new TaskQueueHolder with its own
     * FutureManager in both maps. A key already known keeps its holder, queue and futures, and
     * only has its session and player commands replaced.
     */
    public void registerController(Object mediaSessionLegacyStub, ControllerInfo controllerInfo, SessionCommandGroup connectionResult, PlayerCommands notifyControllerListener) {
        synchronized (lock) {
            ControllerInfo sessionId = getSessionIdForKey(mediaSessionLegacyStub);
            if (sessionId == null) {
                ((KeyedMap) second).put(mediaSessionLegacyStub, controllerInfo);
                ((KeyedMap) third).put(controllerInfo, new TaskQueueHolder(mediaSessionLegacyStub, new FutureManager(), connectionResult, notifyControllerListener));
                return;
            }
            TaskQueueHolder queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(sessionId);
            // A key mapped in second but missing from third throws a NullPointerException here.
            queueHolder.getClass();
            queueHolder.sessionCommands = connectionResult;
            queueHolder.playerCommands = notifyControllerListener;
        }
    }

    /**
     * Adds flag n to the controller's accumulated pending commands by building a new
     * PlayerCommands, and queues the task without running it. An unregistered controller is
     * ignored.
     */
    public void addPendingCommand(ControllerInfo controllerInfo, int n, PendingTask function2) {
        synchronized (lock) {
            TaskQueueHolder queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
            if (queueHolder != null) {
                PlayerCommands oldValue = queueHolder.pendingCommands;
                oldValue.getClass();
                FlagsBuilder flagsBuilder = new FlagsBuilder();
                flagsBuilder.addAll(oldValue.flags);
                flagsBuilder.add(n);
                queueHolder.pendingCommands = new PlayerCommands(flagsBuilder.build());
                queueHolder.taskQueue.add(function2);
            }
        }
    }

    public List getSessions() {
        return (ArrayList) lock;
    }

    public PlayerCommands getPlayerCommands(ControllerInfo controllerInfo) {
        synchronized (lock) {
            TaskQueueHolder queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
            if (queueHolder == null) return null;
            return queueHolder.playerCommands;
        }
    }

    public PlayerState getPlayerState() {
        return (PlayerState) lock;
    }

    public ImmutableSequence getValues() {
        synchronized (lock) {
            return ImmutableSequence.copyOf(((KeyedMap) second).values());
        }
    }

    /**
     * Returns null for an unregistered controller; only the map lookup is done under lock.
     */
    public FutureManager getFutureManager(ControllerInfo controllerInfo) {
        TaskQueueHolder queueHolder;
        synchronized (lock) {
            queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
        }
        return queueHolder != null ? queueHolder.futureManager : null;
    }

    public SessionMetadata getSessionMetadata(ControllerInfo controllerInfo) {
        synchronized (lock) {
            if ((TaskQueueHolder) ((KeyedMap) third).get(controllerInfo) == null) {
                return null;
            }
            return null;
        }
    }

    public SessionExtras getSessionExtras(ControllerInfo controllerInfo) {
        synchronized (lock) {
            if ((TaskQueueHolder) ((KeyedMap) third).get(controllerInfo) == null) {
                return null;
            }
            return null;
        }
    }

    /**
     * All four checks must hold: the controller is registered, its player commands include n, the
     * session is still alive, and the session's player currently offers n.
     */
    public boolean isCommandAvailable(ControllerInfo controllerInfo, int n) {
        TaskQueueHolder queueHolder;
        synchronized (lock) {
            queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
        }
        SessionImpl videoSurfaceView = (SessionImpl) ((WeakReference) fourth).get();
        return queueHolder != null && queueHolder.playerCommands.contains(n) && videoSurfaceView != null
                && videoSurfaceView.playerWrapper.getAvailableCommands().contains(n);
    }

    public ControllerInfo getSessionIdForKey(Object mediaSessionLegacyStub) {
        synchronized (lock) {
            return (ControllerInfo) ((KeyedMap) second).get(mediaSessionLegacyStub);
        }
    }

    /**
     * Code 0 is rejected by checkArgument, because custom commands have to be matched with
     * contains(Command). For any other code, the session commands are scanned for a matching
     * commandCode.
     */
    public boolean containsCommand(ControllerInfo controllerInfo, int n) {
        TaskQueueHolder queueHolder;
        synchronized (lock) {
            queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
        }
        if (queueHolder == null) return false;
        SessionCommandGroup group = queueHolder.sessionCommands;
        Checks.checkArgument("Use contains(Command) for custom command", n != 0);
        Iterator iterator = group.commands.iterator();
        while (iterator.hasNext()) {
            if (((SessionCommand) iterator.next()).commandCode == n) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drains the holder's task queue by posting each task to the session's application handler,
     * together with a TaskCompletion that shares hasCommand and commandAccepted with this loop.
     */
    public void processQueue(TaskQueueHolder queueHolder) {
        SessionImpl player = (SessionImpl) ((WeakReference) fourth).get();
        if (player == null) return;
        AtomicBoolean hasCommand = new AtomicBoolean(true);
        // The next task is polled only when hasCommand is true again by the time postOrRun has
        // returned. Otherwise the loop stops and the rest of the queue waits for a later call.
        while (hasCommand.get()) {
            hasCommand.set(false);
            PendingTask command = (PendingTask) queueHolder.taskQueue.poll();

                // An empty queue clears processing, so the next sendPendingCommands starts a new
                // drain.
                if (command == null) {
                    queueHolder.processing = false;
                    return;
                }
                AtomicBoolean commandAccepted = new AtomicBoolean(true);
                Handler handler = player.applicationHandler;
                ControllerInfo controllerInfo = getSessionIdForKey(queueHolder.key);
                TaskCompletion newCallback = new TaskCompletion(this, command, commandAccepted, queueHolder, hasCommand);
                Util.postOrRun(handler, new ControllerDispatch(player, controllerInfo, newCallback));
                // commandAccepted is set false once postOrRun has returned; the TaskCompletion
                // holds this same flag.
                commandAccepted.set(false);
        }
    }

    /**
     * Moves the accumulated pending flags into one CommandsUpdateTask at the end of the queue and
     * resets them to EMPTY, so each flag is sent once.
     */
    public void sendPendingCommands(ControllerInfo controllerInfo) {
        synchronized (lock) {
            TaskQueueHolder queueHolder = (TaskQueueHolder) ((KeyedMap) third).get(controllerInfo);
            if (queueHolder == null) {
                return;
            }
            PlayerCommands oldValue = queueHolder.pendingCommands;
            queueHolder.pendingCommands = PlayerCommands.EMPTY;
            queueHolder.taskQueue.add(new CommandsUpdateTask(this, controllerInfo, oldValue));
            // While a drain is already running, it is not started again; that drain reaches the
            // new task itself.
            if (queueHolder.processing) return;
            queueHolder.processing = true;
            processQueue(queueHolder);
        }

    }

    /**
     * Answers only while a browser connection is current. Otherwise it reports an illegal state
     * and returns null if that call returns.
     */
    public BrowserInfo getMediaSessionController() {
        ConnectionRecord info = ((BrowserServiceCompat) fourth).currentConnection;
        if (info != null) {
            return info.browserInfo;
        }
        Errors.illegalState("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
        return null;
    }

    public HostContext getHostContext() {
        return (HostContext) fourth;
    }

    public CallbackSet getCallbackSet() {
        return (CallbackSet) second;
    }

    public ServiceBinding getBrowser() {
        return (ServiceBinding) fourth;
    }

    public byte[] getImageData() {
        return (byte[]) third;
    }

    public boolean hasPendingCommands() {
        return !((HashSet) this.lock).isEmpty() || !((Set) this.fourth).isEmpty();
    }

    public ServiceBinding getBoundService() {
        return (ServiceBinding) second;
    }

    public Integer getCurrentIndex() {
        return (Integer) third;
    }

    public boolean isRegistered(ControllerInfo controllerInfo) {
        synchronized (lock) {
            return ((KeyedMap) third).get(controllerInfo) != null;
        }
    }

    /**
     * Looks for a usable path in three steps: resolve the URI now, then fall back to the path
     * resolved at construction, then search the storage volumes for one whose uuid equals the
     * string in lock. The result, which may still be null, goes to StorageContext.isAccessible.
     */
    public boolean loadArtwork() {
        StorageContext album = (StorageContext) this.fourth;
        String downloaded = UriPaths.resolvePath(album.context, (Uri) this.third);
        if (downloaded == null) {
            downloaded = (String) this.second;
            if (downloaded == null) {
                String name = (String) this.lock;
                try {
                    VolumeManager manager = (VolumeManager) album.storage.manager;
                    ArrayList volumes = manager.listVolumes(((VolumeSource) manager.source).query());
                    for (Object o : volumes) {
                        VolumeInfo volume = (VolumeInfo) o;
                        String path = volume.path;
                        if (path != null && ObjectUtils.areEqual(volume.uuid, name)) {
                            downloaded = path;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // a failed lookup leaves the path unresolved
                }
            }
        }
        return StorageContext.isAccessible(album, downloaded);
    }

    /**
     * Sets up the subtitle decoder used by parse: lock is the input buffer, second the inflation
     * buffer and third the cue builder, while fourth gets its Inflater on first use.
     */
    public MediaHost() {
        lock = new ParsableBuffer();
        second = new ParsableBuffer();
        third = new CueBuilder();
    }

    /**
     * Sets up the controller registry. The session is held through a WeakReference, so this holder
     * does not keep it from being collected.
     */
    public MediaHost(SessionImpl session) {
        second = new KeyedMap();
        third = new KeyedMap();
        lock = new Object();
        fourth = new WeakReference<>(session);
    }

    public MediaHost(Object key, Object value, Serializable data, Object extra) {
        lock = key;
        second = value;
        third = data;
        fourth = extra;
    }

    public MediaHost(BrowserServiceCompat service) {
        this.fourth = service;
        lock = new ArrayList<>();
    }

    /**
     * lock keeps the original path string, which loadArtwork compares with volume uuids, and
     * second keeps the path resolved now, which may be null.
     */
    public MediaHost(StorageContext storage, String path) {
        this.fourth = storage;
        this.lock = path;
        Uri uri = Uri.parse(path);
        this.third = uri;
        second = UriPaths.resolvePath(storage.context, uri);
    }

    public MediaHost(ArraySequence sessionCommands, CommandLayout playerCommands, PositionUpdater sessionPositionUpdateFactory, CommandLayout customLayout) {
        // A null session command sequence becomes ArraySequence.EMPTY.
        this.lock = sessionCommands != null ? ImmutableSequence.copyOf(sessionCommands) : ArraySequence.EMPTY;
        this.second = playerCommands;
        this.third = sessionPositionUpdateFactory;
        this.fourth = customLayout;
    }


    public MediaHost(long durationMs, long positionMs, long bufferedPositionMs) {
        lock = States.of(new DurationValue(durationMs));
        second = States.of(new PositionValue(positionMs));
        third = States.of(new PositionValue(bufferedPositionMs));
        fourth = States.of(new PositionValue(positionMs));
    }

    /**
     * The routing listener is registered with a handler created here, so routing changes of the
     * AudioTrack reach, through that handler, a listener that refers back to this holder.
     */
    public MediaHost(AudioTrack mediaPlayer, RoutingCallback addHandler) {
        lock = mediaPlayer;
        second = addHandler;
        Handler handler = Util.createHandler(null);
        third = handler;
        RoutingListener listener = new RoutingListener(this);
        fourth = listener;
        mediaPlayer.addOnRoutingChangedListener(listener, handler);
    }

    /**
     * third and fourth get one flag per track, all false at first.
     */
    public MediaHost(TrackGroupInfo tracks, boolean[] playedState) {
        lock = tracks;
        second = playedState;
        int trackCount = tracks.length;
        third = new boolean[trackCount];
        fourth = new boolean[trackCount];
    }
}
