/*
 * Bundles two untyped slots, primary and secondary, whose meaning is fixed by the constructor an
 * instance was built with. Each method casts the slots to the types its role needs, so calling a
 * method on an instance built for another role fails with a ClassCastException. Roles include a
 * one-entry memo in front of a SourceLoader, a packed triangular matrix of doubles, and queries
 * over sorted int lists with per-entry lists in secondary. Others are a queue of license sessions
 * provisioned one at a time, an edit-command applier that keeps the last snapshot, a
 * program-stream timestamp seeker, an audio offload checker and a lazily built read-only map copy.
 * Several methods replace a slot with a derived value, so instances carry state across calls.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSpecCache implements SourceLoader, SlotContentFactory, Mapper, CandidateProvider, TimestampSeeker {
    /**
     * Shared instance with both slots null; methods that cast and dereference a slot fail on it,
     * while plain accessors return null.
     */
    public static final DataSpecCache EMPTY = new DataSpecCache((Object) null, (Object) null);
    public Object primary;
    public Object secondary;

    /**
     * Picks containers by role code: 9 gives two empty GrowableBuffers, 11 a 512-byte
     * ByteArrayOutputStream in primary with a DataOutputStream writing into it in secondary, 14 a
     * HashMap alone, 26 two LinkedHashMaps, and any other code a HashSet in primary, the set that
     * submitTask and failAll work on.
     */
    public DataSpecCache(int i4, boolean z) {
        switch (i4) {
            case 9:
                this.primary = new GrowableBuffer(0);
                this.secondary = new GrowableBuffer(0);
                return;
            case 11:
                ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
                this.primary = bytes;
                this.secondary = new DataOutputStream(bytes);
                return;
            case 14:
                this.primary = new HashMap();
                return;
            case 26:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            default:
                this.primary = new HashSet();
                return;
        }
    }

    /**
     * Copies a position/layout pair: bit 1 of the mask takes the position from the source instance
     * instead of the offset argument, and bit 2 takes the layout from it; e.g. mask 3 ignores both
     * arguments and mask 0 keeps both.
     */
    public static DataSpecCache withDefaults(DataSpecCache dataSpecCache, Offset offset, Layout2 layout2, int i4) {
        PositionValue position = offset;
        if ((i4 & 1) != 0) {
            position = (PositionValue) dataSpecCache.primary;
        }
        if ((i4 & 2) != 0) {
            layout2 = (Layout2) dataSpecCache.secondary;
        }
        return new DataSpecCache(position, layout2);
    }

    /**
     * Every session joins the pending set, but only one provisioning request is in flight:
     * secondary holds the session being served, and a new one merely waits while that is non-null.
     */
    public void submitTask(LicenseSession session) {
        ((HashSet) this.primary).add(session);
        if (((LicenseSession) this.secondary) != null) {
            return;
        }
        // Becomes the current session, then its provision request is stored on it and posted as
        // message 1 with a fresh id from the shared counter and the current elapsed time.
        this.secondary = session;
        NamedBytes provisionRequest = session.drm.getProvisionRequest();
        session.currentProvisionRequest = provisionRequest;
        Handler handler = session.requestHandler;
        String str = Threads.DESCRIPTION;
        // These getClass calls throw a NullPointerException for a null request or handler before
        // anything is posted.
        provisionRequest.getClass();
        handler.getClass();
        handler.obtainMessage(1, new QueueEntry(LoadIds.ID_SOURCE.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget();
    }

    // Drops each member whose list holds at least 90% of a shorter member's list.
    public int[] getReducedIndices(int i4) {
        // Primary maps a group index to its member ids; secondary holds, per member id, a list of
        // ints sorted ascending, which the merge below relies on.
        int[] members = ((int[][]) this.primary)[i4];
        // A group of zero or one member is returned as is.
        if (members.length <= 1) {
            return members;
        }
        ArrayList result = new ArrayList();
        // Each member is checked against every other member and kept only if none of them triggers
        // the break below; e.g. a shorter list of 10 values with 9 also in this member's list
        // gives 9/10 = 0.9 and drops the member.
        for (int member : members) {
            int length = members.length;
            int otherIndex = 0;
            while (true) {
                if (otherIndex >= length) {
                    result.add(Integer.valueOf(member));
                    break;
                }
                int other = members[otherIndex];
                // Ids equal to the member, including repeats of it in the group, are never
                // compared.
                if (other != member) {
                    ArrayList lists = (ArrayList) this.secondary;
                    int[] otherList = (int[]) lists.get(other);
                    int[] memberList = (int[]) lists.get(member);
                    // Only strictly shorter lists count, so two members with lists of equal
                    // length, even identical ones, never drop each other.
                    if (otherList.length < memberList.length) {
                        int otherPos = 0;
                        int memberPos = 0;
                        int shared = 0;
                        // Merge walk: a smaller value in the shorter list advances it, a smaller
                        // value in the member's list advances that list, and an equal pair is
                        // counted once and advances both.
                        while (otherPos < otherList.length && memberPos < memberList.length) {
                            int otherValue = otherList[otherPos];
                            int memberValue = memberList[memberPos];
                            if (otherValue < memberValue) {
                                otherPos++;
                                continue;
                            }
                            if (otherValue <= memberValue) {
                                shared++;
                                otherPos++;
                            }
                            memberPos++;
                        }
                        if ((float) shared / otherList.length >= 0.9f) {
                            break;
                        }
                    }
                }
                otherIndex++;
            }
        }
        return ListUtils.toIntArray(result);
    }

    /**
     * Stores the value for an unordered pair: the larger index picks the row and the smaller the
     * column, so (3,1) and (1,3) both hit rowOffsets[3] + 1 = 4; indices must be distinct and
     * below the size given to the constructor.
     */
    public void setValue(int i4, int i10, double d10) {
        double[] values = (double[]) this.secondary;
        int[] rowOffsets = (int[]) this.primary;
        int index = i4 > i10 ? rowOffsets[i4] + i10 : rowOffsets[i10] + i4;
        values[index] = d10;
    }

    /**
     * One-entry memo in secondary: a repeat request for the Uri last loaded returns that same
     * future, and any other Uri is loaded through the wrapped loader and replaces the memo.
     */
    @Override // unnamed.SourceLoader
    public ExecutableFuture loadUri(Uri uri) {
        FocusTarget focusTarget = (FocusTarget) this.secondary;
        if (focusTarget != null) {
            Uri uri2 = (Uri) focusTarget.uri;
            if (uri2 != null && uri2.equals(uri)) {
                ExecutableFuture executableFuture = (ExecutableFuture) ((FocusTarget) this.secondary).future;
                executableFuture.getClass();
                return executableFuture;
            }
        }
        ExecutableFuture loaded = ((SourceLoader) this.primary).loadUri(uri);
        this.secondary = new FocusTarget(uri, loaded);
        return loaded;
    }

    /**
     * Both lists must be sorted ascending; the merge stops at the first common value, e.g. [1,4,7]
     * and [2,4] meet at 4.
     */
    public boolean hasOverlap(int i4, int i10) {
        int[][] lists = (int[][]) this.primary;
        int[] first = lists[i4];
        int[] second = lists[i10];
        int match = -1;
        int i11 = 0;
        int i12 = 0;
        while (true) {
            if (i11 >= first.length || i12 >= second.length) {
                break;
            }
            int i13 = first[i11];
            int i14 = second[i12];
            if (i13 < i14) {
                i11++;
            } else if (i13 > i14) {
                i12++;
            } else {
                match = i13;
                break;
            }
        }
        // As match starts at -1, a common value below zero is reported as no overlap.
        return match >= 0;
    }

    /**
     * Scores entry i4 by how many groups its list in secondary spans: 1 minus that length over the
     * number of groups in primary, clamped to [0.25, 1]; with 10 groups, length 3 gives 0.7 and
     * length 9 gives 0.1, raised to 0.25.
     */
    public float computeScore(int i4) {
        int[][] lists = (int[][]) this.primary;
        // No groups gives 0 and avoids dividing by zero.
        if (lists.length == 0) {
            return 0.0f;
        }
        return ComposeUtils.coerceInRangeFloat(1.0f - ((float) ((int[]) ((ArrayList) this.secondary).get(i4)).length / lists.length), 0.25f, 1.0f);
    }

    /**
     * Walks the common values of two sorted lists and scores with the shortest secondary list
     * among them, by the computeScore formula; e.g. 10 groups and common values whose lists have
     * lengths 5 and 2 give 1 - 2/10 = 0.8.
     */
    public float computeMinScore(int i4, int i10) {
        int[][] lists = (int[][]) this.primary;
        int[] first = lists[i4];
        int[] second = lists[i10];
        int minLength = Integer.MAX_VALUE;
        int i11 = 0;
        int i12 = 0;
        while (i11 < first.length && i12 < second.length) {
            int i13 = first[i11];
            int i14 = second[i12];
            if (i13 < i14) {
                i11++;
            } else if (i13 > i14) {
                i12++;
            } else {
                minLength = Math.min(minLength, ((int[]) ((ArrayList) this.secondary).get(i13)).length);
                i11++;
                i12++;
            }
        }
        // No common value leaves minLength at its start value and yields 0, as does an empty
        // primary.
        return (minLength == Integer.MAX_VALUE || lists.length == 0) ? 0.0f : ComposeUtils.coerceInRangeFloat(1.0f - ((float) minLength / lists.length), 0.25f, 1.0f);
    }

    /**
     * Applies the commands in list order to the edit buffer in secondary, then snapshots text,
     * selection and composition into a new Annotated stored in primary, which the next call reads
     * as the previous state.
     */
    public Annotated applyEdits(List list) {
        Constants2 newSelection = null;
        Modifier3 command = null;
        try {
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                command = (Modifier3) list.get(i4);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            int length = ((GapText) ((EditBuffer) this.secondary).text).length();
            StringBuilder header = new StringBuilder("Error while applying EditCommand batch to buffer (length=");
            header.append(length);
            header.append(", composition=");
            header.append(((EditBuffer) this.secondary).getComposition());
            header.append(", selection=");
            EditBuffer buffer = (EditBuffer) this.secondary;
            header.append((Object) Constants2.describe(CollectionsUtils.textRange(buffer.selectionStart, buffer.selectionEnd)));
            header.append("):");
            message.append(header.toString());
            message.append('\n');
            ListUtils.joinTo(list, message, "\n", new DispatchFunction2(command, this, 14), 60);
            String text = message.toString();
            throw new RuntimeException(text, e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        buffer.getClass();
        BackupEntry backupEntry = new BackupEntry(((GapText) buffer.text).toString());
        EditBuffer current = (EditBuffer) this.secondary;
        long range = CollectionsUtils.textRange(current.selectionStart, current.selectionEnd);
        Constants2 rangeValue = new Constants2(range);
        Annotated previous = (Annotated) this.primary;
        // Keeps the direction of the previous snapshot's selection: if it was not reversed the
        // buffer range is used as is, otherwise the ends are swapped to max then min, so start 2,
        // end 5 becomes 5, 2.
        if (!Constants2.isReversed(previous.selection)) {
            newSelection = rangeValue;
        }
        Annotated result = new Annotated(backupEntry, newSelection != null ? newSelection.packedValue : CollectionsUtils.textRange(Constants2.getMax(range), Constants2.getMin(range)), ((EditBuffer) this.secondary).getComposition());
        this.primary = result;
        return result;
    }

    @Override // unnamed.Mapper
    public Object apply(Object obj) {
        // Delegates to the mapper held by the MapperHolder in primary.
        return ((Mapper) ((MapperHolder) this.primary).mapper).apply(obj);
    }

    @Override // unnamed.TimestampSeeker
    public SeekResult findSyncPosition(InputSource input, long timeUs) {
        long position = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        ByteCursor cursor = (ByteCursor) this.secondary;
        // The cursor in secondary is reused across searches and resized to the window here;
        // writeStartCode resets it to an empty array.
        cursor.reset(bytesToSearch);
        input.peekFully(cursor.data, 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // Holds the unset time marker until a pack with a readable clock reference has been seen.
        long lastScrTimeUs = -9223372036854775807L;
        while (cursor.bytesLeft() >= 4) {
            byte[] data = cursor.data;
            // 442: pack start code
            if (SeekableExtractor.readBigEndianInt(cursor.position, data) != 442) {
                cursor.skipBytes(1);
                continue;
            }
            cursor.skipBytes(4);
            long scr = PackTimestamps.readScrValue(cursor);
            // A pack whose clock reference could not be read is still skipped over below but never
            // chosen.
            if (scr != -9223372036854775807L) {
                long scrTimeUs = ((TimeAdjuster) this.primary).adjust(scr);
                // First clock past the target: with no earlier pack the target lies before this
                // window, reported as type -1 with the found time; otherwise the previous pack's
                // offset is returned as type 0.
                if (scrTimeUs > timeUs) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return new SeekResult(scrTimeUs, position, -1);
                    }
                    return new SeekResult(-9223372036854775807L, position + lastScrPosition, 0);
                }
                lastScrPosition = cursor.position;
                // Within 100000 us (0.1 s) before the target counts as a hit; e.g. target
                // 5,000,000 with clocks 4,800,000 then 4,950,000 passes the first (4,900,000 is
                // not past 5,000,000) and returns the second.
                if (scrTimeUs + 100000L > timeUs) {
                    return new SeekResult(-9223372036854775807L, position + lastScrPosition, 0);
                }
                lastScrTimeUs = scrTimeUs;
            }
            int limit = cursor.limit;
            // Skips the rest of the pack: nine bytes, a byte whose low three bits give the
            // stuffing length, an optional system header with a 16-bit length, then packets each
            // with a 16-bit length; any truncation moves the cursor to its limit, which also ends
            // the outer scan.
            skipPack: {
                if (cursor.bytesLeft() < 10) {
                    cursor.setPosition(limit);
                } else {
                    cursor.skipBytes(9);
                    int stuffingLength = cursor.readUnsignedByte() & 7;
                    if (cursor.bytesLeft() < stuffingLength) {
                        cursor.setPosition(limit);
                    } else {
                        cursor.skipBytes(stuffingLength);
                        if (cursor.bytesLeft() >= 4) {
                            byte[] headerData = cursor.data;
                            // 443: system header start code
                            if (SeekableExtractor.readBigEndianInt(cursor.position, headerData) == 443) {
                                cursor.skipBytes(4);
                                int headerLength = cursor.readUnsignedShort();
                                if (cursor.bytesLeft() < headerLength) {
                                    cursor.setPosition(limit);
                                    break skipPack;
                                }
                                cursor.skipBytes(headerLength);
                            }
                            while (cursor.bytesLeft() >= 4) {
                                byte[] packetData = cursor.data;
                                int startCode = SeekableExtractor.readBigEndianInt(cursor.position, packetData);
                                // Stop at the next pack, the end code or anything that is not a PES start code.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                cursor.skipBytes(4);
                                if (cursor.bytesLeft() < 2) {
                                    cursor.setPosition(limit);
                                    break;
                                }
                                int packetLength = cursor.readUnsignedShort();
                                // A packet running past the buffer end is clamped to the limit
                                // rather than read beyond it.
                                cursor.setPosition(Math.min(cursor.limit, cursor.position + packetLength));
                            }
                        } else {
                            cursor.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the last scanned pack ended, used if the whole window stays before the
            // target.
            lastPackEnd = cursor.position;
        }
        // Every clock seen was more than 0.1 s before the target: report type -2 with the last
        // time and the end of the last pack.
        if (lastScrTimeUs != -9223372036854775807L) {
            return new SeekResult(lastScrTimeUs, position + lastPackEnd, -2);
        }
        // No usable clock reference in the window.
        return SeekResult.NO_RESULT;
    }

    @Override // unnamed.TimestampSeeker
    public void writeStartCode() {
        // Points the search cursor at the shared empty array, dropping the window filled by
        // findSyncPosition.
        ByteCursor cursor = (ByteCursor) this.secondary;
        byte[] bytes = Threads.EMPTY_BYTES;
        cursor.getClass();
        cursor.setData(bytes.length, bytes);
    }

    @Override
    public void cancel() {
    }

    @Override // unnamed.CandidateProvider
    public List getCandidates(Integer num) {
        // The delegate is always asked with null; num is only used to build candidates for the
        // selected item.
        List candidates = ((CandidateProvider) this.primary).getCandidates(null);
        PointerEventTarget pointerEventTarget = (PointerEventTarget) this.secondary;
        int index = pointerEventTarget.selectedIndex;
        // Without a selection (negative index) the delegate's list is returned unchanged;
        // otherwise candidates for the selected item are joined with it.
        if (index < 0) {
            return candidates;
        }
        return ListUtils.plus(Layouts.buildCandidates(pointerEventTarget, num, index, pointerEventTarget.itemAt(index, pointerEventTarget.items)), candidates);
    }

    @Override // unnamed.CandidateProvider
    public boolean isLoading() {
        return ((CandidateProvider) this.primary).isLoading();
    }

    /**
     * Drops both references; methods that cast and dereference a slot then fail.
     */
    public void clearState() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Binary search for i4 in list i10 of primary, which must be sorted ascending; the unsigned
     * shift halves low + high without int overflow.
     */
    public boolean containsIndex(int i4, int i10) {
        int[] sorted = ((int[][]) this.primary)[i10];
        int high = sorted.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = sorted[mid];
            if (value < i4) {
                low = mid + 1;
            } else {
                if (value <= i4) {
                    return true;
                }
                high = mid - 1;
            }
        }
        return false;
    }

    /**
     * Asks the remote session to flush queued commands only while its binder is set and alive; a
     * RemoteException is logged and not rethrown.
     */
    public void flushQueue() {
        ControllerImpl controller = (ControllerImpl) this.secondary;
        IInterface binder = controller.sessionBinder;
        if (binder == null || !binder.asBinder().isBinderAlive()) {
            return;
        }
        try {
            controller.sessionBinder.flushCommandQueue(controller.controllerStub);
        } catch (RemoteException e) {
            LogUtil.warn("MCImplBase", "Error in sending flushCommandQueue", e);
        }
    }

    /**
     * Reads the slot setValue writes, with the same larger-index-as-row rule.
     */
    public double getValue2(int i4, int i10) {
        double[] values = (double[]) this.secondary;
        int[] rowOffsets = (int[]) this.primary;
        return values[i4 > i10 ? rowOffsets[i4] + i10 : rowOffsets[i10] + i4];
    }

    /**
     * Reports offload support for a format on this device and API level; each failed check returns
     * UNSUPPORTED rather than throwing.
     */
    public OffloadSupport getOffloadInfo(TrackFormat format, AudioAttrs audioAttrs) {
        format.getClass();
        int sampleRate = format.sampleRate;
        audioAttrs.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        OffloadSupport unsupported = OffloadSupport.UNSUPPORTED;
        // Offload queries need API 29, and a sample rate of -1 is unknown.
        if (sdkInt < 29 || sampleRate == -1) {
            return unsupported;
        }
        Context context = (Context) this.primary;
        Boolean cached = (Boolean) this.secondary;
        boolean variableRateSupported;
        // Variable-rate support during offload is asked of AudioManager once and cached in
        // secondary as a Boolean; with no context it is cached as false.
        if (cached != null) {
            variableRateSupported = cached;
        } else {
            if (context != null) {
                String parameters = AudioManagers.getAudioManager(context).getParameters("offloadVariableRateSupported");
                this.secondary = parameters != null && parameters.equals("offloadVariableRateSupported=1");
            } else {
                this.secondary = Boolean.FALSE;
            }
            variableRateSupported = (Boolean) this.secondary;
        }
        String mimeType = format.sampleMimeType;
        mimeType.getClass();
        int encoding = MimeTypeUtil.getEncoding(mimeType, format.codecs);
        // Encoding 0 means the MIME type and codecs map to no encoding; an encoding needing a
        // newer API level is rejected too.
        if (encoding == 0 || sdkInt < Threads.getMinSdkForEncoding(encoding)) {
            return unsupported;
        }
        int channelMask = Threads.getChannelMask(format.channelCount);
        if (channelMask == 0) {
            return OffloadSupport.UNSUPPORTED;
        }
        AudioFormat audioFormat;
        try {
            audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
        } catch (IllegalArgumentException e) {
            return OffloadSupport.UNSUPPORTED;
        }
        if (sdkInt < 33) {
            // APIs 29-30 only learn whether the format can be offloaded, so gapless stays unset.
            if (sdkInt < 31) {
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttrs.getPlatformAttributes())) {
                    return unsupported;
                }
                OffloadSupportBuilder builder = new OffloadSupportBuilder();
                builder.formatSupported = true;
                builder.speedChangeSupported = variableRateSupported;
                return builder.build();
            }
            // APIs 31-32 use the level returned by getPlaybackOffloadSupport, where 0 means not
            // supported.
            int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttrs.getPlatformAttributes());
            if (playbackOffloadSupport == 0) {
                return unsupported;
            }
            OffloadSupportBuilder builder2 = new OffloadSupportBuilder();
            boolean gapless = sdkInt > 32 && playbackOffloadSupport == 2;
            builder2.formatSupported = true;
            builder2.gaplessSupported = gapless;
            builder2.speedChangeSupported = variableRateSupported;
            return builder2.build();
        }
        // API 33 and up: bit 1 means offload is supported, and the gapless value 3 includes that
        // bit, so both bits must be set.
        int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, audioAttrs.getPlatformAttributes());
        if ((directPlaybackSupport & 1) == 0) {
            return unsupported;
        }
        boolean gapless = (directPlaybackSupport & 3) == 3;
        OffloadSupportBuilder builder3 = new OffloadSupportBuilder();
        builder3.formatSupported = true;
        builder3.gaplessSupported = gapless;
        builder3.speedChangeSupported = variableRateSupported;
        return builder3.build();
    }

    @Override // unnamed.SourceLoader
    public ExecutableFuture load(ImageRequest imageRequest) {
        FocusTarget focusTarget = (FocusTarget) this.secondary;
        if (focusTarget != null) {
            Uri uri = (Uri) focusTarget.uri;
            if (uri != null && uri.equals(imageRequest.uri)) {
                ExecutableFuture executableFuture = (ExecutableFuture) ((FocusTarget) this.secondary).future;
                executableFuture.getClass();
                return executableFuture;
            }
            // Byte arrays compare by content, so an equal but distinct array also hits.
            byte[] bytes = (byte[]) ((FocusTarget) this.secondary).bytes;
            if (bytes != null && Arrays.equals(bytes, imageRequest.data)) {
                ExecutableFuture executableFuture2 = (ExecutableFuture) ((FocusTarget) this.secondary).future;
                executableFuture2.getClass();
                return executableFuture2;
            }
        }
        ExecutableFuture loaded = ((SourceLoader) this.primary).load(imageRequest);
        if (loaded == null) {
            return null;
        }
        this.secondary = new FocusTarget(imageRequest, loaded);
        return loaded;
    }

    public byte[] getBytes() {
        return (byte[]) this.primary;
    }

    public ChunkBox getOwner() {
        return (ChunkBox) this.secondary;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    public ChunkBox getHeldObject() {
        return (ChunkBox) this.primary;
    }

    public String getKey() {
        return (String) this.secondary;
    }

    public TagSnapshot getCache() {
        return (TagSnapshot) this.primary;
    }

    /**
     * Built on the first call as a read-only copy of the HashMap in primary and cached, so later
     * changes to primary are not reflected; synchronized keeps concurrent first calls from
     * building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override // unnamed.SourceLoader
    public ExecutableFuture loadBytes(byte[] bytes) {
        FocusTarget focusTarget = (FocusTarget) this.secondary;
        if (focusTarget != null) {
            byte[] cachedBytes = (byte[]) focusTarget.bytes;
            if (cachedBytes != null && Arrays.equals(cachedBytes, bytes)) {
                ExecutableFuture executableFuture = (ExecutableFuture) ((FocusTarget) this.secondary).future;
                executableFuture.getClass();
                return executableFuture;
            }
        }
        ExecutableFuture loaded = ((SourceLoader) this.primary).loadBytes(bytes);
        this.secondary = new FocusTarget(bytes, loaded);
        return loaded;
    }

    public List getList() {
        return (List) this.secondary;
    }

    public Walk getHolder() {
        return (Walk) this.primary;
    }

    public int[] getIndices(int i4) {
        return ((int[][]) this.primary)[i4];
    }

    @Override
    public boolean isSupported(CandidateKind kind) {
        return true;
    }

    /**
     * Clears the current provisioning session and errors every pending session with code 1 when z
     * is true, else 3.
     */
    public void failAll(Exception exc, boolean z) {
        this.secondary = null;
        HashSet sessions = (HashSet) this.primary;
        // The set is copied and emptied before any onError runs, so a session resubmitted from its
        // callback joins a fresh set and, with secondary null, starts a new request.
        ImmutableList2 snapshot = ImmutableList2.copyOf(sessions);
        sessions.clear();
        ListItr listItr = snapshot.listIterator(0);
        while (listItr.hasNext()) {
            LicenseSession session = (LicenseSession) listItr.next();
            session.getClass();
            session.onError(exc, z ? 1 : 3);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override // unnamed.SlotContentFactory
    public SlotContent apply() {
        return ((SubcompositionState) this.primary).createSlotContent(this.secondary);
    }

    /**
     * Memoizing wrapper; secondary stays null until the first load.
     */
    public DataSpecCache(SourceLoader sourceLoader) {
        this.primary = sourceLoader;
    }

    /**
     * Secondary holds a lazy value, resolved on the first getInputMethodManager call.
     */
    public DataSpecCache(View view) {
        this.primary = view;
        this.secondary = KotlinRuntime.lazy(new DispatchFunction(22, this));
    }

    /**
     * Keeps the application context, not the given one; null is allowed and makes getOffloadInfo
     * cache false for variable rate.
     */
    public DataSpecCache(Context context) {
        this.primary = context == null ? null : context.getApplicationContext();
    }

    /**
     * A null key or null bytes throws a NullPointerException; getBytes and getKey read them back.
     */
    public DataSpecCache(String str, byte[] bytes) {
        bytes.getClass();
        str.getClass();
        this.primary = bytes;
        this.secondary = str;
    }

    /**
     * Packed lower triangle for i4 indices: row r starts at r(r-1)/2 and holds columns 0 to r-1;
     * e.g. 4 gives offsets 0, 0, 1, 3 and six slots, row 1 using slot 0 and row 3 slots 3 to 5.
     */
    public DataSpecCache(int i4) {
        int[] rowOffsets = new int[i4];
        for (int i10 = 0; i10 < i4; i10++) {
            rowOffsets[i10] = ((i10 - 1) * i10) / 2;
        }
        this.primary = rowOffsets;
        this.secondary = new double[((i4 - 1) * i4) / 2];
    }

    public DataSpecCache(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * A null root id is rejected through Logger2.illegalState; the bundle may be null.
     */
    public DataSpecCache(String str, Bundle bundle) {
        if (str != null) {
            this.primary = str;
            this.secondary = bundle;
        } else {
            Logger2.illegalState("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
            throw null;
        }
    }

    public DataSpecCache() {
    }

    /**
     * Function-style entry point that forwards to apply(Object).
     */
    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
