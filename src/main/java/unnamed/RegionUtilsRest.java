/*
 * Unrelated static helpers grouped in one class: image-picker options, list views, text-field
 * slicing around a selection, storage-path to volume-id conversion, sidecar lyrics lookup, node
 * activity checks, a transport-stream timestamp reader and a Compose selection-restore step. The
 * lyrics helpers work on the same "VOLUME:relative/path" form that volumeIdFromPath produces,
 * split at the first colon. collectNodeNames and isActiveNode both decide activity through
 * RegionUtils.isActiveNode, which walks up parents for the case that has no activity of its own.
 * Apart from the five static vector fields, no method reads or writes state shared with another.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;
import android.text.TextPaint;
import android.view.MotionEvent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

/** The rest of the merged facade RegionUtils (pickers, text, volume ids, lyrics files, likes, selection): moved out of it so that the mixes' clustering half (RegionUtils) builds; its callers (isActiveNode, toResult, removeFromAll, createPickerOptions) point here when they come in. */
public abstract class RegionUtilsRest {
    public static CachedVector firstVector;
    public static CachedVector secondVector;
    public static CachedVector thirdVector;
    public static CachedVector fourthVector;
    public static CachedVector fifthVector;

    /**
     * RandomAccess lists get the view that keeps indexed access direct; any other list is wrapped
     * in the sequential view instead.
     */
    public static AbstractList asIndexedList(Transform transform, List list) {
        if (list instanceof RandomAccess) {
            return new RandomAccessView(transform, list);
        }
        return new SequentialView(transform, list);
    }

    /**
     * The options returned always end with the image-and-video media type and the default album
     * folder codec.
     */
    public static PickerOptions createPickerOptions() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 || (sdk >= 30 && SdkVersionHelper.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        AlbumFolderCodec album = AlbumFolderCodec.DEFAULT_ALBUM;
        if (sdk >= 33 || (sdk >= 30 && SdkVersionHelper.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerOptions options = new PickerOptions();
        options.mediaType = ImageOnlyMode.INSTANCE;
        if (sdk >= 33 || (sdk >= 30 && SdkVersionHelper.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        options.mediaType = ImageAndVideoMode.INSTANCE;
        options.albumFolder = album;
        return options;
    }
    /**
     * Checks only the first count slots and throws at the first null one found, so a later null is
     * not reported; count 0 checks nothing.
     */
    public static void requireNonNullElements(int count, Object[] index) {
        int i = 0;

        while (i < count) {
            int n = i++;

            if (index[n] == null) {
                throw new NullPointerException(Helpers.concatIntString(n, "at index "));
            }
        }
    }
    /**
     * Example: "/storage/emulated/0/Music/a.mp3" gives "primary:Music/a.mp3";
     * "/storage/1234-abcd/Music/a.mp3" gives "1234-ABCD:Music/a.mp3". Any other shape gives null.
     */
    public static final String volumeIdFromPath(String path) {
        String relative = StringUtil.removePrefix(path, "/storage/");
        // An unchanged string means the "/storage/" prefix was absent, so the path is not on a
        // storage volume.
        if (relative.equals(path)) {
            relative = null;
        }
        if (relative != null) {
            String volume = StringUtil.substringBefore(relative, '/');
            String rest = StringUtil.substringAfter(relative, '/', "");
            // An empty volume name or the "self" alias yields null rather than a volume id.
            if (volume.length() != 0 && !volume.equals("self")) {
                if (volume.equals("emulated")) {
                    String user = StringUtil.substringBefore(rest, '/');
                    String subPath = StringUtil.substringAfter(rest, '/', "");
                    // The user segment must be all digits, as in "0"; a non-numeric segment or an
                    // empty path after it gives null.
                    if (user.length() != 0) {
                        for (int i = 0; i < user.length(); i++) {
                            if (!Character.isDigit(user.charAt(i))) {
                                return null;
                            }
                        }
                        if (subPath.length() == 0) {
                            return null;
                        }
                        return "primary:".concat(subPath);
                    }
                } else if (rest.length() != 0) {
                    String upper = volume.toUpperCase(Locale.ROOT);
                    return upper + ":" + rest;
                }
            }
        }
        return null;
    }

    /**
     * Activity is decided once for the root, and every child's name is then taken from the same
     * side (active or inactive name) in list order.
     */
    public static final ArrayList collectNodeNames(TreeSource source) {
        Node root = ((TreeSourceImpl) source).rootNode();
        boolean active = RegionUtils.isActiveNode(root);
        List children = root.children();
        NodeList nodes = (NodeList) children;
        NodeListMeta meta = nodes.meta;
        ArrayList names = new ArrayList<>(meta.size);
        int size = meta.size;
        for (int i = 0; i < size; i++) {
            Node child = (Node) nodes.get(i);
            names.add(active ? child.activeName() : child.inactiveName());
        }
        return names;
    }

    /**
     * The selection is a packed range, so min and max give the start and end whichever way the
     * user dragged.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue2 qb) {
        AnnotatedText annotated = qb.text;
        long selection = qb.selection;
        return annotated.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Example: selection end 5, offset 3, text length 6: end is 8, clamped to 6, so the result is
     * the character from 5 to 6.
     */
    public static final AnnotatedText getTextAfter(TextFieldValue2 qb, int offset) {
        AnnotatedText annotated = qb.text;
        long selection = qb.selection;
        int start = TextRange.max(selection);
        int endIndex = TextRange.max(selection);
        int end = endIndex + offset;
        // On int overflow the end falls back to the text length.
        return annotated.subSequence(start,
                Math.min(((offset ^ end) & (endIndex ^ end)) < 0 ? annotated.text.length() : end, annotated.text.length()));
    }

    /**
     * Example: selection start 4, length 10: start becomes -6 and is clamped to 0, giving the text
     * from 0 to 4.
     */
    public static final AnnotatedText getTextBefore(TextFieldValue2 qb, int length) {
        AnnotatedText annotated = qb.text;
        long selection = qb.selection;
        int startIndex = TextRange.min(selection);
        int start = startIndex - length;
        // On int overflow the start falls back to 0.
        return annotated.subSequence(Math.max(0, ((startIndex ^ start) & (length ^ startIndex)) < 0 ? 0 : start),
                TextRange.min(selection));
    }

    /**
     * True when the paint's typeface can draw the whole string, which lets callers fall back when
     * it cannot.
     */
    public static boolean canRender(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }

    /**
     * The lifecycle type's ordinal picks the answer: 1 and 3 are active, 0 and 2 are not, and 4
     * defers to the parent's activity, recursing up the tree.
     */
    public static final boolean isActiveNode(Node it) {
        switch (it.lifecycle.type.ordinal()) {
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                return false;
            }
            case 3: {
                return true;
            }
            case 4: {
                Node parent = it.getParent();
                if (parent != null) {
                    return RegionUtils.isActiveNode(parent);
                }
                ErrorUtils.warn("no parent for idle node");
                return false;
            }
        }
        // Reached only for an ordinal outside 0..4.
        ErrorUtils.unreachable();
        return false;
    }

    /**
     * True for the seven punctuation categories of Character.getType: dash, start, end, connector,
     * other, initial quote and final quote.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        return switch (Character.getType((int) codePoint)) {
            case 23, 20, 22, 30, 29, 24, 21 -> true;
            default -> false;
        };
    }

    /**
     * Starts a WorkTaskCoroutine in scope built from the task, holder, shared DispatcherHolder,
     * extractor, logger and key manager; the returned job is not kept, so the caller cannot cancel
     * it through this method.
     */
    public static void launchInScope(CoroutineScope scope, BackupApi task, StateSyncer2 stateHolder, SampleLogger logger, ValueGetter extractor, SortKeyProvider keyManager) {
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        BuildersKt.createDeferredScopeDefault(scope, null, null, new WorkTaskCoroutine(task, stateHolder, dispatcherHolder, extractor, logger, keyManager, null, 10), 3);
    }

    /**
     * True when centerAdjustment lies between the previous center and index. Example: previous 3,
     * index 6: adjustments 4 and 5 give true, 6 gives false; previous 3, index 1: any adjustment
     * of 3 or more gives true. A null or equal previous center gives false.
     */
    public static final boolean isWithinShiftedRange(int index, int centerAdjustment, Integer previousActiveCenter) {
        if (previousActiveCenter != null && index != previousActiveCenter.intValue()) {
            if (index < previousActiveCenter.intValue()) {
                return centerAdjustment >= previousActiveCenter.intValue();
            }
            if (previousActiveCenter.intValue() + 1 <= centerAdjustment && centerAdjustment < index) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drains the iterator, so it is exhausted afterwards.
     */
    public static ArrayList toArrayList(Iterator iterator) {
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    /**
     * Every failure path returns the same sentinel, so callers must test for it instead of a zero
     * timestamp.
     */
    public static long readTimestamp(ByteBuffer2 data, int start, int packet) {
        data.setPosition(start);

        // Fewer than five bytes cannot hold the four-byte header plus the adaptation-field length
        // byte that is peeked next.
        if (data.bytesLeft() < 5) {
            return -9223372036854775807L;
        }

        // From this header the masks take an error flag, a 13-bit packet id and the
        // adaptation-field flag; a set error flag or another packet's id gives the sentinel.
        int header = data.readInt();
        boolean transportError = (header & 0x800000) != 0;
        int pid = (header & 0x1FFF00) >> 8;
        boolean adaptationExtension = (header & 0x00000020) != 0;

        if (transportError || pid != packet) {
            return -9223372036854775807L;
        }

        // The adaptation field must be at least 7 bytes long to hold the flags byte plus the six
        // clock bytes read below.
        if (adaptationExtension && data.peekByte() >= 7 && data.bytesLeft() >= 8) {
            data.setPosition(start + 5);
            // Bit 0x10 of the flags byte must be set, or the field carries no clock value.
            if (((data.peekByte() & 0x10) == 0x10)) {
                data.setPosition(start + 6);
                byte[] b = new byte[6];
                // Example: bytes 00 00 00 01 80 xx give 1 << 1 plus 0x80 >> 7, a clock base of 3.
                data.readBytes(b, 0, b.length);
                // 33-bit clock base spread over the first five bytes
                long pts = ((((b[0] & 0xFFL) << 25) | ((b[1] & 0xFFL) << 17) | ((b[2] & 0xFFL) << 9) | ((b[3] & 0xFFL) << 1) | ((b[4] & 0xFFL) >> 7)));
                return pts;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * A null choice or a choice without a plan position removes the track's entry; otherwise the
     * position is stored under its TrackId.
     */
    public static final void putOrRemoveEntry(LinkedHashMap target, String key, SmartChoice value) {
        Integer num = null;
        if (value != null) {
            num = value.planPosition;
        }
        if (num != null) {
            target.put(new TrackId(key), num);
            return;
        }
        target.remove(new TrackId(key));
    }

    /**
     * A track is swapped only when the map holds a different descriptor for its id; order and
     * length stay those of the input.
     */
    public static final ArrayList replaceWithMapped(List tracks, KeyedMap map) {
        ArrayList result = new ArrayList<>(Collections2.sizeHint(tracks, 10));
        Iterator iterator = tracks.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            TrackDescriptor track = (TrackDescriptor) iterator.next();
            String id = track.getId();
            TrackDescriptor replacement = (TrackDescriptor) map.get(new TrackId(id));
            if (replacement != null && !replacement.equals(track)) {
                changed = true;
                track = replacement;
            }
            result.add(track);
        }
        // Null signals that nothing changed, so a caller can keep its existing list.
        if (changed) {
            return result;
        }
        return null;
    }

    /**
     * Each collection is keyed by TrackId, so the raw key is wrapped for each removal; a key
     * absent from any collection is ignored there.
     */
    public static final void removeFromAll(LinkedHashMap liked, LinkedHashSet disliked, LinkedHashSet blocked, String key) {
        liked.remove(new TrackId(key));
        disliked.remove(new TrackId(key));
        blocked.remove(new TrackId(key));
    }

    /**
     * Remembers a restore outcome once, on first composition: not restored gives CLEAR and empties
     * the cell, restored with a non-empty value gives KEEP, restored but empty gives LOST.
     */
    public static final void updateSelectionState(MutableState stateCell, EmptyList emptyValue, ResourceProvider resolveId, Composer composer, int changed) {
        SlotMarker empty = ComposerKt.EMPTY;
        // Bit 4 of changed means no callback was passed, so a remembered default provider replaces
        // it.
        if ((changed & 4) != 0) {
            Object slot = composer.nextSlot();
            if (slot == empty) {
                slot = new DefaultLocalProvider(6);
                composer.updateRememberedValue(slot);
            }
            resolveId = (ResourceProvider) slot;
        }
        Object[] inputs = new Object[0];
        Object saverSlot = composer.nextSlot();
        if (saverSlot == empty) {
            saverSlot = new ValueSupplier2(26);
            composer.updateRememberedValue(saverSlot);
        }
        CoroutineContextHolder restored = (CoroutineContextHolder) Modifiers.rememberStateWith(inputs, (ResourceProvider) saverSlot, composer, 48);
        Object outcomeSlot = composer.nextSlot();
        RestoreOutcome lost = RestoreOutcome.LOST;
        if (outcomeSlot == empty) {
            boolean wasRestored = (Boolean) restored.getValue();
            boolean isEmpty = ComposeUtils.objectEquals(stateCell.getValue(), emptyValue);
            RestoreOutcome clear = RestoreOutcome.CLEAR;
            if (!wasRestored) {
                outcomeSlot = clear;
            } else if (!isEmpty) {
                outcomeSlot = RestoreOutcome.KEEP;
            } else {
                outcomeSlot = lost;
            }
            if (outcomeSlot == clear) {
                stateCell.setValue(emptyValue);
            }
            composer.updateRememberedValue(outcomeSlot);
        }
        RestoreOutcome outcome = (RestoreOutcome) outcomeSlot;

        // True while the cell holds anything other than the empty value; together with the
        // restored flag it keys the side effect, which is recreated when either changes.
        boolean shouldClear = !ComposeUtils.objectEquals(stateCell.getValue(), emptyValue);
        boolean invalid = composer.changed(restored) | composer.changed(shouldClear);
        Object effectSlot = composer.nextSlot();
        if (invalid || effectSlot == empty) {
            effectSlot = new ValueChangeEffect(shouldClear, restored, 2);
            composer.updateRememberedValue(effectSlot);
        }
        IndexChecks.runSideEffect((ResourceProvider) effectSlot, composer);
        // Only the LOST outcome launches the effect, keyed on the latest callback so a new
        // callback restarts it; the distinct replace groups keep the slot layout apart for the two
        // branches.
        if (outcome == lost) {
            composer.startReplaceGroup(-823473825);
            CoroutineContextHolder currentCallback = Lists.rememberCurrent(resolveId, composer);
            boolean callbackChanged = composer.changed(currentCallback);
            Object launchSlot = composer.nextSlot();
            if (callbackChanged || launchSlot == empty) {
                launchSlot = new StateEffect(currentCallback, null, 1);
                composer.updateRememberedValue(launchSlot);
            }
            IndexChecks.runEffect((Function2) launchSlot, composer, Unit.INSTANCE);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-823381569);
        composer.endReplaceGroup(false);
    }

    /**
     * Example: root "primary:Music", file "primary:Music/Album/a.flac" gives
     * "primary:Music/Album/a.lrc" and "primary:Music/Album/a.LRC".
     */
    public static final List getLrcCandidates(String rootPath, String filePath) {
        int colonIndex = StringUtil.indexOfChar(filePath, ':', 0, 6);
        List candidates = EmptyList.INSTANCE;
        if (colonIndex >= 0) {
            int lastSeparator = StringUtil.lastIndexOfChar(filePath, '/');
            String pathPrefix;
            // With no slash after the colon the file sits at the volume root, so the prefix keeps
            // the colon itself.
            if (lastSeparator > colonIndex) {
                pathPrefix = filePath.substring(0, lastSeparator);
            } else {
                pathPrefix = filePath.substring(0, colonIndex + 1);
            }
            String fileNameWithExt = filePath.substring(Math.max(lastSeparator, colonIndex) + 1);

            // The file's folder must be the root itself or lie inside it.
            if (pathPrefix.equals(rootPath)
                    || TextKt.startsWithOptionalCase(pathPrefix, rootPath.concat("/"), false)
                    || StringUtil.endsWithSlash(rootPath) && TextKt.startsWithOptionalCase(pathPrefix, rootPath, false)) {
                if (!StringUtil.endsWithSlash(pathPrefix)) {
                    pathPrefix = pathPrefix.concat("/");
                }
                if (!StringUtil.isEmptyString(fileNameWithExt)) {
                    int dotIndex = StringUtil.lastIndexOfChar(fileNameWithExt, '.');
                    // A file that is already .lrc yields an empty list; a name without a dot, or
                    // with a dot only at its start, keeps its whole name before ".lrc" is added.
                    if (dotIndex <= 0 || !fileNameWithExt.substring(dotIndex + 1).equalsIgnoreCase("lrc")) {
                        if (dotIndex > 0) {
                            fileNameWithExt = fileNameWithExt.substring(0, dotIndex);
                        }
                        candidates = Lists.fromArray(new String[]{fileNameWithExt.concat(".lrc"), fileNameWithExt.concat(".LRC")});
                    }
                }
                ArrayList paths = new ArrayList<>(Collections2.sizeHint(candidates, 10));
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    paths.add(pathPrefix + (String) iterator.next());
                }
                return paths;
            }
        }
        return candidates;
    }

    /**
     * Keys are the lower-cased names, so "Song.LRC" and "song.lrc" share a bucket; each entry
     * reads "name:length:time", kept in the input order, and names not ending in .lrc in any case
     * are skipped.
     */
    public static final HashMap indexLrcFiles(ArrayList rankedFiles) {
        HashMap index = new HashMap<>();
        int count = rankedFiles.size();
        int i = 0;
        while (i < count) {
            Object item = rankedFiles.get(i);
            i++;
            Triple3 entry = (Triple3) item;
            String fileName = (String) entry.first;
            long fileLength = ((Number) entry.second).longValue();
            long fileTime = ((Number) entry.third).longValue();
            if (TextKt.endsWithOptionalCase(fileName, ".lrc", true)) {
                String key = fileName.toLowerCase(Locale.ROOT);
                Object bucket = index.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    index.put(key, bucket);
                }
                ((Collection) bucket).add(fileName + ":" + fileLength + ":" + fileTime);
            }
        }
        return index;
    }

    /**
     * A null parse means the format is unsupported, a parse carrying a reason maps that reason,
     * and only a parse without one is editable.
     */
    public static final EditResult toResult(ParseResult messageSource) {
        ErrorReason error = messageSource != null ? messageSource.reason : null;
        if (messageSource == null) {
            return new NotEditableResult(FailureReason.UNSUPPORTED_FORMAT);
        }
        if (error != null) {
            return new NotEditableResult(SharedUtils.mapFormatToReason(error));
        }
        return new EditableResult(messageSource);
    }

    /**
     * The y bits are masked to 32 bits so that a negative y, sign-extended to long, does not
     * overwrite the x bits in the high half.
     */
    public static long packRawCoordinates(MotionEvent event, int index) {
        float rawX = event.getRawX(index);
        float rawY = event.getRawY(index);
        long xBits = Float.floatToRawIntBits(rawX);
        // x in the high 32 bits, y in the low 32 bits
        return Float.floatToRawIntBits(rawY) & 0xffffffffL | xBits << 32;
    }
}
