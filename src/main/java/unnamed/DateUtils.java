/*
 * Static helpers that share little beyond this class: cached vector icons, a time-of-day bucket,
 * track list reordering, binary searches over paragraph metrics, a key-event fallback for API
 * levels below 28, integer rounding and precondition checks, media parsing (Opus, a seek-point
 * table, HEIC sniffing, subtitle cues), Compose crossfade and container-local composables, a
 * size-capped command log, and drawable-to-bitmap conversion. The icon caches and the reflected
 * menu-key method are static fields written on first use. dispatchKeyEvent records a target view
 * per key code on key down in a per-view KeyDispatchState, and preDispatchUnhandledKey takes it
 * out again on key up. Crossfade builds a transition and hands it to CrossfadeContent,
 * ContainerLocalsScope picks ProvideContainerLocals or a partial provider, appendCommandLog calls
 * trimLog before appending, and outputSubtitleCues calls outputCueGroup once per event.
 */
package unnamed;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class DateUtils {
    /**
     * Each icon cache field stays null until its getter first builds the icon, then holds that one
     * instance; the getters write it without locking.
     */
    public static BannerState expandMoreIconCache;
    public static BannerState favoriteIconCache;
    public static BannerState extraIconCache;
    public static BannerState imageIconCache;
    /**
     * menuKeyMethodResolved turns true after the first reflective lookup whether or not a method
     * was found, so a missing method is never searched for again and menuKeyEventMethod stays null
     * in that case.
     */
    public static boolean menuKeyMethodResolved;
    public static Method menuKeyEventMethod;
    public static BannerState mapIconCache;

    /**
     * Returns the cached icon or builds it once: a 24 by 24 viewport with a single path filled by
     * a solid brush of OffsetValue.defaultColor, stored in imageIconCache so later calls return
     * the same object.
     */
    public static final BannerState getOutlinedImageIcon() {
        BannerState cached = imageIconCache;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(OffsetValue.defaultColor);
            
            // The first subpath traces the inner 14-unit square from (19,5) round to (5,5) and
            // back to (19,5), then the outer outline from 3 to 21 with corner curves of 2 units;
            // the second subpath is two slopes over a 12-unit base at y = 17, from x = 6 to 18.
            PathNodeBuilder pathBuilder = new PathNodeBuilder(17);
            ArrayList nodes = (ArrayList) pathBuilder.nodes;
            pathBuilder.moveTo(19.0f, 5.0f);
            pathBuilder.relativeVerticalLineTo(14.0f);
            pathBuilder.lineTo(5.0f, 19.0f);
            pathBuilder.lineTo(5.0f, 5.0f);
            pathBuilder.relativeHorizontalLineTo(14.0f);
            // The relative move is appended straight to nodes, the same list the builder fills, so
            // the pen jumps from (19,5) up to (19,3) and the outer outline starts there with no
            // connecting line.
            nodes.add(new RelativeMoveNode(0.0f, -2.0f));
            pathBuilder.lineTo(5.0f, 3.0f);
            pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.relativeVerticalLineTo(14.0f);
            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(14.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 5.0f);
            pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.14f, 11.86f);
            pathBuilder.relativeLineTo(-3.0f, 3.87f);
            pathBuilder.lineTo(9.0f, 13.14f);
            pathBuilder.lineTo(6.0f, 17.0f);
            pathBuilder.relativeHorizontalLineTo(12.0f);
            pathBuilder.relativeLineTo(-3.86f, -5.14f);
            pathBuilder.close();
            
            ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
            BannerState build = imageVectorBuilder.build();
            imageIconCache = build;
            return build;
        }
    }

    /**
     * Same lazy build-and-cache as getOutlinedImageIcon, stored into mapIconCache, with one path
     * holding four closed subpaths.
     */
    public static final BannerState getOutlinedMapIcon() {
        BannerState cached = mapIconCache;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(OffsetValue.defaultColor);
            
            PathNodeBuilder pathBuilder = new PathNodeBuilder(17);
            // The first subpath is the outer outline between x = 3 and x = 21 with small corner
            // curves; the next three are four-sided panels spanning x 10 to 14, 5 to 8 and 16 to
            // 19.
            pathBuilder.moveTo(20.5f, 3.0f);
            pathBuilder.relativeLineTo(-0.16f, 0.03f);
            pathBuilder.lineTo(15.0f, 5.1f);
            pathBuilder.lineTo(9.0f, 3.0f);
            pathBuilder.lineTo(3.36f, 4.9f);
            pathBuilder.relativeCurveTo(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
            pathBuilder.lineTo(3.0f, 20.5f);
            pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            pathBuilder.relativeLineTo(0.16f, -0.03f);
            pathBuilder.lineTo(9.0f, 18.9f);
            pathBuilder.relativeLineTo(6.0f, 2.1f);
            pathBuilder.relativeLineTo(5.64f, -1.9f);
            pathBuilder.relativeCurveTo(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
            pathBuilder.lineTo(21.0f, 3.5f);
            pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 5.47f);
            pathBuilder.relativeLineTo(4.0f, 1.4f);
            pathBuilder.relativeVerticalLineTo(11.66f);
            pathBuilder.relativeLineTo(-4.0f, -1.4f);
            pathBuilder.lineTo(10.0f, 5.47f);
            pathBuilder.close();
            pathBuilder.moveTo(5.0f, 6.46f);
            pathBuilder.relativeLineTo(3.0f, -1.01f);
            pathBuilder.relativeVerticalLineTo(11.7f);
            pathBuilder.relativeLineTo(-3.0f, 1.16f);
            pathBuilder.lineTo(5.0f, 6.46f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 17.54f);
            pathBuilder.relativeLineTo(-3.0f, 1.01f);
            pathBuilder.lineTo(16.0f, 6.86f);
            pathBuilder.relativeLineTo(3.0f, -1.16f);
            pathBuilder.relativeVerticalLineTo(11.84f);
            pathBuilder.close();
            
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
            BannerState build = imageVectorBuilder.build();
            mapIconCache = build;
            return build;
        }
    }

    /**
     * Built once into expandMoreIconCache; the single subpath is a chevron whose point sits at
     * (12, 13.17) below its two arm ends at y = 9.29, with curves rounding each end and the tip.
     */
    public static final BannerState getExpandMoreIcon() {
        BannerState cached = expandMoreIconCache;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(OffsetValue.defaultColor);
            
            PathNodeBuilder pathBuilder = new PathNodeBuilder(17);
            pathBuilder.moveTo(15.88f, 9.29f);
            pathBuilder.lineTo(12.0f, 13.17f);
            pathBuilder.lineTo(8.12f, 9.29f);
            pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.relativeLineTo(4.59f, 4.59f);
            pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.relativeLineTo(4.59f, -4.59f);
            pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.relativeCurveTo(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
            pathBuilder.close();
            
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
            BannerState build = imageVectorBuilder.build();
            expandMoreIconCache = build;
            return build;
        }
    }

    /**
     * Built once into favoriteIconCache; here the builder comes from LocaleSets.startPath given
     * (13.35, 20.13), where the outline also ends, and the cubic curves form two upper lobes
     * meeting at (12, 5.09).
     */
    public static final BannerState getFavoriteIcon() {
        BannerState cached = favoriteIconCache;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(OffsetValue.defaultColor);
            
            PathNodeBuilder pathBuilder = LocaleSets.startPath(13.35f, 20.13f);
            pathBuilder.relativeCurveTo(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
            pathBuilder.relativeLineTo(-0.11f, -0.1f);
            pathBuilder.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
            pathBuilder.relativeCurveTo(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
            pathBuilder.relativeCurveTo(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
            pathBuilder.relativeCurveTo(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
            pathBuilder.relativeCurveTo(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
            pathBuilder.relativeCurveTo(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
            pathBuilder.relativeLineTo(-0.1f, 0.09f);
            pathBuilder.close();
            
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
            BannerState build = imageVectorBuilder.build();
            favoriteIconCache = build;
            return build;
        }
    }

    /**
     * Buckets an hour: 6 to 11 is MORNING, 12 to 17 DAY, 18 to 23 EVENING, and everything else,
     * including 0 to 5, negatives and 24 or more, NIGHT. Example: 17 gives DAY, 18 EVENING, 24
     * NIGHT.
     */
    public static DayPart getTimeOfDay(int hourOfDay) {
        if (6 <= hourOfDay && hourOfDay < 12) {
            return DayPart.MORNING;
        }
        if (12 <= hourOfDay && hourOfDay < 18) {
            return DayPart.DAY;
        }
        return (18 > hourOfDay || hourOfDay >= 24) ? DayPart.NIGHT : DayPart.EVENING;
    }

    /**
     * Runs a MediaWorkerCoroutine over gestureScope and suspendBlock through
     * ComposeStateUtils.runInScope; a COROUTINE_SUSPENDED result is passed on so the caller
     * suspends, and any other result is replaced by UnitValue.INSTANCE.
     */
    public static final Object runWithCoroutine(GestureScope gestureScope, SuspendBlock suspendBlock, SuspendContinuation continuation) {
        Object runInScope = ComposeStateUtils.runInScope(new MediaWorkerCoroutine(gestureScope, suspendBlock, null, 10), continuation);
        return runInScope == SuspendMarker.COROUTINE_SUSPENDED ? runInScope : UnitValue.INSTANCE;
    }

    /**
     * Mixes recently played tracks with unplayed ones: the played group is ordered by
     * dispatchFunction (built from indexMapper and map), the unplayed group keeps input order, and
     * the two are interleaved starting with a played track.
     */
    public static List reorderByPriority(List list, Map map, IndexMapper indexMapper) {
        // getClass on map throws NullPointerException for a null map before any work is done; the
        // same idiom guards the other methods' arguments.
        map.getClass();
        DispatchFunction dispatchFunction = new DispatchFunction(indexMapper, map, 18);
        // Lists of two or fewer skip the split and come back exactly as dispatchFunction produces
        // them.
        if (list.size() <= 2) {
            return (List) dispatchFunction.invoke(list);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            // A track counts as played when its stats exist and lastPlayedAtMs is positive;
            // missing stats put it in the unplayed group.
            TrackStats trackStats = (TrackStats) LocaleSets.lookup(((TrackDescriptor) obj).id, map);
            if ((trackStats != null ? trackStats.lastPlayedAtMs : 0) > 0) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        // Interleaving only happens when both groups are non-empty; otherwise the whole list goes
        // through dispatchFunction, as in the short-list case.
        if (!arrayList2.isEmpty() && !arrayList.isEmpty()) {
            ItemQueue itemQueue = new ItemQueue((Collection) dispatchFunction.invoke(arrayList));
            ArrayList arrayList3 = new ArrayList(list.size());
            ItemQueue itemQueue2 = new ItemQueue(arrayList2);
            boolean z = true;
            // alternate between prioritized and remaining items while both have entries
            while (!itemQueue.isEmpty() || !itemQueue2.isEmpty()) {
                // Played items lead when both queues have entries and z flips after every pick;
                // once one queue empties, the other drains in order. Example: played [A, B, C] and
                // unplayed [x, y] give A, x, B, y, C.
                Object removeFirst = itemQueue.isEmpty() ? itemQueue2.removeFirst() : itemQueue2.isEmpty() ? itemQueue.removeFirst() : z ? itemQueue.removeFirst() : itemQueue2.removeFirst();
                arrayList3.add((TrackDescriptor) removeFirst);
                z = !z;
            }
            return arrayList3;
        }
        return (List) dispatchFunction.invoke(list);
    }

    /**
     * Rotates the tracks whose ids are not in set left by offset, wrapping around, and appends the
     * tracks whose ids are in set after them in their original order, so every input item appears
     * once.
     */
    public static List rotateFilteredItems(List list, Set set, int offset) {
        set.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Builders.containsId(((TrackDescriptor) next).id, set)) {
                arrayList.add(next);
            }
        }
        // With every item excluded there is nothing to rotate, and the same list object is
        // returned rather than a new list.
        if (arrayList.isEmpty()) {
            return list;
        }
        int size = arrayList.size();
        // offset % size keeps the sign of offset. The mask ((r ^ size) & (-r | r)) >> 31 is -1
        // only when r is non-zero and its sign differs from size, so size is added: offset -1 with
        // size 4 gives r = -1 and start 3, while offset 5 gives start 1.
        int remainder = offset % size;
        // floor modulo, so negative offsets rotate the other way
        int start = remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31);
        int size2 = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size2);
        for (int index = 0; index < size2; index++) {
            int size3 = arrayList.size();
            // start already lies in [0, size), so position is non-negative and the same sign
            // correction adds nothing; result item i is source item (start + i) mod size. For [a,
            // b, c, d] with start 1 the result is b, c, d, a.
            int position = (start + index) % size3;
            arrayList2.add((TrackDescriptor) arrayList.get(position + (size3 & ((position ^ size3) & (-position | position)) >> 31)));
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (Builders.containsId(((TrackDescriptor) next2).id, set)) {
                arrayList3.add(next2);
            }
        }
        return ListUtils.concat(arrayList2, arrayList3);
    }

    /**
     * Returns the strings of list2 reordered: those also found in list come first in list's order,
     * then the rest of list2 in its own order. A per-string budget from countOccurrences over
     * list2 is decremented as items are taken, so duplicates match at most as often as the budget
     * allows.
     */
    public static final ArrayList intersectWithCounts(List list, List list2) {
        list.getClass();
        list2.getClass();
        LinkedHashMap copyToLinkedMap = AnimationVectors.copyToLinkedMap(OccurrenceCounter.countOccurrences(new OccurrenceSource(2, list2)));
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            String str = (String) next;
            Integer num = (Integer) copyToLinkedMap.get(str);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue > 0) {
                copyToLinkedMap.put(str, intValue - 1);
                arrayList.add(next);
            }
        }
        // The second pass walks list2 and takes whatever budget the first pass left unused.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String str2 = (String) next2;
            Integer num2 = (Integer) copyToLinkedMap.get(str2);
            int intValue2 = num2 != null ? num2.intValue() : 0;
            if (intValue2 > 0) {
                copyToLinkedMap.put(str2, intValue2 - 1);
                arrayList2.add(next2);
            }
        }
        // Example: list [b, a, z] and list2 [a, b, c, a], with budgets a = 2, b = 1, c = 1, give
        // [b, a] from the first pass and [a, c] from the second, so [b, a, a, c]; z is dropped.
        return ListUtils.concat(arrayList, arrayList2);
    }

    /**
     * Computes an Opus packet's duration in microseconds from its TOC byte and, when the frame
     * count is coded separately, the following count byte.
     */
    public static long getOpusPacketDuration(byte toc, byte countByte) {
        int tocValue = toc & 255;
        // The low two bits of the TOC set the frame count: 0 means one frame, 1 and 2 mean two,
        // and 3 means the count is the low six bits of countByte.
        int frameCountCode = toc & 3;
        int frameCount = 2;
        if (frameCountCode != 0) {
            if (frameCountCode != 1 && frameCountCode != 2) {
                frameCount = countByte & 63;
            } else {
                frameCount = 2;
            }
        } else {
            frameCount = 1;
        }
        // config is the top five bits of the unsigned TOC (0 to 31). From 16 upward the frame
        // lasts 2500 << (config & 3), that is 2.5 to 20 ms; 12 to 15 give 10 or 20 ms by the
        // lowest bit; below 12 the size index gives 10, 20, 40 or 60 ms.
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        // Example: TOC 8 is config 1, code 0, so one frame of 10000 << 1 = 20000. TOC 155 is
        // config 19, code 3; with count byte 4 that is 4 frames of 2500 << 3, giving 80000.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * The rounding mode is fixed to UNNECESSARY, so only that case runs: requireExactRounding is
     * told whether value is a power of two, and the result is 31 minus the leading-zero count, the
     * exact base-2 logarithm. Example: 64 has 25 leading zeros and gives 6.
     */
    public static int log2Ceil(int value) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            switch (roundingMode) {
                case UNNECESSARY:
                    FileIo.requireExactRounding(value > 0 & (value - 1 & value) == 0);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int numberOfLeadingZeros = Integer.numberOfLeadingZeros(value);
                        return 31 - numberOfLeadingZeros + (~~((-1257966797 >>> numberOfLeadingZeros) - value) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(value);
        }
        // Non-positive input goes to Logger2.fail with the value in the message; 0 is returned
        // only if that call returns.
        Logger2.fail(TextConcat.concatWithInt("x (", value, ") must be > 0"));
        return 0;
    }

    /**
     * Finds the paragraph whose half-open character range [startIndex, endIndex) holds index, by
     * binary search over paragraphs sorted by position.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((ParagraphInfo) ListUtils.last(paragraphs)).endIndex;
        // An index past the last paragraph's end is reported through Check.fail before the search
        // starts.
        if (index > ((ParagraphInfo) ListUtils.last(paragraphs)).endIndex) {
            Check.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low <= high) {
                int mid = (low + high) >>> 1;
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(mid);
                // cmp is 0 when startIndex <= index < endIndex, so the search moves toward the one
                // paragraph containing index. Example: [0,5), [5,12), [12,20) with index 7 finds 1
                // on the first probe.
                int cmp = paragraphInfo.startIndex > index ? 1 : paragraphInfo.endIndex <= index ? -1 : 0;
                if (cmp < 0) {
                    low = mid + 1;
                } else if (cmp <= 0) {
                    result = mid;
                    break;
                } else {
                    high = mid - 1;
                }
            } else {
                // No containing paragraph yields -(insertion point + 1), which the range check
                // below always rejects.
                result = -(low + 1);
                break;
            }
        }
        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }
        // The failure message includes the index and the paragraph list joined through ValueMapper
        // for debugging.
        Check.fail(LocaleSets.messageBuilder("Found paragraph index ", result, " should be in range [0, ").append(paragraphs.size()).append(").\nDebug info: index=").append(index).append(", paragraphs=[").append(ListJoiner.join(paragraphs, null, new ValueMapper(22), 31)).append(']').toString());
        return result;
    }

    /**
     * Same half-open binary search as findParagraphIndex, but over startLineIndex and endLineIndex
     * and with no checks; a miss returns -(insertion point + 1), negative in the style of
     * Arrays.binarySearch.
     */
    public static final int binarySearchLine(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int cmp = paragraphInfo.startLineIndex > lineIndex ? 1 : paragraphInfo.endLineIndex <= lineIndex ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * A y at or above 0 clamps to index 0 and a y at or past the last bottom clamps to the last
     * index, so only interior positions are searched, each entry covering [top, bottom); a y in a
     * gap between entries returns a negative insertion value.
     */
    public static final int findLineForVertical(float y, ArrayList list) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphInfo) ListUtils.last(list)).bottom) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(mid);
            int cmp = paragraphInfo.top > y ? 1 : paragraphInfo.bottom <= y ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls consumer for each non-empty paragraph overlapping the packed character range, starting
     * from the paragraph that holds the range start (so findParagraphIndex's checks apply) and
     * stopping at the first paragraph starting at or after the range end. Example: [0,5), [5,5),
     * [5,12), [12,20) with range 3 to 12 visit only the first and third.
     */
    public static final void forEachLineInRange(ArrayList list, long range, UnaryFunction consumer) {
        int startOf = Constants2.startOf(range);
        int endOf = Constants2.endOf(range);
        int paragraphIndex = DateUtils.findParagraphIndex(startOf, list);
        int size = list.size();
        while (paragraphIndex < size) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(paragraphIndex);
            int start = paragraphInfo.startIndex;
            if (start < endOf) {
                // empty paragraphs are skipped
                if (start != paragraphInfo.endIndex) {
                    consumer.invoke(paragraphInfo);
                }
                paragraphIndex++;
            } else {
                return;
            }
        }
    }

    /**
     * Below API 28, decides whether a key event already has a recorded handling view for its key
     * code; from API 28 it always returns false.
     */
    public static boolean preDispatchUnhandledKey(View view, KeyEvent keyEvent) {
        Reference reference;
        int flags = ViewSupport.FLAGS;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        KeyDispatchState forView = KeyDispatchState.forView(view);
        Reference reference2 = forView.lastEvent;
        // The same KeyEvent object seen twice in a row returns false at once; the weak reference
        // keeps that memory from holding the event alive.
        if (reference2 != null && reference2.get() == keyEvent) {
            return false;
        }
        forView.lastEvent = new WeakReference<>(keyEvent);
        if (forView.keyTargets == null) {
            forView.keyTargets = new SparseArray<>();
        }
        SparseArray sparseArray2 = forView.keyTargets;
        // Action 1 is ACTION_UP: the target recorded for this key code on key down is removed from
        // keyTargets so it answers only once; for other actions a plain lookup is made instead.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray2.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                reference = (WeakReference) sparseArray2.valueAt(indexOfKey);
                sparseArray2.removeAt(indexOfKey);
            } else {
                reference = null;
            }
        } else {
            reference = null;
        }
        if (reference == null) {
            reference = (WeakReference) sparseArray2.get(keyEvent.getKeyCode());
        }
        // Outside the branch for an attached view with a non-empty pending list, any recorded
        // target, even one whose view has been collected or detached, makes the method return
        // true.
        if (reference != null) {
            View view2 = (View) reference.get();
            if (view2 != null && view2.isAttachedToWindow()) {
                ArrayList arrayList = (ArrayList) view2.getTag(R.id.pending_key_target_weakrefs);
                if (arrayList != null) {
                    int size = arrayList.size() - 1;
                    if (size >= 0) {
                        arrayList.get(size).getClass();
                        Logger2.failUnexpected();
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * From API 28 the event goes to component.superDispatchKeyEvent; below that, the menu key may
     * first go to the action bar, then the window, then a fallback that looks for a view with an
     * unhandled-key listener, and finally the activity's own KeyEvent callbacks.
     */
    public static boolean dispatchKeyEvent(BaseActivity component, View root, BaseActivity activity, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        // Every pre-28 key event counts as user interaction before any handler sees it.
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // Window feature 8 gates the menu-key step; without it the event goes straight to the
        // window.
        boolean hasActionBar = window.hasFeature(8);
        boolean handled = true;
        boolean dispatchedToListener = false;
        if (hasActionBar) {
            ActionBar actionBar = activity.getActionBar();
            // the menu key goes to the action bar first
            if (event.getKeyCode() == 82 && actionBar != null) {
                // The onMenuKeyEvent lookup runs once and is kept in the static fields; later
                // calls reuse the result, including a null one.
                if (!menuKeyMethodResolved) {
                    try {
                        menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                    }
                    menuKeyMethodResolved = true;
                }
                Method method = menuKeyEventMethod;
                boolean consumed;
                try {
                    if (method != null) {
                        Object result = method.invoke(actionBar, event);
                        if (result != null) {
                            consumed = (Boolean) result;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    consumed = false;
                }
                if (consumed) {
                    return handled;
                }
            }
        }
        // The fallback runs only when the window does not consume the event; otherwise handled
        // stays true.
        if (!window.superDispatchKeyEvent(event)) {
            View decorView = window.getDecorView();
            int flags = ViewSupport.FLAGS;
            if (Build.VERSION.SDK_INT < 28) {
                KeyDispatchState state = KeyDispatchState.forView(decorView);
                // Action 0 is ACTION_DOWN: on each key down capturedViews is cleared and refilled
                // with every live registered listener view and each View ancestor of it.
                if (event.getAction() == 0) {
                    WeakHashMap capturedViews = state.capturedViews;
                    if (capturedViews != null) {
                        capturedViews.clear();
                    }
                    ArrayList listenerViews = KeyDispatchState.listenerViews;
                    if (!listenerViews.isEmpty()) {
                        // The shared listener list is walked backwards under its own lock, so
                        // cleared weak references can be removed by index without skipping
                        // entries.
                        synchronized (listenerViews) {
                            if (state.capturedViews == null) {
                                state.capturedViews = new WeakHashMap<>();
                            }
                            for (int index = listenerViews.size() - 1; index >= 0; index--) {
                                ArrayList views = KeyDispatchState.listenerViews;
                                View listenerView = (View) ((WeakReference) views.get(index)).get();
                                if (listenerView == null) {
                                    views.remove(index);
                                } else {
                                    state.capturedViews.put(listenerView, Boolean.TRUE);
                                    for (ViewParent parent = listenerView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        state.capturedViews.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                View target = state.findHandlingView(decorView);
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // Modifier keys are never recorded; other key downs remember the handling view
                    // per key code, which preDispatchUnhandledKey takes out on the matching key
                    // up.
                    if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                        if (state.keyTargets == null) {
                            state.keyTargets = new SparseArray<>();
                        }
                        state.keyTargets.put(keyCode, new WeakReference<>(target));
                    }
                }
                if (target != null) {
                    dispatchedToListener = true;
                }
            }
            // When no fallback target was found, KeyEvent.dispatch sends the event to the
            // activity's callbacks, with the decor view's dispatcher state when a decor view
            // exists.
            if (!dispatchedToListener) {
                handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
            }
        }
        return handled;
    }

    /**
     * Integer division rounded toward positive infinity, with a zero divisor throwing
     * ArithmeticException.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // Java division truncates toward zero, so remainder has the dividend's sign and is zero
        // only for exact division, which returns the quotient unchanged.
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // The sign bit of dividend ^ divisor is set when the operands' signs differ; shifting
            // gives -1 or 0, and | 1 turns that into -1 or +1.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    FileIo.requireExactRounding(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // The mode is fixed to CEILING, so only this case runs: a non-zero remainder
                    // with same-signed operands rounds up by adding signum. Example: 7 / 2 gives 3
                    // remainder 1, then 4; -7 / 2 gives -3 remainder -1 with signum -1, so -3
                    // stays, already the ceiling of -3.5.
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int cmpRemainderToHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (cmpRemainderToHalf == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (cmpRemainderToHalf > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Converts a linear light value to the sRGB-encoded value, clamped to [0, 1].
     */
    public static final float linearToSrgb(float f) {
        float coerceInRangeFloat;
        float f2 = 0.055f;
        // Values at or below 0.0031308 use the linear segment, times 12.92 with no offset; above
        // it the power branch uses exponent 1/2.4, scales by 1.055 and subtracts 0.055. Example:
        // 0.5 gives 1.055 * 0.7492 - 0.055, about 0.735; 0.002 gives 0.0258.
        if (f <= 0.0031308f) {
            coerceInRangeFloat = f * 12.92f;
            f2 = 0.0f;
        } else {
            coerceInRangeFloat = 1.055f * ((float) Math.pow(f, 0.4166666567325592d));
        }
        float f3 = f2;
        // The clamp saturates negative inputs to 0 and inputs above 1 to 1.
        return ComposeUtils.coerceInRangeFloat(coerceInRangeFloat - f3, 0.0f, 1.0f);
    }

    /**
     * firstPreset, secondPreset and thirdPreset each return a fixed ValuePresets constant.
     */
    public static ValuePresets secondPreset() {
        return ValuePresets.SECOND;
    }

    /**
     * Picks the container MIME type from the tracks' sample MIME types: any video track returns
     * video/mp4 at once, else any audio gives audio/mp4, else a recognized image type, else
     * application/mp4.
     */
    public static String getContainerMimeType(ArrayList tracks) {
        int size = tracks.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int index = 0;
        while (index < size) {
            Object track = tracks.get(index);
            index++;
            String mimeType = ((MuxerTrack) track).track.format.sampleMimeType;
            if (MimeTypeChecks.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypeChecks.isAudio(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (MimeTypeChecks.isImage(mimeType)) {
                // Among images only heic and avif set a type, with heic reported as image/heif; a
                // later matching image overwrites an earlier one.
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        // Audio outranks images whatever the track order; an empty list, or one with no video,
        // audio or recognized image, gives application/mp4.
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

    public static ValuePresets firstPreset() {
        return ValuePresets.FIRST;
    }

    public static ValuePresets thirdPreset() {
        return ValuePresets.THIRD;
    }

    /**
     * Types 7 and 8 match on every API level, 26 and 27 also from API 31, and 30 from API 33, so
     * the same type can answer differently on older devices.
     */
    public static boolean isBluetoothDeviceType(int type) {
        if (type != 8 && type != 7) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdkInt >= 33 && type == 30;
        }
        return true;
    }

    /**
     * Emits the cues active at one event as a TimedCues running from that event's time to the next
     * event's time; an empty cue list emits nothing.
     */
    public static void outputCueGroup(SubtitleTrack subtitle, int eventIndex, CueConsumer output) {
        long eventTime = subtitle.eventTimeAt(eventIndex);
        List cues = subtitle.cuesAt(eventTime);
        if (!cues.isEmpty()) {
            // A non-empty group at the last event has no following time to end it, so it goes to
            // Preconditions2.failState and nothing is emitted.
            if (eventIndex == subtitle.eventTimeCount() - 1) {
                Preconditions2.failState();
                return;
            }
            long duration = subtitle.eventTimeAt(eventIndex + 1) - subtitle.eventTimeAt(eventIndex);
            // Groups whose next event is not later are dropped. Example: events at 1000 and 3000
            // give TimedCues(1000, 2000, cues).
            if (duration > 0L) {
                output.accept(new TimedCues(eventTime, duration, cues));
            }
        }
    }

    /**
     * Reads a block of seek points, each pairing a sample number with an offset, and leaves the
     * reader just past the block.
     */
    public static SeekPoints parseSeekPoints(ByteReader reader) {
        reader.skipBytes(1);
        int length = reader.readUnsignedInt24();
        // endPosition is fixed before reading, so the final skip lands just past the block
        // whatever happened inside it.
        long endPosition = (long) reader.position + length;
        // each seek point takes 18 bytes
        int count = length / 18;
        // Example: a length of 54 gives 3 points; bytes beyond a multiple of 18 are left for the
        // final skip.
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int index = 0; index < count; index++) {
            long sampleNumber = reader.readLong();
            // -1 marks a placeholder point, which ends the table
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            sampleNumbers[index] = sampleNumber;
            // Each point is an 8-byte sample number, an 8-byte offset and 2 skipped bytes.
            offsets[index] = reader.readLong();
            reader.skipBytes(2);
        }
        // After an early stop at a placeholder, the unread points are skipped here too.
        reader.skipBytes((int) (endPosition - reader.position));
        return new SeekPoints(sampleNumbers, offsets);
    }

    /**
     * Adjusts the packed half-open range to where it lies after the deleted range is removed from
     * the text, returning a new packed range.
     */
    public static final long intersectRanges(long range, long deleted) {
        int start = Constants2.startOf(range);
        int end = Constants2.endOf(range);
        int deletedStart = Constants2.startOf(deleted);
        int rangeEnd = Constants2.endOf(range);
        int length;
        // Overlap test on half-open ranges: deleted starts before range ends and range starts
        // before deleted ends.
        if ((deletedStart < rangeEnd) & (Constants2.startOf(range) < Constants2.endOf(deleted))) {
            // When deleted covers the whole range, the result collapses to an empty range at
            // deleted's start.
            if ((Constants2.startOf(deleted) <= Constants2.startOf(range)) & (Constants2.endOf(range) <= Constants2.endOf(deleted))) {
                start = Constants2.startOf(deleted);
                end = start;
            } else if ((Constants2.startOf(range) <= Constants2.startOf(deleted)) & (Constants2.endOf(deleted) <= Constants2.endOf(range))) {
                length = Constants2.lengthOf(deleted);
                end -= length;
            } else {
                // Partial overlap: when deleted starts inside range the tail is cut, [10,20) minus
                // [15,25) gives [10,15); when deleted covers the head, the range starts at
                // deleted's start and shrinks by its length, [10,20) minus [5,12) gives [5,13).
                int otherStart = Constants2.startOf(deleted);
                if (start >= Constants2.endOf(deleted) || otherStart > start) {
                    end = Constants2.startOf(deleted);
                } else {
                    start = Constants2.startOf(deleted);
                    length = Constants2.lengthOf(deleted);
                    end -= length;
                }
            }
        } else if (end > Constants2.startOf(deleted)) {
            start -= Constants2.lengthOf(deleted);
            length = Constants2.lengthOf(deleted);
            end -= length;
        }
        return CollectionsUtils.packRange(start, end);
    }

    /**
     * Composes one child per state that is visible during the crossfade, keeping them in a
     * remembered list and map so outgoing and incoming content can be drawn together while the
     * transition runs.
     */
    public static final void CrossfadeContent(CrossfadeTransition transition, UiModifier modifier, TransitionSpec animationSpec, UnaryFunction contentKey, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1877370462);
        int dirty;
        // Each parameter owns a three-bit slot in changed; when a slot is still 0 the composer is
        // asked and 4 (changed) or 2 (same) is written into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The contentKey slot is filled with 0xc00 without asking the composer.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        UnaryFunction keyFunction;
        // The body runs unless every compared slot reads same and nothing forces it; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // Three remembered slots are read in a fixed order, the key function, the list of
            // shown states and the state-to-content map; the order must match on every composition
            // for the slots to line up.
            Object rememberedKey = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            if (rememberedKey == emptyKey) {
                rememberedKey = LambdaDefaults.identityKey;
                composer.updateRememberedValue(rememberedKey);
            }
            keyFunction = (UnaryFunction) rememberedKey;
            Object rememberedStates = composer.rememberedValue();
            if (rememberedStates == emptyKey) {
                // The state list starts with the transition's current state, so the first
                // composition shows exactly one child.
                StateList newStates = new StateList();
                rememberedStates = newStates;
                newStates.add(transition.currentState());
                composer.updateRememberedValue(rememberedStates);
            }
            StateList currentStates = (StateList) rememberedStates;
            Object rememberedContents = composer.rememberedValue();
            if (rememberedContents == emptyKey) {
                long[] emptyLongs = ArrayConstants.EMPTY_LONGS;
                rememberedContents = new PropertyBag();
                composer.updateRememberedValue(rememberedContents);
            }
            PropertyBag contentMap = (PropertyBag) rememberedContents;
            Object currentState = transition.currentState();
            SnapshotValue targetState = transition.targetState;
            // Once the transition has settled on its target while other states are still listed,
            // they are filtered with a remembered StateCallback, recreated when the transition
            // argument changed, and the content map is cleared so it is rebuilt below.
            if (ComposeUtils.safeEquals(currentState, targetState.getValue())) {
                composer.startReplaceGroup(321145192);
                if (currentStates.size() == 1 && ComposeUtils.safeEquals(currentStates.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    boolean transitionChanged = (dirtyFlags & 0xe) == 4;
                    Object filter = composer.rememberedValue();
                    if (transitionChanged || filter == emptyKey) {
                        filter = new StateCallback(8, transition);
                        composer.updateRememberedValue(filter);
                    }
                    // the transition has settled: drop every state except the current one
                    ListOps.removeIf(currentStates, (UnaryFunction) filter);
                    contentMap.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.end(false);
            }
            // A target without content gets a slot: a listed state with an equal key is replaced
            // in place, otherwise the target is appended, and a remembered lambda per listed state
            // is rebuilt. Example: showing [A] with target B gives [A, B], both composed during
            // the crossfade; once settled on B the list becomes [B].
            if (!contentMap.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(321536443);
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (ComposeUtils.safeEquals(keyFunction.invoke(stateIterator.next()), keyFunction.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
                contentMap.clear();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = currentStates.get(index);
                    contentMap.put(stateKey, LambdaFactory.rememberLambda(-934471669, new CrossfadeItemContent(transition, animationSpec, stateKey, content), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.end(false);
            }
            // All children share one box node aligned top-start, created when inserting and reused
            // otherwise, with measure policy, locals, key hash, deactivation handling and modifier
            // applied through the node setters.
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.reconcile(UiNodeSetters.applyDeactivation, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1312707512);
            int count = currentStates.size();
            for (int index = 0; index < count; index++) {
                Object stateKey = currentStates.get(index);
                // Each child sits in a movable group keyed by its state's key, so it keeps its
                // composition state when its position in the list changes.
                composer.startMovableGroup(1171574969, keyFunction.invoke(stateKey));
                BinaryFunction block = (BinaryFunction) contentMap.get(stateKey);
                // A state without content still opens and closes a replace group, so the group
                // structure stays balanced.
                if (block == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    block.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            keyFunction = contentKey;
        }
        // The restart scope captures the arguments and changed flags so a later recomposition can
        // rerun just this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeRestarter(transition, modifier, animationSpec, keyFunction, content, changed);
        }
    }

    /**
     * Appends one timestamped line to media_commands.log inside dir, trimming the file first when
     * it has grown past the limit.
     */
    public static void appendCommandLog(File dir, String message) {
        dir.getClass();
        // failures are swallowed so logging never breaks the caller
        try {
            File logFile = new File(dir, "media_commands.log");
            // Past 128000 bytes the file is cut to roughly its newer half before the append.
            if (logFile.length() > 128000L) {
                trimLog(logFile);
            }
            // Each entry is one line: milliseconds from currentTimeMillis, a space, the message
            // and a newline, written in UTF-8 in append mode.
            String line = System.currentTimeMillis() + " " + message + "\n";
            Charset charset = CharsetDefaults.UTF8;
            charset.getClass();
            FileOutputStream stream = new FileOutputStream(logFile, true);
            try {
                // If the write fails, closeFinally closes the stream with the failure attached and
                // the error is rethrown to the outer catch; on success the stream is closed
                // normally.
                FileIo.writeText(stream, line, charset);
            } catch (Throwable e) {
                ComposeUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Wraps targetState in a transition from updateTransition and hands it to CrossfadeContent,
     * filling in defaults for omitted parameters.
     */
    public static final void Crossfade(Object targetState, UiModifier modifier, TransitionSpec animationSpec, String label, ComposableContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-513216493);
        int dirty = (composer.changed(targetState) ? 4 : 2) | changed;
        // Bit 2 of defaults means the modifier was omitted, so ModifierDefaults.empty is used; bit
        // 8 means the label was omitted, so "Crossfade" is used. Omitted parameters get their slot
        // marked with fixed bits instead of being compared.
        int modifierDefault = defaults & 2;
        int dirtyFlags = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | (composer.changedInstance(animationSpec) ? 256 : 128);
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changed(label) ? 2048 : 1024;
        }
        UiModifier actualModifier;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? ModifierDefaults.empty : modifier;
            if (labelDefault != 0) {
                label = "Crossfade";
            }
            // The flags for updateTransition combine the targetState slot (0xe) with the label
            // slot moved from 0xc00 down by 6 into 0x70, its second-parameter slot there; 0xe3f0
            // forwards the modifier, animationSpec and content slots to CrossfadeContent.
            CrossfadeContent(TransitionFactory.updateTransition(targetState, label, composer, dirtyFlags & 0xe | dirtyFlags >> 6 & 0x70, 0), actualModifier, animationSpec, null, content, composer, dirtyFlags & 0xe3f0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        String finalLabel = label;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeCallRestarter(targetState, actualModifier, animationSpec, finalLabel, content, changed, defaults);
        }
    }

    /**
     * True only when playback is requested, not suppressed, and playbackState is 2 or 3; any other
     * state, or playWhenReady false, gives false.
     */
    public static final boolean isActivelyPlaying(int playbackState, boolean playWhenReady, boolean suppressed) {
        return playWhenReady && !suppressed && (playbackState == 3 || playbackState == 2);
    }

    /**
     * A span of 0 or less goes to Requirements.fail; otherwise the value is widened to long
     * unchanged.
     */
    public static final long spanOf(int span) {
        if (span <= 0) {
            Requirements.fail("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Peeks, without consuming input, at box headers to decide whether the stream looks like HEIC:
     * the first box's type and the four bytes after its header must match fixed values, and with
     * requireMedia a later box of one more required type must also be found.
     */
    public static boolean sniffHeic(PeekableInput input, boolean requireMedia) {
        ByteReader reader = new ByteReader(16);
        boolean firstBox = true;
        while (true) {
            // One 16-byte buffer is reused: each header is peeked into its first 8 bytes as size
            // then type, and a 64-bit size into the next 8.
            reader.reset(8);
            if (!input.peekFully(reader.data, 0, 8, true)) {
                return false;
            }
            long boxSize = reader.readUnsignedInt();
            int boxType = reader.readInt();
            int headerSize;
            // a size of 1 means a 64-bit size follows the type
            if (boxSize == 1L) {
                if (!input.peekFully(reader.data, 8, 8, true)) {
                    return false;
                }
                boxSize = reader.readUnsignedLongToLong();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long headerLength = headerSize;
            // A size smaller than its own header stops the scan with false; peeking past the end
            // of input also returns false.
            if (boxSize < headerLength) {
                return false;
            }
            int bodySize = (int) (boxSize - headerLength);
            if (firstBox) {
                // The first box must have the expected type and at least 8 body bytes, and the 4
                // bytes peeked next must equal the expected value, otherwise false.
                if (boxType != 1718909296 || bodySize < 8) {
                    return false;
                }
                reader.reset(4);
                input.peekFully(reader.data, 0, 4, false);
                if (reader.readInt() != 1751476579) {
                    return false;
                }
                // With requireMedia the rest of the first box is skipped, minus the 4 bytes
                // already peeked, and later boxes are stepped over until one has the required
                // type; without it, a matching first box is enough.
                if (requireMedia) {
                    bodySize -= 4;
                    input.advancePeekPosition(bodySize, false);
                    firstBox = false;
                    continue;
                }
            } else if (boxType != 1836086884) {
                if (bodySize != 0) {
                    input.advancePeekPosition(bodySize, false);
                }
                continue;
            }
            return true;
        }
    }

    /**
     * Launches an effect keyed on target and items that runs a remembered ListSyncTask over them.
     */
    public static final void ListSyncEffect(SyncTarget target, List items, UiComposer composer, int changed) {
        target.getClass();
        items.getClass();
        composer.startRestartGroup(-1715353590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inputsChanged = composer.changedInstance(target) | composer.changedInstance(items);
            Object task = composer.rememberedValue();
            // The task is rebuilt whenever target or items is a different instance, so the effect
            // always receives a task built from the current inputs.
            if (inputsChanged || task == DefaultCacheHolder.defaultCache) {
                task = new ListSyncTask(target, items, null, 1);
                composer.updateRememberedValue(task);
            }
            Effects.launchedEffect(target, items, (BinaryFunction) task, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSyncRestarter(target, items, changed, 2);
        }
    }

    /**
     * Emits the subtitle's cue groups from options.startTimeUs onward and, when outputAllCues is
     * set, the earlier groups after them, splitting the group that spans the start time.
     */
    public static void outputSubtitleCues(SubtitleTrack subtitle, CueOutputOptions options, CueConsumer output) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        // -9223372036854775807 stands for an unset time
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // startIndex is the event index returned for startTimeUs, or the event count when it
            // returns -1; an event exactly at startTimeUs is stepped back to so it is included.
            startIndex = subtitle.nextEventTimeIndex(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.eventTimeCount();
            }
            if (startIndex > 0 && subtitle.eventTimeAt(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        boolean splitFirstGroup;
        // If cues are active at startTimeUs and it falls before the event at startIndex, the
        // stretch from startTimeUs up to that event is emitted first as a partial group.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.eventTimeCount()) {
            List cues = subtitle.cuesAt(startTimeUs);
            long eventTime = subtitle.eventTimeAt(startIndex);
            if (!cues.isEmpty()) {
                long optionStart = options.startTimeUs;
                if (optionStart < eventTime) {
                    output.accept(new TimedCues(optionStart, eventTime - optionStart, cues));
                    splitFirstGroup = true;
                } else {
                    splitFirstGroup = false;
                }
            } else {
                splitFirstGroup = false;
            }
        } else {
            splitFirstGroup = false;
        }
        // Then every group from startIndex to the last event is emitted in order.
        for (int eventIndex = startIndex; eventIndex < subtitle.eventTimeCount(); eventIndex++) {
            outputCueGroup(subtitle, eventIndex, output);
        }
        // With outputAllCues the groups before startIndex follow; a split group is left out of
        // that loop and its front part, from its event time up to startTimeUs, is emitted last.
        // Example: events 0, 1000, 2000, 3000, start 1500 and startIndex 2 emit (1500, 500), the
        // groups from 2000, then group 0 and finally (1000, 500).
        if (options.outputAllCues) {
            if (splitFirstGroup) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                outputCueGroup(subtitle, index, output);
            }
            if (splitFirstGroup) {
                List cues = subtitle.cuesAt(startTimeUs);
                long eventTime = subtitle.eventTimeAt(startIndex);
                long duration = startTimeUs - subtitle.eventTimeAt(startIndex);
                output.accept(new TimedCues(eventTime, duration, cues));
            }
        }
    }

    public static final JoinedContext join(ParentHandle parent, ContextElement element) {
        return new JoinedContext(parent, element);
    }

    /**
     * Shrinks the log to about its newer half, keeping only whole lines where a line break is
     * found.
     */
    public static void trimLog(File file) throws IOException {
        byte[] content = FileIo.readBytes(file);
        // Example: 200 bytes gives half 100; if the first newline from byte 100 on is at 130,
        // bytes 131 onward are kept. With no newline in the second half, bytes from 100 are kept,
        // possibly starting mid-line.
        int half = content.length / 2;
        // keep the newer half, starting after the first line break in it
        int newlineIndex = ByteArrays.indexOf(ByteArrays.copyOfRange(content, half, content.length), (byte) 10);
        byte[] kept;
        if (newlineIndex >= 0) {
            kept = ByteArrays.copyOfRange(content, half + newlineIndex + 1, content.length);
        } else {
            kept = ByteArrays.copyOfRange(content, half, content.length);
        }
        // The kept bytes go to a sibling file with a .trim suffix that is renamed over the log; if
        // the rename fails the log is overwritten directly and the temporary file removed. On any
        // failure the temporary file is deleted and the error rethrown.
        File tempFile = new File(file.getParentFile(), file.getName() + ".trim");
        try {
            FileIo.writeBytes(tempFile, kept);
            if (!tempFile.renameTo(file)) {
                FileIo.writeBytes(file, kept);
                tempFile.delete();
                return;
            }
            return;
        } catch (Throwable e) {
            tempFile.delete();
            throw e;
        }
    }

    /**
     * Provides both container locals around content, backed by a remembered state holder and a
     * setter that writes to it.
     */
    public static final void ProvideContainerLocals(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A snapshot state starting at null with the structural policy, and a StateSetter over
            // it, are remembered once and reused on every recomposition.
            Object rememberedState = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            if (rememberedState == emptyKey) {
                UiConstants policy = UiConstants.structuralPolicy;
                SnapshotValue state = new SnapshotValue(null, policy);
                composer.updateRememberedValue(state);
                rememberedState = state;
            }
            ValueState holder = (ValueState) rememberedState;
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == emptyKey) {
                rememberedSetter = new StateSetter(holder, 2);
                composer.updateRememberedValue(rememberedSetter);
            }
            ProvidedLocal[] provided = new ProvidedLocal[2];
            ValueProvider setter = (ValueProvider) rememberedSetter;
            LocalToken token = PrimaryLocalHost.TOKEN;
            TokenValue tokenValue = TokenValues.rememberFromToken(DesignTokens.defaultToken, composer, 6);
            HandlerState handler = SecondaryLocalHost.rememberHandler(2, setter, composer);
            // The secondary local gets the handler built from the setter and the primary local the
            // token value, and both wrap a remembered lambda that receives the modifier, state
            // holder, content, token value and setter.
            provided[0] = ContainerLocals.secondaryLocal.provides(handler);
            provided[1] = ContainerLocals.primaryLocal.provides(tokenValue);
            AnimationVectors.provideLocals(provided, LambdaFactory.rememberLambda(1070596993, new ContainerContent(modifier, holder, content, tokenValue, setter), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(modifier, content, changed, 4);
        }
    }

    /**
     * Supplies whichever container locals are missing before showing content, choosing one of four
     * branches by which locals the composer already has.
     */
    public static final void ContainerLocalsScope(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasPrimary = composer.consume(ContainerLocals.primaryLocal) != null;
            boolean hasSecondary = composer.consume(ContainerLocals.secondaryLocal) != null;
            // only supply the locals that are not already provided by an ancestor
            if (hasPrimary && hasSecondary) {
                // With both locals present, content is laid out directly in a box node aligned
                // top-start, and nothing is provided.
                composer.startReplaceGroup(-1977187922);
                LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, modifier);
                UiNodeFactory.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.reconcile(UiNodeSetters.applyDeactivation, composer);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                // dirty >> 3 & 0xe moves the content slot's change bits (0x70) down into the first
                // slot for the call to content.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.end(true);
                composer.end(false);
            } else if (hasPrimary) {
                composer.startReplaceGroup(-1976997706);
                // The partial providers and ProvideContainerLocals receive dirty & 0x7e, the
                // modifier and content slots without the force bit.
                SecondaryLocalHost.ProvideSecondaryLocal(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            } else if (hasSecondary) {
                composer.startReplaceGroup(-1976846922);
                PrimaryLocalHost.ProvidePrimaryLocal(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                ProvideContainerLocals(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(modifier, content, changed, 3);
        }
    }

    /**
     * Builds the message for an invalid position: a negative index is reported first, then an
     * index above a non-negative size; a negative size goes to Logger2.fail instead, after which
     * null is returned.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return CommonHelpers.format("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return CommonHelpers.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        Logger2.fail(LocaleSets.formatWithPrefix(size, "negative size: "));
        return null;
    }

    public static ArrayList createOpusCsdList(byte[] header) {
        // pre-skip is stored in samples at 48 kHz; converted to nanoseconds
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(header);
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * The checkArgument variants return at once when expression is true; otherwise the template is
     * formatted with the given values, or the message is used as is, and passed to Logger2.fail,
     * while plain checkArgument goes to Preconditions2.failArgument.
     */
    public static void checkArgumentInts(int first, int second, String template, boolean expression) {
        if (expression) {
            return;
        }
        Logger2.fail(CommonHelpers.format(template, first, second));
    }

    public static void checkArgumentInt(int value, String template, boolean expression) {
        if (expression) {
            return;
        }
        Logger2.fail(CommonHelpers.format(template, value));
    }

    public static void checkArgumentMessage(String message, boolean expression) {
        if (expression) {
            return;
        }
        Logger2.fail(message);
    }

    public static void checkArgument(boolean expression) {
        if (expression) {
            return;
        }
        Preconditions2.failArgument();
    }

    public static void checkArgumentLong(boolean expression, String template, long value) {
        if (expression) {
            return;
        }
        Logger2.fail(CommonHelpers.format(template, value));
    }

    public static void checkArgumentObject(boolean expression, String template, Object value) {
        if (expression) {
            return;
        }
        Logger2.fail(CommonHelpers.format(template, value));
    }

    /**
     * Valid indexes are 0 to size - 1. A negative index throws IndexOutOfBoundsException saying it
     * must not be negative, a too-large one saying it must be less than size; a negative size goes
     * to Logger2.fail instead. Example: index 5 with size 5 fails as not less than size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                Logger2.fail(LocaleSets.formatWithPrefix(size, "negative size: "));
                return;
            }
            message = CommonHelpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonHelpers.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Only the first count entries are checked, and the first null found throws a
     * NullPointerException whose message names its index.
     */
    public static void checkElementsNotNull(int count, Object[] objArr) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                throw new NullPointerException(LocaleSets.formatWithPrefix(index, "at index "));
            }
        }
    }

    /**
     * Only dereferences value, so a null throws NullPointerException.
     */
    public static void requireValue(ValueHolder value) {
        value.getClass();
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, index == size is accepted as the position after the last element;
     * failures are worded by badPositionIndex and passed to Logger2.failIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Logger2.failIndex(badPositionIndex("index", index, size));
    }

    /**
     * Messages are chosen in order: a bad start first, then a bad end, then an end before start.
     * Example: start 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonHelpers.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }

    /**
     * checkStateMessage passes its message to Logger2.failState, and checkState calls
     * Preconditions2.failState, only when expression is false.
     */
    public static void checkStateMessage(String message, boolean expression) {
        if (expression) {
            return;
        }
        Logger2.failState(message);
    }

    public static void checkState(boolean expression) {
        if (expression) {
            return;
        }
        Preconditions2.failState();
    }

    /**
     * The sum is computed in long, where it cannot overflow, and rejected if narrowing changes it.
     * Example: Integer.MAX_VALUE + 1 is 2147483648 in long but -2147483648 as int, so it throws.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * Builds the list item colors from the current color scheme, using containerColor for the
     * container and the scheme's defaults elsewhere.
     */
    public static ListItemColorSet listItemColors(long containerColor, UiComposer composer) {
        long unspecified = OffsetValue.unspecifiedColor;
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        // The default set is built once per color scheme object and stored in cachedListItemColors
        // for later calls; disabled colors are token colors with the token's opacity applied
        // through withAlpha.
        ListItemColorSet defaults = scheme.cachedListItemColors;
        if (defaults == null) {
            long container = ColorSchemeLocals.fromToken(scheme, DesignTokens.containerColor);
            long headline = ColorSchemeLocals.fromToken(scheme, DesignTokens.headlineColor);
            long leadingIcon = ColorSchemeLocals.fromToken(scheme, DesignTokens.leadingIconColor);
            long overline = ColorSchemeLocals.fromToken(scheme, DesignTokens.overlineColor);
            long supporting = ColorSchemeLocals.fromToken(scheme, DesignTokens.supportingColor);
            long trailingIcon = ColorSchemeLocals.fromToken(scheme, DesignTokens.trailingIconColor);
            long disabledHeadlineBase = ColorSchemeLocals.fromToken(scheme, DesignTokens.disabledHeadlineColor);
            long disabledHeadline = OffsetValue.withAlpha(DesignTokens.disabledHeadlineOpacity, disabledHeadlineBase);
            long disabledLeadingBase = ColorSchemeLocals.fromToken(scheme, DesignTokens.disabledLeadingIconColor);
            long disabledLeading = OffsetValue.withAlpha(DesignTokens.disabledLeadingIconOpacity, disabledLeadingBase);
            long disabledTrailingBase = ColorSchemeLocals.fromToken(scheme, DesignTokens.disabledTrailingIconColor);
            long disabledTrailing = OffsetValue.withAlpha(DesignTokens.disabledTrailingIconOpacity, disabledTrailingBase);
            defaults = scheme.cachedListItemColors = new ListItemColorSet(container, headline, leadingIcon, overline, supporting, trailingIcon, disabledHeadline, disabledLeading, disabledTrailing);
        }
        // 16L is the unspecified color value; fall back to the scheme defaults for it
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        // Every slot other than the container compares OffsetValue.unspecifiedColor with 16L and
        // takes the cached default when they are equal.
        long resolvedHeadline = unspecified != 16L ? unspecified : defaults.headlineColor;
        long resolvedLeadingIcon = unspecified != 16L ? unspecified : defaults.leadingIconColor;
        long resolvedOverline = unspecified != 16L ? unspecified : defaults.overlineColor;
        long resolvedSupporting = unspecified != 16L ? unspecified : defaults.supportingTextColor;
        long resolvedTrailingIcon = unspecified != 16L ? unspecified : defaults.trailingIconColor;
        long resolvedDisabledHeadline = unspecified != 16L ? unspecified : defaults.disabledHeadlineColor;
        long resolvedDisabledLeading = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
        long resolvedDisabledTrailing = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
        return new ListItemColorSet(resolvedContainer, resolvedHeadline, resolvedLeadingIcon, resolvedOverline, resolvedSupporting, resolvedTrailingIcon, resolvedDisabledHeadline, resolvedDisabledLeading, resolvedDisabledTrailing);
    }

    /**
     * Returns a bitmap for the drawable at the size chosen by ScaleMath, reusing a
     * BitmapDrawable's own bitmap when its config and scale already fit, and otherwise drawing
     * into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale, TargetSize maxSize, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one isHardwareConfig accepts, is replaced by ARGB_8888 both for
            // this comparison and for the new bitmap.
            if (bitmap.getConfig() == (config != null && !ComposeHelpers.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // The packed target size holds width in the high 32 bits and height in the low 32,
                // split with >> 32 and the low-32-bit mask; without allowInexactSize the bitmap is
                // reused only when the scale factor is exactly 1.
                long packedTargetSize = ScaleMath.packedTargetSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                if (ScaleMath.scaleFactor(bitmap.getWidth(), bitmap.getHeight(), (int) (packedTargetSize >> 32), (int) (packedTargetSize & 4294967295L), scale, maxSize) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        int intrinsicWidth = DrawableSizes.intrinsicWidth(mutate);
        // A drawable without a positive intrinsic width or height falls back to 512 for that side.
        int height = 512;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = DrawableSizes.intrinsicHeight(mutate);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long packedTargetSize2 = ScaleMath.packedTargetSize(intrinsicWidth, height, size, scale, maxSize);
        double scaleFactor = ScaleMath.scaleFactor(intrinsicWidth, height, (int) (packedTargetSize2 >> 32), (int) (packedTargetSize2 & 4294967295L), scale, maxSize);
        // Dimensions are rounded up: width 100 at scale 0.333 is 33.3, so 34 pixels.
        int roundUpToInt = CollectionsUtils.roundUpToInt(intrinsicWidth * scaleFactor);
        int roundUpToInt2 = CollectionsUtils.roundUpToInt(scaleFactor * height);
        Bitmap createBitmap = Bitmap.createBitmap(roundUpToInt, roundUpToInt2,
                config != null && !ComposeHelpers.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888);
        // The drawable is drawn at the bitmap's full size and its previous bounds are restored
        // afterwards, so callers keep the bounds they set.
        Rect bounds2 = mutate.getBounds();
        int left = bounds2.left;
        int top = bounds2.top;
        int right = bounds2.right;
        int bottom = bounds2.bottom;
        mutate.setBounds(0, 0, roundUpToInt, roundUpToInt2);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
