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

public abstract class RegionUtils {
    public static CachedVector firstVector;
    public static CachedVector secondVector;
    public static CachedVector thirdVector;
    public static CachedVector fourthVector;
    public static CachedVector fifthVector;

    public static AbstractList asIndexedList(Transform transform, List list) {
        if (list instanceof RandomAccess) {
            return new RandomAccessView(transform, list);
        }
        return new SequentialView(transform, list);
    }

    public static PickerOptions createPickerOptions() {
        int sdk = Build.VERSION.SDK_INT;
        // getPickImagesMaxLimit exists only on API 33, or on API 30 and up with SDK extension 2.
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
     * Subtracts each column's mean over all rows, then scales each row to unit L2 length, in
     * place. data is row-major, rows x cols. rows == 0 returns early, so there is no division by
     * zero.
     */
    public static void centerAndNormalize(float[] data, int rows, int cols, ResourceProvider ctx) {
        if (rows == 0) return;

        float[] rowMean = new float[cols];

        for (int i = 0; i < rows; i += 1) {
            checkCancelled(ctx);
            int offset = i * cols;
            for (int j = 0; j < cols; j += 1) {
                rowMean[j] += data[offset + j];
            }
        }

        for (int i = 0; i < cols; i += 1) {
            rowMean[i] /= (float) rows;
        }

        for (int i = 0; i < rows; i += 1) {
            checkCancelled(ctx);
            int offset = i * cols;
            double magnitudeSquared = 0.0;
            for (int j = 0; j < cols; j += 1) {
                double delta = data[offset + j] -= rowMean[j];
                magnitudeSquared += delta * delta;
            }
            float magnitude = (float) Math.sqrt(magnitudeSquared);
            // Rows that are almost all zero after centering are left unscaled.
            if (magnitude < 1e-12f) continue;
            for (int j = 0; j < cols; j += 1) {
                data[offset + j] /= magnitude;
            }
        }
    }

    /**
     * Throws when the provider yields false, so long loops stop between rows. The provider must
     * return a Boolean.
     */
    public static void checkCancelled(ResourceProvider ctx) {
        if (!(Boolean) ctx.get()) {
            throw new CancellationException("Region discovery cancelled");
        }
    }

    /**
     * Only the first count entries are checked, and the exception names the first null index.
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
     * Groups rows by label, averages each kept cluster into an L2-normalized centroid and returns
     * only clusters with at least four members, each member scored against its own centroid. data
     * is row-major, rows x dimension. labels must be non-negative since they index
     * orderedClusterIds.
     */
    public static ArrayList clusterAndScore(
            float[] data,
            int rows,
            int dimension,
            int[] labels,
            List trackIds,
            boolean collectScores,
            ResourceProvider ctx) {
        checkCancelled(ctx);
        LinkedHashMap clusters = new LinkedHashMap<>();
        for (int row = 0; row < rows; row++) {
            Integer label = labels[row];
            Object members = clusters.get(label);
            if (members == null) {
                members = new ArrayList<>();
                clusters.put(label, members);
            }
            ((List) members).add(Integer.valueOf(row));
        }

        // The maximum is taken over the whole labels array, not just the first rows entries. An
        // empty array gives clusterCount 0.
        Integer maxLabel;
        if (labels.length == 0) {
            maxLabel = null;
        } else {
            int max = labels[0];
            int last = labels.length - 1;
            if (1 <= last) {
                int k = 1;
                while (true) {
                    int candidate = labels[k];
                    if (max < candidate) {
                        max = candidate;
                    }
                    if (k == last) {
                        break;
                    }
                    k++;
                }
            }
            maxLabel = max;
        }

        // With scores every label keeps its own slot; without them slots are renumbered densely.
        // Example: labels [0,2,2,2,2,1] without scores give orderedClusterIds [-1,-1,0] and
        // clusterCount 1.
        int clusterCount = (maxLabel != null ? maxLabel.intValue() : -1) + 1;
        int[] orderedClusterIds = new int[clusterCount];
        for (int label = 0; label < clusterCount; label++) {
            orderedClusterIds[label] = collectScores ? label : -1;
        }
        if (!collectScores) {
            clusterCount = 0;
        }
        // Without scores only clusters with at least four members get a slot.
        if (!collectScores) {
            for (Object clusterMembers : clusters.values()) {
                List members = (List) clusterMembers;
                if (members.size() >= 4) {
                    // The cluster's label is read through its first member row. Slots follow
                    // first-seen label order because clusters is a LinkedHashMap.
                    orderedClusterIds[labels[((Number) CollectionUtilsKt.firstOf(members)).intValue()]] = clusterCount;
                    clusterCount++;
                }
            }
        }

        float[] centroids = new float[clusterCount * dimension];
        int[] clusterSizes = new int[clusterCount];
        for (int row = 0; row < rows; row++) {
            checkCancelled(ctx);
            int idx = orderedClusterIds[labels[row]];
            // Rows whose cluster has slot -1 add nothing to any centroid.
            if (idx >= 0) {
                clusterSizes[idx] += 1;
                int base = row * dimension;
                int dst = idx * dimension;
                for (int d = 0; d < dimension; d += 1) {
                    centroids[dst + d] += data[base + d];
                }
            }
        }

        for (int cluster = 0; cluster < clusterCount; cluster += 1) {
            // Empty slots are skipped so no division by zero occurs. They stay all-zero and are
            // left out of the runner-up search below.
            if (clusterSizes[cluster] == 0) continue;
            int offset = cluster * dimension;
            double magnitudeSquared = 0.0;
            for (int d = 0; d < dimension; d += 1) {
                double value = centroids[offset + d] /= (float) clusterSizes[cluster];
                magnitudeSquared += value * value;
            }
            float magnitude = (float) Math.sqrt(magnitudeSquared);
            // A near-zero centroid is kept unscaled rather than divided by almost nothing.
            if (magnitude < 1e-12f) continue;
            for (int d = 0; d < dimension; d += 1) {
                centroids[offset + d] /= magnitude;
            }
        }

        ArrayList bigClusters = new ArrayList<>();
        for (Object clusterMembers : clusters.values()) {
            if (((List) clusterMembers).size() >= 4) {
                bigClusters.add(clusterMembers);
            }
        }

        ArrayList ordered = new ArrayList<>(Collections2.sizeHint(bigClusters, 10));
        int bigCount = bigClusters.size();
        int position = 0;
        while (position < bigCount) {
            Object cluster = bigClusters.get(position);
            position++;
            List members = (List) cluster;

            int clusterId = orderedClusterIds[labels[((Number) CollectionUtilsKt.firstOf(members)).intValue()]];
            ArrayList scoredMembers = new ArrayList<>(Collections2.sizeHint(members, 10));
            Iterator iterator = members.iterator();

            while (iterator.hasNext()) {
                int n = ((Number) iterator.next()).intValue();
                checkCancelled(ctx);
                float own = RegionUtils.rowDotProduct(n, clusterId, dimension, data, centroids);

                float runnerUp = Float.NEGATIVE_INFINITY;
                if (collectScores) {
                    for (int other = 0; other < clusterCount; other++) {
                        if (other != clusterId && clusterSizes[other] != 0) {
                            runnerUp = Math.max(runnerUp,
                                    RegionUtils.rowDotProduct(n, other, dimension, data, centroids));
                        }
                    }
                }

                // 2.0 stands in when no other centroid was compared, which is always the case
                // without scores. For unit-length rows and centroids it equals the widest possible
                // gap, since each dot product then lies in [-1, 1].
                float gap = runnerUp == Float.NEGATIVE_INFINITY ? 2.0f : own - runnerUp;
                ScoredTrack track = new ScoredTrack(((TrackId) trackIds.get(n)).value, own, gap);
                scoredMembers.add(new Pair3(Integer.valueOf(n), track));
            }

            // Members are ordered by SelectorComparator(28), and clusters by the chained
            // comparator below; changing either changes the output order.
            ordered.add(CollectionUtilsKt.sortedWith(scoredMembers, new SelectorComparator(28)));
        }

        SelectorComparator clusterComparator = new SelectorComparator(27);
        Iterable orderedClusters = CollectionUtilsKt.sortedWith(ordered, new ChainedComparator(19, clusterComparator));

        ArrayList result = new ArrayList<>(Collections2.sizeHint(orderedClusters, 10));
        Iterator clusterIterator = orderedClusters.iterator();

        while (clusterIterator.hasNext()) {
            Iterable entries = (List) clusterIterator.next();
            ArrayList ids = new ArrayList<>(Collections2.sizeHint(entries, 10));
            for (Pair3 entry : (Iterable<Pair3>) entries) {
                TrackIdHelper.addTrackId(((ScoredTrack) entry.second).id, ids);
            }

            List scores;
            if (collectScores) {
                ArrayList scoreList = new ArrayList<>(Collections2.sizeHint(entries, 10));
                scores = scoreList;
                for (Pair3 entry : (Iterable<Pair3>) entries) {
                    scoreList.add((ScoredTrack) entry.second);
                }
            } else {
                // Without scores the ids list is still filled but the scores stay empty.
                scores = EmptyList.INSTANCE;
            }

            result.add(new ClusterResult(ids, scores));
        }

        return result;
    }

    /**
     * Dot product of row rowA of a with row rowB of b, both with stride dimension. Four separate
     * sums cover the largest multiple of four, and the tail is added one by one: dimension 10
     * gives vectorEnd 8 and a two-element tail. This summation order can differ in the last bits
     * from a plain loop.
     */
    public static float rowDotProduct(int rowA, int rowB, int dimension, float[] a, float[] b) {
        int offsetA = rowA * dimension;
        int offsetB = rowB * dimension;
        int vectorEnd = dimension & ~3;
        int d = 0;
        float s0 = 0f;
        float s1 = 0f;
        float s2 = 0f;
        float s3 = 0f;

        for (; d < vectorEnd; d += 4) {
            int i0 = offsetA + d;
            int i1 = offsetB + d;
            s0 += a[i0] * b[i1];
            s1 += a[i0 + 1] * b[i1 + 1];
            s2 += a[i0 + 2] * b[i1 + 2];
            s3 += a[i0 + 3] * b[i1 + 3];
        }

        float sum = s2 + s3 + (s0 + s1);
        for (; d < dimension; d += 1) {
            sum += a[offsetA + d] * b[offsetB + d];
        }
        return sum;
    }

    /**
     * Maps a path under /storage/ to a "VOLUME:relative" id, or null. Example:
     * /storage/emulated/0/Music/a.mp3 gives primary:Music/a.mp3, and /storage/abcd-1234/x gives
     * ABCD-1234:x. The result is null for "self", an empty volume, a non-numeric user folder, or
     * nothing after the volume or user.
     */
    public static final String volumeIdFromPath(String path) {
        String relative = StringUtil.removePrefix(path, "/storage/");
        // removePrefix returns its input unchanged when the prefix is absent, so equality marks a
        // path outside /storage/.
        if (relative.equals(path)) {
            relative = null;
        }
        if (relative != null) {
            String volume = StringUtil.substringBefore(relative, '/');
            String rest = StringUtil.substringAfter(relative, '/', "");
            if (volume.length() != 0 && !volume.equals("self")) {
                if (volume.equals("emulated")) {
                    String user = StringUtil.substringBefore(rest, '/');
                    String subPath = StringUtil.substringAfter(rest, '/', "");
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
     * The root's state is checked once and picks the active or inactive name for every child.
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
     * The selection may be reversed; min and max put its ends in order.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue2 qb) {
        AnnotatedText annotated = qb.text;
        long selection = qb.selection;
        return annotated.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Example: selection end 5 with offset Integer.MAX_VALUE wraps end negative, so the text
     * length is used instead.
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

    public static final AnnotatedText getTextBefore(TextFieldValue2 qb, int length) {
        AnnotatedText annotated = qb.text;
        long selection = qb.selection;
        int startIndex = TextRange.min(selection);
        int start = startIndex - length;
        // On int overflow the start falls back to 0.
        return annotated.subSequence(Math.max(0, ((startIndex ^ start) & (length ^ startIndex)) < 0 ? 0 : start),
                TextRange.min(selection));
    }

    public static boolean canRender(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }

    /**
     * The result depends on the ordinal order of the lifecycle type, so reordering its constants
     * changes it. Type 4 takes its parent's state, recursing up the tree, and a parentless one
     * counts as inactive.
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
        ErrorUtils.unreachable();
        return false;
    }

    /**
     * These are Character's connector, dash, start, end, other, initial-quote and final-quote
     * punctuation types; symbols do not count.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        return switch (Character.getType((int) codePoint)) {
            case 23, 20, 22, 30, 29, 24, 21 -> true;
            default -> false;
        };
    }

    public static void launchInScope(CoroutineScope scope, BackupApi task, StateSyncer2 stateHolder, SampleLogger logger, ValueGetter extractor, SortKeyProvider keyManager) {
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        BuildersKt.createDeferredScopeDefault(scope, null, null, new WorkTaskCoroutine(task, stateHolder, dispatcherHolder, extractor, logger, keyManager, null, 10), 3);
    }

    /**
     * Example: previous 5 and index 8 give true only for 6 and 7; previous 5 and index 3 give true
     * for any value from 5 up. A null previous, or an index equal to it, gives false.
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

    public static ArrayList toArrayList(Iterator iterator) {
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    /**
     * Reads the packet at start and returns its 33-bit clock base. It returns Long.MIN_VALUE + 1
     * when the packet is too short, carries the transport error flag, has another PID or holds no
     * clock. The buffer position moves in every case.
     */
    public static long readTimestamp(ByteBuffer2 data, int start, int packet) {
        data.setPosition(start);

        if (data.bytesLeft() < 5) {
            return -9223372036854775807L;
        }

        int header = data.readInt();
        // The masks pick the transport error flag, the 13-bit PID and the adaptation field flag
        // from the four header bytes.
        boolean transportError = (header & 0x800000) != 0;
        int pid = (header & 0x1FFF00) >> 8;
        boolean adaptationExtension = (header & 0x00000020) != 0;

        if (transportError || pid != packet) {
            return -9223372036854775807L;
        }

        if (adaptationExtension && data.peekByte() >= 7 && data.bytesLeft() >= 7) {
            if (((data.peekByte() & 0x10) == 0x10)) {
                byte[] b = new byte[6];
                // All six bytes are consumed, but only the first five feed the value, so the
                // largest possible result is 2^33 - 1.
                data.readBytes(b, 0, b.length);
                // 33-bit clock base spread over the first five bytes
                long pts = ((((b[0] & 0xFFL) << 25) | ((b[1] & 0xFFL) << 17) | ((b[2] & 0xFFL) << 9) | ((b[3] & 0xFFL) << 1) | ((b[4] & 0xFFL) >> 7)));
                return pts;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * A null value or a null planPosition removes the key instead of storing it.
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
     * Returns the new list only if at least one track was replaced by an unequal one, otherwise
     * null.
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
        if (changed) {
            return result;
        }
        return null;
    }

    public static final void removeFromAll(LinkedHashMap liked, LinkedHashSet disliked, LinkedHashSet blocked, String key) {
        liked.remove(new TrackId(key));
        disliked.remove(new TrackId(key));
        blocked.remove(new TrackId(key));
    }

    /**
     * Slots are read in a fixed order, so any added nextSlot call or branch must keep that order
     * across recompositions. The outcome is decided once, when its slot is first empty. Not
     * restored clears the state (CLEAR), restored with a non-empty value keeps it (KEEP), and
     * restored but empty is LOST.
     */
    public static final void updateSelectionState(MutableState stateCell, EmptyList emptyValue, ResourceProvider resolveId, Composer composer, int changed) {
        SlotMarker empty = ComposerKt.EMPTY;
        // Bit 4 of changed means resolveId was not supplied, so a remembered default replaces it.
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

        boolean shouldClear = !ComposeUtils.objectEquals(stateCell.getValue(), emptyValue);
        boolean invalid = composer.changed(restored) | composer.changed(shouldClear);
        Object effectSlot = composer.nextSlot();
        if (invalid || effectSlot == empty) {
            effectSlot = new ValueChangeEffect(shouldClear, restored, 2);
            composer.updateRememberedValue(effectSlot);
        }
        IndexChecks.runSideEffect((ResourceProvider) effectSlot, composer);
        // Only a LOST outcome launches the effect, re-keyed when the current callback changes. The
        // two replace groups keep each branch's slots apart.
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
     * Builds sibling .lrc and .LRC paths for a volume-id path such as primary:Music/a.mp3, only
     * when its folder equals rootPath or lies under it. Example: rootPath primary:Music gives
     * [primary:Music/a.lrc, primary:Music/a.LRC]. A file already ending in lrc in any case, or a
     * path without ':', yields no candidates.
     */
    public static final List getLrcCandidates(String rootPath, String filePath) {
        int colonIndex = StringUtil.indexOfChar(filePath, ':', 0, 6);
        List candidates = EmptyList.INSTANCE;
        if (colonIndex >= 0) {
            int lastSeparator = StringUtil.lastIndexOfChar(filePath, '/');
            String pathPrefix;
            if (lastSeparator > colonIndex) {
                pathPrefix = filePath.substring(0, lastSeparator);
            } else {
                pathPrefix = filePath.substring(0, colonIndex + 1);
            }
            String fileNameWithExt = filePath.substring(Math.max(lastSeparator, colonIndex) + 1);

            // Appending "/" before the prefix test keeps a root such as primary:Music from
            // matching primary:Music2.
            if (pathPrefix.equals(rootPath)
                    || TextKt.startsWithOptionalCase(pathPrefix, rootPath.concat("/"), false)
                    || StringUtil.endsWithSlash(rootPath) && TextKt.startsWithOptionalCase(pathPrefix, rootPath, false)) {
                if (!StringUtil.endsWithSlash(pathPrefix)) {
                    pathPrefix = pathPrefix.concat("/");
                }
                if (!StringUtil.isEmptyString(fileNameWithExt)) {
                    int dotIndex = StringUtil.lastIndexOfChar(fileNameWithExt, '.');
                    if (dotIndex <= 0 || !fileNameWithExt.substring(dotIndex + 1).equalsIgnoreCase("lrc")) {
                        // dotIndex 0 is a leading dot, not an extension, so such names keep it
                        // whole and gain .lrc.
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
     * Indexes only .lrc names, keyed by the lower-cased name, so names differing only in case
     * share a bucket. Each entry is "name:length:time", kept in input order.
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
     * A null source maps to UNSUPPORTED_FORMAT, and a present reason wins over the parsed content.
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
     * y is masked to 32 bits before the OR. Otherwise a negative bit pattern would sign-extend and
     * overwrite x. getRawX(int) needs API 29.
     */
    public static long packRawCoordinates(MotionEvent event, int index) {
        float rawX = event.getRawX(index);
        float rawY = event.getRawY(index);
        long xBits = Float.floatToRawIntBits(rawX);
        // x in the high 32 bits, y in the low 32 bits
        return Float.floatToRawIntBits(rawY) & 0xffffffffL | xBits << 32;
    }
}
