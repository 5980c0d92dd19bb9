/*
 * Runs one of four batch computations over a list, chosen by label. Label 0 builds a track list
 * through TrackListSupport, and 1 fits a two-axis projection of float vectors and summarizes it as
 * a SegmentResult. Label 2 builds a TrackIndex of search documents plus an id map, and any other
 * label returns only the id-to-descriptor map. invoke always makes a fresh instance through
 * create, which copies items and keeps the label (any label other than 0, 1 or 2 becomes 3), then
 * runs invokeSuspend with unit. No branch suspends: each first rethrows a failed result and then
 * computes directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SuspendingBatchCoroutine extends SuspendLambdaBase implements SuspendBlock {
    public final int label;
    public final List items;

    public SuspendingBatchCoroutine(List items, CoroutineFrame frame, int label){
        super(2, frame);
        this.label =label;
        this.items = items;
    }



    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.label;
        Unit unit = UnitResult.INSTANCE;
        VuSourceProvider scopeArg = (VuSourceProvider)scope;
        CoroutineFrame frame = (CoroutineFrame)continuation;
        // All four cases do the same thing; the switch only mirrors the label.
        switch (caseIndex) {
            case 0: {
                return ((SuspendingBatchCoroutine)create(frame,scopeArg)).invokeSuspend(unit);
            }
            case 1: {
                return ((SuspendingBatchCoroutine)create(frame,scopeArg)).invokeSuspend(unit);
            }
            case 2: {
                return ((SuspendingBatchCoroutine)create(frame,scopeArg)).invokeSuspend(unit);
            }
            default: {
                return ((SuspendingBatchCoroutine)create(frame,scopeArg)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final CoroutineFrame create(CoroutineFrame continuation, Object o) {
        switch (this.label) {
            case 0: {
                return new SuspendingBatchCoroutine(this.items, continuation, 0);
            }
            case 1: {
                return new SuspendingBatchCoroutine(this.items, continuation, 1);
            }
            case 2: {
                return new SuspendingBatchCoroutine(this.items, continuation, 2);
            }
            default: {
                return new SuspendingBatchCoroutine(this.items, continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.label;
        int minCapacity = 16;
        List items = this.items;
        switch (caseIndex) {
            case 0: {
                RuntimeHelpers.throwOnFailure(result);
                PatternHolder pattern = MediaItemResolver.UUID_REGEX;
                return TrackListSupport.build(items);
            }
            case 1: {
                // Projects the finite vectors onto two axes and summarizes their angles and radii.
                RuntimeHelpers.throwOnFailure(result);
                items.getClass();
                // The first vector fixes the expected length; an empty list skips everything and
                // returns null.
                float[] first = (float[])ListHelpers.firstOrNull(items);
                if(first != null) {
                    int length = first.length;
                    ArrayList valid = new ArrayList();
                    Iterator iterator = items.iterator();
                    l1:
                    while(iterator.hasNext()) {
                        Object candidate;
                        Object candidateRaw = candidate = iterator.next();
                        float[] vector = (float[])candidate;
                        // Vectors of another length are dropped, and so is any vector holding NaN
                        // or an infinity, since those fail abs(v) <= Float.MAX_VALUE. The first
                        // vector fixes the length but still goes through the same filter.
                        if(vector.length == length) {
                            for(float v : vector) {
                                if(!(Math.abs(v) <= Float.MAX_VALUE)) {
                                    continue l1;
                                }
                            }
                            valid.add(candidateRaw);
                        }
                    }
                    int count = valid.size();
                    // At least 24 usable vectors of at least two components are needed; otherwise
                    // the result is null.
                    if(count >= 24 && length >= 2) {
                        float[] mean = new float[length];
                        int size1 = valid.size();
                        int index = 0;
                        while(index < size1) {
                            Object candidate = valid.get(index);
                            ++index;
                            float[] row = (float[])candidate;
                            for(int col = 0; col < length; ++col) {
                                mean[col] += row[col];
                            }
                        }
                        for(int col = 0; col < length; ++col) {
                            // Divides the column sums by count to give the mean of each component.
                            mean[col] /= ((float)count);
                        }
                        // centered is row-major, with count rows of length floats, each row minus
                        // the mean.
                        float[] centered = new float[count * length];
                        int size2 = valid.size();
                        int row = 0;
                        int idx = 0;
                        while(idx < size2) {
                            Object candidate = valid.get(idx);
                            ++idx;
                            int nextRow = row + 1;
                            // row only turns negative if the counter overflows int, and then an
                            // index-overflow error is thrown.
                            if(row < 0) {
                                CollectionsUtils.throwIndexOverflow();
                                throw null;
                            }
                            float[] source = (float[])candidate;
                            for(int col = 0; col < length; ++col) {
                                centered[row * length + col] = source[col] - mean[col];
                            }
                            row = nextRow;
                        }
                        // The basis is read as length rows of two columns, so basis[col * 2 +
                        // axis] is the weight of component col on that axis. Anything shorter than
                        // length * 2 floats gives null.
                        float[] basis = KernelSolver.computeBasis(centered, count, length, 2, 6782, new Transform(29));
                        if(basis == null || basis.length < length * 2) {
                            return null;
                        }
                        float[] projections = new float[count * 2];
                        // Each projection is the dot product of a centered row with one basis
                        // column, stored as an x, y pair per vector at projections[n * 2] and
                        // projections[n * 2 + 1].
                        for(int n = 0; n < count; ++n) {
                            float sum = 0.0f;
                            float sum2 = 0.0f;
                            for(int col = 0; col < length; ++col) {
                                float value = centered[n * length + col];
                                int offset = col * 2;
                                sum = basis[offset] * value + sum;
                                sum2 += value * basis[offset + 1];
                            }
                            int col = n * 2;
                            projections[col] = sum;
                            projections[col + 1] = sum2;
                        }
                        // Flip each axis so that its projections have a non-negative third moment.
                        for(int axis = 0; axis < 2; ++axis) {
                            double cubeSum = 0.0;
                            for(int n = 0; n < count; ++n) {
                                double projection = (double)projections[n * 2 + axis];
                                cubeSum = projection * projection * projection + cubeSum;
                            }
                            // For example, projections 1, 1 and -5 have cubes summing to 1 + 1 -
                            // 125 = -123. The axis's basis column and all three projections are
                            // then negated, giving -1, -1 and 5.
                            if(cubeSum < 0.0) {
                                for(int col = 0; col < length; ++col) {
                                    int offset = col * 2 + axis;
                                    basis[offset] = -basis[offset];
                                }
                                for(int n = 0; n < count; ++n) {
                                    int offset = n * 2 + axis;
                                    projections[offset] = -projections[offset];
                                }
                            }
                        }
                        float[] scales = new float[2];
                        for(int axis = 0; axis < 2; ++axis) {
                            double squareSum = 0.0;
                            for(int n = 0; n < count; ++n) {
                                double projection = (double)projections[n * 2 + axis];
                                squareSum += projection * projection;
                            }
                            // Each scale is the root mean square of one axis's projections; for
                            // example, 3 and -3 give sqrt((9 + 9) / 2) = 3.
                            scales[axis] = (float)Math.sqrt(squareSum / ((double)count));
                        }
                        for(int axis = 0; axis < 2; ++axis) {
                            float scale = scales[axis];
                            // A near-zero or non-finite scale would be divided by below, so null
                            // is returned instead.
                            if(scale <= 1.0E-9f || !(Math.abs(scale) <= Float.MAX_VALUE)) {
                                return null;
                            }
                        }
                        float[] angles = new float[count];
                        float[] radii = new float[count];
                        for(int n = 0; n < count; ++n) {
                            int col = n * 2;
                            // Each point is normalized per axis; its angle then comes from atan2,
                            // in the range -pi to pi, and its radius is its distance from the
                            // origin.
                            float x = projections[col] / scales[0];
                            float y = projections[col + 1] / scales[1];
                            angles[n] = (float)Math.atan2(((double)y), ((double)x));
                            radii[n] = (float)Math.sqrt(y * y + x * x);
                        }
                        if(count > 1) {
                            // Angles and radii are sorted separately, so index n in one array no
                            // longer belongs to the same vector as index n in the other.
                            Arrays.sort(angles);
                        }
                        if(count > 1) {
                            Arrays.sort(radii);
                        }
                        // The result keeps the vector length, the mean, the sign-adjusted basis
                        // and the scales alongside the two sorted arrays.
                        return new SegmentResult(length, mean, basis, scales, angles, radii);
                    }
                }
                return null;
            }
            case 2: {
                RuntimeHelpers.throwOnFailure(result);
                ArrayList list = new ArrayList(CollectionUtil.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                int track = 0;
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    // track is the zero-based position of the descriptor in items, and it is
                    // stored in its SearchDocument.
                    int nextTrack = track + 1;
                    if(track < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    String[] fields = new String[4];
                    TrackDescriptor descriptor = (TrackDescriptor)next;
                    fields[0] = descriptor.title;
                    fields[1] = descriptor.artist;
                    fields[2] = descriptor.album;
                    fields[3] = descriptor.albumArtist;
                    Iterable iterable = CollectionsUtils.asList(fields);
                    ArrayList nonBlank = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
                    for(String s : (Iterable<String>)iterable) {
                        String trimmed;
                        // Null fields, and fields whose trimmed form is empty, become null rather
                        // than being removed. nonBlank therefore always holds four entries, in
                        // title, artist, album and album-artist order.
                        if(s == null || (trimmed = FileExporter.trim(s)).length() <= 0) {
                            trimmed = null;
                        }
                        nonBlank.add(trimmed);
                    }
                    ArrayList parsed = new ArrayList(CollectionUtil.collectionSizeOrDefault(nonBlank, 10));
                    int size = nonBlank.size();
                    int position = 0;
                    while(position < size) {
                        Object element = nonBlank.get(position);
                        ++position;
                        String s = (String)element;
                        Object artists;
                        // Each present field is split into artists. A null field, or a split that
                        // returns null, yields the empty list, so parsed lines up index for index
                        // with nonBlank.
                        if(s != null) {
                            artists = FileExporter.splitArtists(s);
                        }
                        else {
                            artists = null;
                        }
                        if(artists == null) {
                            artists = EmptyItemList.INSTANCE;
                        }
                        parsed.add(artists);
                    }
                    list.add(new SearchDocument(descriptor, nonBlank, parsed, track));
                    track = nextTrack;
                }
                int capacity = AnimationVectors.mapCapacity(CollectionUtil.collectionSizeOrDefault(items, 10));
                // The map's initial capacity is never below 16.
                if(capacity < minCapacity) {
                    capacity = minCapacity;
                }
                LinkedHashMap map = new LinkedHashMap(capacity);
                Iterator iterator1 = items.iterator();
                while(iterator1.hasNext()) {
                    Object entry;
                    Object entryRaw = entry = iterator1.next();
                    String id = ((TrackDescriptor)entry).id;
                    // Keys are wrapped in TrackId. A repeated id keeps its first insertion
                    // position but holds the later descriptor, since LinkedHashMap.put replaces a
                    // value in place.
                    map.put(new TrackId(id), entryRaw);
                }
                // The index carries the original items along with the documents and the map.
                return new TrackIndex(items, list, map);
            }
            default: {
                RuntimeHelpers.throwOnFailure(result);
                // The same id map as in case 2, without the search documents.
                int capacity = AnimationVectors.mapCapacity(CollectionUtil.collectionSizeOrDefault(items, 10));
                if(capacity < minCapacity) {
                    capacity = minCapacity;
                }
                Map map = new LinkedHashMap(capacity);
                Iterator iterator = items.iterator();
                while(iterator.hasNext()) {
                    Object track;
                    Object trackRaw = track = iterator.next();
                    String id = ((TrackDescriptor)track).id;
                    map.put(new TrackId(id), trackRaw);
                }
                return map;
            }
        }
    }
}
