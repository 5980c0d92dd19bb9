package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Notification;
import android.app.PictureInPictureUiState;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.DragEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class PageKeysKt {
    public static ImageVectorRef deleteOutlineIconCache;
    public static ImageVectorRef editIconCache;
    public static ImageVectorRef favoriteBorderIconCache;
    public static ImageVectorRef spareIconCache;
    public static ImageVectorRef spareIconCache2;

    public static final ImageVectorRef getFavoriteBorderIcon() {
        ImageVectorRef iconCache = PageKeysKt.favoriteBorderIconCache;
        if (iconCache != null) {
            return iconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = IconSizes.DEFAULT_INDEX;
        SolidBrush solid = new SolidBrush(ColorConstants.defaultColor);
        IconPathBuilder pathBuilder = LocaleSets.moveTo(19.66F, 3.99F);
        pathBuilder.curveTo(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
        pathBuilder.curveTo(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
        pathBuilder.curveTo(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
        pathBuilder.curveTo(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
        pathBuilder.relativeLineTo(0.1F, 0.09F);
        pathBuilder.curveTo(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
        pathBuilder.relativeLineTo(0.11F, -0.1F);
        pathBuilder.curveTo(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
        pathBuilder.curveTo(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
        pathBuilder.close();
        pathBuilder.moveTo(12.1F, 18.55F);
        pathBuilder.relativeLineTo(-0.1F, 0.1F);
        pathBuilder.relativeLineTo(-0.1F, -0.1F);
        pathBuilder.reflectiveCurveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        pathBuilder.reflectiveCurveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        pathBuilder.curveTo(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        pathBuilder.horizontalLineTo(1.87F);
        pathBuilder.reflectiveCurveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        pathBuilder.curveTo(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        pathBuilder.curveTo(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.pathData, solid, null, 1.0F, 1.0F, 0, 2, 1.0F);
        ImageVectorRef gc = builder.build();
        PageKeysKt.favoriteBorderIconCache = gc;
        return gc;
    }

    public static final long packDragEventPosition(DragEventHolder holder) {
        DragEvent dragEvent = (DragEvent) holder.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean hasEglExtension(String desiredExtension) throws EglException {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        checkEglCondition("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        checkEglCondition("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int error = EGL14.eglGetError();
        if (error != 12288) {
            throw new EglException("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(error), ImmutableList2.of(error));
        }
        String eglExtensions = EGL14.eglQueryString(display, 12373);
        return eglExtensions != null && eglExtensions.contains(desiredExtension);
    }

    public static final boolean isIdleFocusNode(OnValueChanged onValueChanged) {
        int ordinal = onValueChanged.layoutInfo.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        OnValueChanged parent = onValueChanged.getParent();
                        if (parent != null) {
                            return isIdleFocusNode(parent);
                        }
                        Logger2.stateError("no parent for idle node");
                        return false;
                    }
                    Logger2.noWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean isEncodableAsUtf8(String str) {
        str.getClass();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) > 255) {
                return false;
            }
        }
        for (int i2 = 0; i2 < str.length(); i2++) {
            if (str.charAt(i2) < 128) {
                continue;
            }
            byte[] bytes = new byte[str.length()];
            for (int i3 = 0; i3 < str.length(); i3++) {
                bytes[i3] = (byte) str.charAt(i3);
            }
            TextUtils2 textUtils2 = TextUtils2.INSTANCE;
            return TextUtils2.tryDecodeUtf8(bytes, 0, str.length()) == null;
        }
        return true;
    }

    public static final Integer findNextFocusIndex(ArrayList items, int currentIndex, boolean wrapAround, int[] order, LinkedHashSet excluded) {
        excluded.getClass();
        if (currentIndex < 0 || currentIndex >= items.size()) {
            return null;
        }
        int size = items.size();
        int[] candidates = new int[0];
        if (size > 1) {
            int[] identity = new int[size];
            for (int i2 = 0; i2 < size; i2++) {
                identity[i2] = i2;
            }
            // The given order is used only if it is a permutation of all indices.
            boolean useIdentity = true;
            if (order.length == size) {
                useIdentity = false;
                for (int index : order) {
                    if (index < 0 || index >= size) {
                        useIdentity = true;
                        break;
                    }
                }
                if (!useIdentity && ArrayHelpers.toSet(order).size() != size) {
                    useIdentity = true;
                }
            }
            int[] effectiveOrder = useIdentity ? identity : order;
            int position = ArrayHelpers.indexOf(currentIndex, effectiveOrder);
            if (position >= 0) {
                ArrayList following = new ArrayList(size - 1);
                for (int step = 1; step < size; step++) {
                    int next = position + step;
                    if (next >= size && !wrapAround) {
                        break;
                    }
                    following.add(Integer.valueOf(effectiveOrder[next % size]));
                }
                candidates = CollectionUtils.toIntArray(following);
            }
        }
        for (int candidate : candidates) {
            if (!excluded.contains(items.get(candidate))) {
                return candidate;
            }
        }
        return null;
    }

    public static TextEncoding createByteChunk(String path, byte[] bytes) {
        bytes.getClass();
        path.getClass();
        int length = bytes.length;
        int[] table = CrcTable.TABLE;
        long checksum = CacheResult.checksum(bytes);
        return new TextEncoding(checksum, length, path);
    }

    public static final boolean hasFocusableChildReversed(FocusNode focusNode, NodeVisitor visitor) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            Preconditions3.reportError("visitChildren called on an unattached node");
        }
        MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
        ModifierNode root = focusNode.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            StateFactory.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateKinds & 1024) == 0) {
                StateFactory.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 1024) != 0) {
                    MutableNodeList branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kinds & 1024) != 0 && current instanceof AggregateNode) {
                            ModifierNode delegate = ((AggregateNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new MutableNodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = StateFactory.popFromStack(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusSearchCallback.COMPARATOR);
        int last = count - 1;
        if (last < children.length) {
            for (; last >= 0; last--) {
                FocusNode child = (FocusNode) children[last];
                if (KeyEventUtils.isFocusable(child) && searchFocusBackward(child, visitor)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasFocusableChild(FocusNode focusNode, NodeVisitor visitor) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            Preconditions3.reportError("visitChildren called on an unattached node");
        }
        MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
        ModifierNode root = focusNode.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            StateFactory.addChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateKinds & 1024) == 0) {
                StateFactory.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 1024) != 0) {
                    MutableNodeList branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kinds & 1024) != 0 && current instanceof AggregateNode) {
                            ModifierNode delegate = ((AggregateNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 1024) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new MutableNodeList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = StateFactory.popFromStack(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusSearchCallback.COMPARATOR);
        for (int i3 = 0; i3 < count; i3++) {
            FocusNode child = (FocusNode) children[i3];
            if (KeyEventUtils.isFocusable(child) && searchFocusForward(child, visitor)) {
                return true;
            }
        }
        return false;
    }

    public static final IndexedResult pickIndexedItems(ArrayList selectedItems, int[] selectionIndices, int currentIndex) {
        ArrayList items = new ArrayList(selectedItems.size());
        ArrayList indices = new ArrayList(selectedItems.size());
        for (int index : selectionIndices) {
            Object item = CollectionUtils.getOrNull(index, selectedItems);
            if (item != null) {
                items.add(item);
                indices.add(Integer.valueOf(index));
            }
        }
        return new IndexedResult(items, indices, indices.indexOf(currentIndex));
    }

    public static final PlaybackQueueSplice splitAtIndex(PlaybackSplitHolder wrapper) {
        List list = wrapper.items;
        int i = wrapper.index;
        if (i < 0 || i >= list.size()) {
            return null;
        }
        return new PlaybackQueueSplice(CollectionUtils.take(list, i), (TrackDescriptor) list.get(i), CollectionUtils.drop(list, i + 1));
    }

    public static final Object appendToList(Object existing, Object item) {
        if (existing == null) {
            return item;
        }
        if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(item);
            return existing;
        }
        ArrayList list = new ArrayList(4);
        list.add(existing);
        list.add(item);
        return list;
    }

    public static ModifierChain withCallback(ModifierChain modifier, LayoutCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final TrackDescriptor createTrackOrNull(String path, String mime, String title, String artist, String album, Long genre, String year, String artworkUri, Integer primaryDocument) {
        path.getClass();
        if (StringUtils.isBlank(path)) {
            return null;
        }
        return new TrackDescriptor(path, mime, title, artist, album, (genre == null || genre.longValue() <= 0) ? null : genre, year, artworkUri, null, null, primaryDocument, null, null, null, null, null, null, null, null, 8387328);
    }

    public static Bitmap scaleBitmapForLegacy(Context context, Bitmap bitmap) {
        if (bitmap == null || Build.VERSION.SDK_INT >= 27) {
            return bitmap;
        }
        Resources resources = context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(2130968582);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(2130968581);
        if (bitmap.getWidth() <= dimensionPixelSize && bitmap.getHeight() <= dimensionPixelSize2) {
            return bitmap;
        }
        double dMin = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
        return Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * dMin), (int) Math.ceil(bitmap.getHeight() * dMin), true);
    }

    public static final String buildLrcLyrics(UiComposer composer) {
        composer.startGroup(-1122123915);
        if (Build.VERSION.SDK_INT >= 29) {
            Context context = ((Context) composer.consume(PlatformKeys.localContext)).getApplicationContext();
            boolean changed = composer.changed(context);
            Object cached = composer.rememberedValue();
            if (changed || cached == SharedDefaults.EMPTY) {
                context.getClass();
                cached = SettingsHolder.provider.get(context);
                composer.updateRememberedValue(cached);
            }
            ValueState lines = StateHolder.collectAsState(((SettingsHolder) cached).lyricLines, composer);
            if (((List) lines.getValue()).isEmpty()) {
                composer.endGroup(false);
                return "";
            }
            String text = CollectionUtils.joinToString(CollectionUtils.concat(CollectionsUtils.listOf("lrc1"), CollectionUtils.toMutableList((List) lines.getValue())), "\n", null, null, null, 62);
            composer.endGroup(false);
            return text;
        }
        composer.endGroup(false);
        return "lrc1";
    }

    public static Long assembleByteRanges(ByteSource byteSource, ArrayList segmentList, long totalLength) {
        // Checksums the first 256 KiB and the last 64 KiB, reading only bytes not already held in segments.
        LongSpan[] ranges = new LongSpan[2];
        long headLength = Math.min(totalLength, 262144L);
        ranges[0] = MathUtils.spanOf(0L, headLength);
        ranges[1] = MathUtils.spanOf(Math.max(headLength, totalLength - 65536L), totalLength);
        List wanted = CollectionsUtils.listOfArray(ranges);
        ArrayList covered = new ArrayList(CollectionUtil.sizeOrDefault(segmentList, 10));
        int size = segmentList.size();
        int index = 0;
        while (index < size) {
            Object item = segmentList.get(index);
            index++;
            TimedChunk chunk = (TimedChunk) item;
            long start = chunk.offset;
            covered.add(MathUtils.spanOf(start, chunk.data.length + start));
        }
        CrcTable crc = new CrcTable();
        for (LongSpan range : (List<LongSpan>) wanted) {
            long position = range.start;
            long end = range.endInclusive;
            while (position <= end) {
                LongSpan covering = null;
                for (int k = 0; k < covered.size(); k++) {
                    LongSpan candidate = (LongSpan) covered.get(k);
                    if (position <= candidate.endInclusive && candidate.start <= position) {
                        covering = candidate;
                        break;
                    }
                }
                if (covering != null) {
                    position = covering.endInclusive + 1L;
                } else {
                    Long nextStart = null;
                    for (Object item : covered) {
                        long start = ((LongSpan) item).start;
                        if (start > position && (nextStart == null || nextStart.longValue() > start)) {
                            nextStart = start;
                        }
                    }
                    int length = (int) Math.min(1048576L,
                            Math.min(1L + end, nextStart != null ? nextStart.longValue() : Long.MAX_VALUE) - position);
                    byte[] bytes = byteSource.read(position, length);
                    if (bytes == null) {
                        return null;
                    }
                    crc.update(bytes.length, bytes);
                    position += (long) length;
                }
            }
        }
        return crc.value();
    }

    public static final boolean searchFocusInDirection(FocusNode focusNode, FocusNode focusedChild, int direction, NodeVisitor visitor) {
        if (focusNode.getFocusState() == FocusStatus.ActiveParent) {
            Object[] children = new FocusNode[16];
            if (!focusNode.node.isAttached) {
                Preconditions3.reportError("visitChildren called on an unattached node");
            }
            MutableNodeList stack = new MutableNodeList(new ModifierNode[16]);
            ModifierNode root = focusNode.node;
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                StateFactory.addChildren(stack, root);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.aggregateKinds & 1024) == 0) {
                    StateFactory.addChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kinds & 1024) != 0) {
                        MutableNodeList branches = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode found = (FocusNode) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = found;
                                count = newCount;
                            } else if ((current.kinds & 1024) != 0 && current instanceof AggregateNode) {
                                ModifierNode delegate = ((AggregateNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = StateFactory.popFromStack(branches);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusSearchCallback.COMPARATOR);
            if (direction != 1) {
                if (direction != 2) {
                    Logger2.argumentError("This function should only be used for 1-D focus search");
                    return false;
                }
                IndexSpan span = MathUtils.until(0, count);
                int first = span.first;
                int last = span.last;
                if (first <= last) {
                    boolean passedChild = false;
                    while (true) {
                        if (passedChild) {
                            FocusNode candidate = (FocusNode) children[last];
                            if (KeyEventUtils.isFocusable(candidate) && searchFocusBackward(candidate, visitor)) {
                                return true;
                            }
                        }
                        if (MathUtils.areEqual(children[last], focusedChild)) {
                            passedChild = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                IndexSpan span = MathUtils.until(0, count);
                int first = span.first;
                int last = span.last;
                if (first <= last) {
                    boolean passedChild = false;
                    while (true) {
                        if (passedChild) {
                            FocusNode candidate = (FocusNode) children[first];
                            if (KeyEventUtils.isFocusable(candidate) && searchFocusForward(candidate, visitor)) {
                                return true;
                            }
                        }
                        if (MathUtils.areEqual(children[first], focusedChild)) {
                            passedChild = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            if (direction != 1 && focusNode.focusProperties().canFocus) {
                if (!focusNode.node.isAttached) {
                    Preconditions3.reportError("visitAncestors called on an unattached node");
                }
                ModifierNode ancestor = focusNode.node.parent;
                OnValueChanged layoutNode = StateFactory.layoutNodeOf(focusNode);
                ModifierNode focusAncestor = null;
                search: while (layoutNode != null) {
                    if ((layoutNode.nodes.head.aggregateKinds & 1024) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kinds & 1024) != 0) {
                                ModifierNode current = ancestor;
                                MutableNodeList branches = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        focusAncestor = current;
                                        break search;
                                    }
                                    if ((current.kinds & 1024) != 0 && current instanceof AggregateNode) {
                                        ModifierNode delegate = ((AggregateNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 1024) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new MutableNodeList(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = StateFactory.popFromStack(branches);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (focusAncestor == null) {
                    return false;
                }
                return (Boolean) visitor.visit(focusNode);
            }
            return false;
        }
        Logger2.argumentError("This function should only be used within a parent that has focus.");
        return false;
    }

    public static String buildCacheKey(LookupRequest apiRequest) {
        apiRequest.getClass();
        String[] strArr = new String[4];
        strArr[0] = "v1";
        String text = apiRequest.text;
        text.getClass();
        strArr[1] = ArrayHelpers.joinBytes(TextNumbers.toUtf8Bytes(text), new SortKey(20), 30);
        strArr[2] = apiRequest.variant;
        strArr[3] = String.valueOf(apiRequest.version);
        return CollectionUtils.joinToString(CollectionsUtils.listOfArray(strArr), "|", null, null, null, 62);
    }

    public static final int[] withInsertedIndex(int position, int[] offset) {
        int length = offset.length;
        // Falls back to the identity order unless the given order is a permutation.
        boolean valid = true;
        for (int index : offset) {
            if (index < 0 || index >= length) {
                valid = false;
                break;
            }
        }
        if (!valid || ArrayHelpers.toSet(offset).size() != length) {
            offset = new int[length];
            for (int i3 = 0; i3 < length; i3++) {
                offset[i3] = i3;
            }
        }
        int found = ArrayHelpers.indexOf(position, offset);
        int insertAt = found >= 0 ? found + 1 : offset.length;
        int newLength = length + 1;
        int[] result = new int[newLength];
        for (int i5 = 0; i5 < newLength; i5++) {
            result[i5] = i5 < insertAt ? offset[i5] : i5 == insertAt ? length : offset[i5 - 1];
        }
        return result;
    }

    public static final String describeObject(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    public static final int findPreviousMatch(int offset, int i, String target, ItemLookup lookup) {
        Integer num = i;
        if (i < 0 || i >= offset) {
            num = null;
        }
        int start = num != null ? num.intValue() : 0;
        if (target != null) {
            int index = offset - 1;
            int stop = start + 1;
            if (stop <= index) {
                for (; !lookup.itemAt(index).equals(target); index--) {
                    if (index == stop) {
                        return start;
                    }
                }
                return index;
            }
        }
        return start;
    }

    public static final boolean isWithinWindow(int windowRadius, int offset, int origin) {
        if (windowRadius > 0 && offset >= 0 && offset < windowRadius) {
            return (windowRadius - 1) - offset < (origin < 1 ? 1 : origin);
        }
        return false;
    }

    public static final List getItemsAfter(int selectedListItem, List listItems) {
        listItems.getClass();
        return CollectionUtils.takeLast(11, selectedListItem >= 0 && selectedListItem < listItems.size() ? CollectionUtils.take(listItems, selectedListItem + 1) : NoItems.INSTANCE);
    }

    public static int mixHashCode(int h) {
        return (int) (Integer.rotateLeft((int) (h * -862048943L), 15) * 461845907L);
    }

    public static int hashValue(Object o) {
        return mixHashCode(o == null ? 0 : o.hashCode());
    }

    public static final void RenderLyricsPane(ModifierChain modifier, PaneState state, LyricsProvider synchronizedLyrics, PositionSource playbackPosition, ScopeSpec positionScope, boolean showDebugInfo, PreloadCallback preloadLyricsCallback, ContentSpec batteryCapacity, ExpansionSpec expansionState, IndexFunction onLocate, UiComposer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(synchronizedLyrics) : composer.changedInstance(synchronizedLyrics)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(playbackPosition) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(positionScope) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showDebugInfo) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(preloadLyricsCallback) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(batteryCapacity) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changed(expansionState) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onLocate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int locateBits = stateBits | dirty1 & 0x70;
            StateRef latestOnLocate = StateHolder.rememberUpdated(onLocate, composer);
            int stateChanged = (locateBits & 0xe ^ 6) > 4 && composer.changed(state) || (locateBits & 6) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.EMPTY;
            if (stateChanged != 0 || cached == empty) {
                Class<ValueState> valueType = ValueState.class;
                StatePolicy policy = StatePolicy.DEFAULT;
                DerivedState located = StateHolder.derivedState(policy, new StateLambda(latestOnLocate, 23));
                DerivedState combined = StateHolder.derivedState(policy, new PairLambda(located, state));
                cached = new StateProperty(0, 0, valueType, combined, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cached);
            }
            ReadableProperty valueRef = (ReadableProperty) cached;
            int controllerBits = stateBits | dirty >> 9 & 0x70;
            int controllerChanged = ((controllerBits & 0xe ^ 6) > 4 && composer.changed(state) || (controllerBits & 6) == 4 ? 1 : 0)
                    | ((controllerBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (controllerBits & 0x30) == 32 ? 1 : 0);
            Object cachedController = composer.rememberedValue();
            if (controllerChanged != 0 || cachedController == empty) {
                cachedController = new PaneController(state);
                composer.updateRememberedValue(cachedController);
            }
            PaneController controller = (PaneController) cachedController;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            ScreenMetrics metrics = (ScreenMetrics) composer.consume(Locals.metrics);
            EdgeEffectRef edgeEffect = !((Boolean) composer.consume(Locals.previewMode)).booleanValue() ? EdgeEffects.DEFAULT : null;
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean inputsDiffer = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(synchronizedLyrics) || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(playbackPosition) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(expansionState) || (policyBits & 0x180000) == 1048576);
            boolean anyDiffers = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(batteryCapacity) || (policyBits & 0xc00000) == 8388608) | inputsDiffer
                    | composer.changed(metrics);
            Object cachedPolicy = composer.rememberedValue();
            Object policyValue;
            if (!anyDiffers && cachedPolicy != empty) {
                policyValue = cachedPolicy;
            } else {
                policyValue = new PaneMeasurePolicy(state, playbackPosition, valueRef, synchronizedLyrics, batteryCapacity, expansionState, scope, metrics, edgeEffect);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) policyValue;
            Axis axis = Axis.Vertical;
            ModifierChain scrollModifier;
            if (showDebugInfo) {
                composer.startGroup(27281635);
                int handlerChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object cachedHandler = composer.rememberedValue();
                if (handlerChanged != 0 || cachedHandler == empty) {
                    cachedHandler = new PaneScrollHandler(state);
                    composer.updateRememberedValue(cachedHandler);
                }
                scrollModifier = ModifierHelpers.withHandler((PaneScrollHandler) cachedHandler, state.scrollSource, axis);
                composer.endGroup(false);
            } else {
                composer.startGroup(27577840);
                composer.endGroup(false);
                scrollModifier = EmptyModifier.INSTANCE;
            }
            PaneLayout.render(valueRef, ComposeHelpers.applyPaneModifier(LayoutModifiers.lazyLayout(modifier.then(state.primaryModifier).then(state.secondaryModifier), valueRef, controller, axis, showDebugInfo).then(scrollModifier).then(state.remeasurement.modifier), state, axis, preloadLyricsCallback, showDebugInfo, positionScope, state.snapConfig, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderLyricsPaneRestart(modifier, state, synchronizedLyrics, playbackPosition, positionScope, showDebugInfo, preloadLyricsCallback, batteryCapacity, expansionState, onLocate, changedFlags, changedFlags1);
        }
    }

    public static final PlaybackSplitHolder moveOrInsertFirst(PlaybackMode previousMode, PlaybackMode repeatMode, List currentQueue, TrackDescriptor track) {
        int position;
        previousMode.getClass();
        repeatMode.getClass();
        currentQueue.getClass();
        PlaybackMode off = PlaybackMode.OFF;
        if (previousMode == off || repeatMode != off || track == null) {
            return null;
        }
        String str = track.path;
        Iterator it = currentQueue.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                position = -1;
                break;
            }
            position = i;
            if (MathUtils.areEqual(((TrackDescriptor) it.next()).path, str)) {
                break;
            }
            i++;
        }
        if (position >= 0) {
            return new PlaybackSplitHolder(position, currentQueue);
        }
        List first = CollectionsUtils.listOf(track);
        ArrayList rest = new ArrayList();
        Iterator it2 = currentQueue.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!MathUtils.areEqual(((TrackDescriptor) next).path, str)) {
                rest.add(next);
            }
        }
        return new PlaybackSplitHolder(0, CollectionUtils.concat(first, rest));
    }

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    public static final ArrayList insertMediaItem(List list, String path, TrackDescriptor descriptor, InsertMode mode) {
        list.getClass();
        descriptor.getClass();
        HashSet hashSet = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(new TrackKey(((TrackDescriptor) next).path))) {
                unique.add(next);
            }
        }
        if (!unique.isEmpty()) {
            Iterator it2 = unique.iterator();
            while (it2.hasNext()) {
                if (MathUtils.areEqual(((TrackDescriptor) it2.next()).path, descriptor.path)) {
                    return unique;
                }
            }
        }
        if (mode == InsertMode.APPEND) {
            return CollectionUtils.appendTo(descriptor, unique);
        }
        int i = -1;
        if (path != null) {
            Iterator it3 = unique.iterator();
            int i2 = 0;
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                int i3 = i2;
                i2 = i3 + 1;
                if (MathUtils.areEqual(((TrackDescriptor) it3.next()).path, path)) {
                    i = i3;
                    break;
                }
            }
        }
        int i4 = i >= 0 ? i + 1 : unique.size();
        ArrayList result = new ArrayList(unique);
        result.add(i4, descriptor);
        return result;
    }

    public static final Locale parseLocale(String localeTag) {
        Locale locale = Locale.forLanguageTag(localeTag);
        if (MathUtils.areEqual(locale.toLanguageTag(), "und")) {
            System.err.println("The language tag " + localeTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    public static TrackInfo toTrackInfo(TrackDescriptor trackDescriptor) {
        return new TrackInfo(trackDescriptor.mime, trackDescriptor.title, trackDescriptor.artist, trackDescriptor.album, trackDescriptor.number, trackDescriptor.genre, (String) CollectionUtils.firstOrNull(trackDescriptor.tags), trackDescriptor.group);
    }

    /**
     * Adds a suppressed exception, falling back to reflection on old platform versions.
     */
    public static void addSuppressedCompat(Throwable primary, Throwable suppressed) {
        try {
            primary.getClass();
            suppressed.getClass();
            if (primary != suppressed) {
                Integer apiLevel = PlatformVersion.apiLevel;
                if (apiLevel == null || apiLevel.intValue() >= 19) {
                    primary.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = ThrowableSuppression.addSuppressedMethod;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(primary, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw PageKeysKt.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public static final boolean searchFocusBackward(FocusNode focusNode, NodeVisitor visitor) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
            case 2:
                return hasFocusableChildReversed(focusNode, visitor);
            case 1:
                FocusNode focusedChild = KeyEventUtils.focusedChild(focusNode);
                if (focusedChild == null) {
                    Logger2.argumentError("ActiveParent must have a focusedChild");
                    return false;
                }
                switch (focusedChild.getFocusState().ordinal()) {
                    case 0:
                    case 2:
                        return searchFocusFromChild(focusNode, focusedChild, 2, visitor);
                    case 1:
                        return searchFocusBackward(focusedChild, visitor) || searchFocusFromChild(focusNode, focusedChild, 2, visitor) || (focusedChild.focusProperties().canFocus && ((Boolean) visitor.visit(focusedChild)).booleanValue());
                    case 3:
                        Logger2.argumentError("ActiveParent must have a focusedChild");
                        return false;
                    default:
                        Logger2.noWhenBranch();
                        return false;
                }
            case 3:
                return hasFocusableChildReversed(focusNode, visitor) || (focusNode.focusProperties().canFocus && ((Boolean) visitor.visit(focusNode)).booleanValue());
            default:
                Logger2.noWhenBranch();
                return false;
        }
    }

    public static final int[] generateIndexCycle(int size, int startIndex, IndexFunction nextIndex) {
        if (size <= 0) {
            return new int[0];
        }
        int[] identity = new int[size];
        for (int i = 0; i < size; i++) {
            identity[i] = i;
        }
        boolean[] visited = new boolean[size];
        int[] cycle = new int[size];
        int current = startIndex;
        for (int i3 = 0; i3 < size; i3++) {
            if (current < 0 || current >= size || visited[current]) {
                return identity;
            }
            visited[current] = true;
            cycle[i3] = current;
            if (i3 < size - 1) {
                current = ((Number) nextIndex.invoke(current)).intValue();
            }
        }
        return cycle;
    }

    public static List buildRecommendations(TrackDescriptor seed, List candidates, int limit, EmbeddingIndex embedding, List negativeTracks, List featureMaps) {
        seed.getClass();
        String seedPath = seed.path;
        candidates.getClass();
        negativeTracks.getClass();
        featureMaps.getClass();
        if (limit > 0 && embedding != null) {
            LinkedHashMap vectors = embedding.vectors;
            float[] seedVector = (float[]) LocaleSets.lookup(seedPath, vectors);
            if (seedVector != null) {
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (seen.add(new TrackKey(((TrackDescriptor) next).path))) {
                        unique.add(next);
                    }
                }
                ArrayList others = new ArrayList();
                for (Object item : unique) {
                    if (!MathUtils.areEqual(((TrackDescriptor) item).path, seedPath)) {
                        others.add(item);
                    }
                }
                List seedKeys = CollectionsUtils.listOf(new TrackKey(seedPath));
                ArrayList otherKeys = new ArrayList(CollectionUtil.sizeOrDefault(others, 10));
                for (Object item : others) {
                    LocaleSets.addKey(((TrackDescriptor) item).path, otherKeys);
                }
                TrackGraph graph = GraphBuilder.build(CollectionUtils.concat(seedKeys, otherKeys), featureMaps);
                ArrayList entries = new ArrayList();
                int index = 0;
                for (Object item : others) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    TrackDescriptor track = (TrackDescriptor) item;
                    float[] vector = (float[]) LocaleSets.lookup(track.path, vectors);
                    IndexedEntry entry = null;
                    if (vector != null) {
                        entry = new IndexedEntry(track, vector, next);
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                    index = next;
                }
                if (!entries.isEmpty()) {
                    ArrayList picked = new ArrayList(Math.min(limit, entries.size()));
                    HashSet pickedKeys = new HashSet();
                    TrackInfo current = toTrackInfo(seed);
                    FeatureSet featureSet = new FeatureSet(negativeTracks);
                    int[] clusterOrder = graph.clusterOrder(0);
                    int clusterCount = ((ArrayList) graph.clusters).size();
                    int[] slotOfCluster = new int[clusterCount];
                    for (int k = 0; k < clusterCount; k++) {
                        slotOfCluster[k] = -1;
                    }
                    for (int slot = 0; slot < clusterOrder.length; slot++) {
                        slotOfCluster[clusterOrder[slot]] = slot;
                    }
                    RecentList recentTags = new RecentList();
                    recentTags.addLast(current.primaryTag);
                    HashSet usedGroups = new HashSet();
                    TrackGroup group = current.group;
                    if (group != null) {
                        usedGroups.add(group);
                    }
                    float[] lastVector = seedVector;
                    int lastIndex = 0;
                    int nextSlot = 0;
                    while (picked.size() < limit) {
                        IndexedEntry[] bestPerSlot = new IndexedEntry[clusterOrder.length];
                        float[] bestScorePerSlot = new float[clusterOrder.length];
                        for (int k = 0; k < bestScorePerSlot.length; k++) {
                            bestScorePerSlot[k] = Float.NEGATIVE_INFINITY;
                        }
                        float bestScore = Float.NEGATIVE_INFINITY;
                        IndexedEntry best = null;
                        for (Object item : entries) {
                            IndexedEntry entry = (IndexedEntry) item;
                            TrackDescriptor track = entry.track;
                            float[] vector = entry.vector;
                            int entryIndex = entry.index;
                            if (!LocaleSets.containsKey(track.path, pickedKeys)) {
                                TrackInfo info = toTrackInfo(track);
                                String tag = info.primaryTag;
                                if ((tag.length() <= 0 || !recentTags.contains(tag)) && !CollectionUtils.containsElement(usedGroups, info.group)) {
                                    float similarity = PlaybackMath.similarity(current, info);
                                    float boosted = Layouts.popularityBoost(info.genre) * similarity;
                                    float weight = MathUtils.coerceIn(featureSet.weightFor(track.path) * boosted, 0.05F, 2.0F);
                                    float lastDot = 0.0F;
                                    if (lastVector.length == vector.length) {
                                        for (int k = 0; k < lastVector.length; k++) {
                                            lastDot = lastVector[k] * vector[k] + lastDot;
                                        }
                                    }
                                    float lastTerm = lastDot * 3.0F;
                                    float seedDot = 0.0F;
                                    if (seedVector.length == vector.length) {
                                        for (int k = 0; k < seedVector.length; k++) {
                                            seedDot = seedVector[k] * vector[k] + seedDot;
                                        }
                                    }
                                    float score = seedDot * 4.0F + lastTerm + (float) Math.log(weight);
                                    float edgeBonus = 0.0F;
                                    if (graph.hasEdge(lastIndex, entryIndex)) {
                                        edgeBonus = graph.edgeWeight(lastIndex, entryIndex) * 0.5F;
                                    }
                                    float total = score + edgeBonus;
                                    if (total > bestScore) {
                                        best = entry;
                                        bestScore = total;
                                    }
                                    int[] memberships = ((int[][]) graph.membership)[entryIndex];
                                    for (int cluster : memberships) {
                                        int slot = slotOfCluster[cluster];
                                        if (slot >= 0 && total > bestScorePerSlot[slot]) {
                                            bestScorePerSlot[slot] = total;
                                            bestPerSlot[slot] = entry;
                                        }
                                    }
                                }
                            }
                        }
                        if (best == null) {
                            return picked;
                        }
                        IndexedEntry chosen = best;
                        // Every third pick rotates through the clusters for variety.
                        if (clusterOrder.length != 0 && (picked.size() + 1) % 3 == 0) {
                            for (int k = 0; k < clusterOrder.length; k++) {
                                int slot = (nextSlot + k) % clusterOrder.length;
                                IndexedEntry candidate = bestPerSlot[slot];
                                if (candidate != null) {
                                    chosen = candidate;
                                    nextSlot = (slot + 1) % clusterOrder.length;
                                    break;
                                }
                            }
                        }
                        TrackDescriptor chosenTrack = chosen.track;
                        String chosenPath = chosenTrack.path;
                        current = toTrackInfo(chosenTrack);
                        picked.add(new TrackKey(chosenPath));
                        pickedKeys.add(new TrackKey(chosenPath));
                        TrackGroup chosenGroup = current.group;
                        if (chosenGroup != null) {
                            usedGroups.add(chosenGroup);
                        }
                        recentTags.addLast(current.primaryTag);
                        while (recentTags.size > 2) {
                            recentTags.removeFirst();
                        }
                        lastVector = chosen.vector;
                        lastIndex = chosen.index;
                    }
                    return picked;
                }
            }
        }
        return NoItems.INSTANCE;
    }

    public static SnapshotFile extractPlaybackChunks(FileByteSource byteSource, ChunkPlan plan) {
        try {
            byteSource.getClass();
            long tailOffset = plan.tailOffset;
            long size = byteSource.file.size();
            ArrayList chunks = plan.chunks;
            ArrayList readChunks = new ArrayList();
            for (Object obj : chunks) {
                TimedChunk chunk = (TimedChunk) obj;
                long end = Math.min(chunk.offset + chunk.data.length, size);
                long start = chunk.offset;
                TimedChunk readChunk = null;
                if (start < end) {
                    byte[] bytes = byteSource.read(start, (int) (end - start));
                    if (bytes == null) {
                        return null;
                    }
                    readChunk = new TimedChunk(start, bytes);
                }
                if (readChunk != null) {
                    readChunks.add(readChunk);
                }
            }
            long tailLength = size - tailOffset;
            if (tailLength <= 2147483647L) {
                TimedChunk tail;
                if (tailOffset < size) {
                    byte[] bytes = byteSource.read(tailOffset, (int) tailLength);
                    if (bytes == null) {
                        return null;
                    }
                    tail = new TimedChunk(tailOffset, bytes);
                } else {
                    tail = null;
                }
                Long checksum = assembleByteRanges(byteSource, chunks, Math.min(size, tailOffset));
                if (checksum != null) {
                    long checksumValue = checksum;
                    return new SnapshotFile(size, plan.tailOffset, readChunks, chunks, tail, checksumValue);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw PageKeysKt.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public static void checkEglCondition(String errorMessage, boolean condition) throws EglException {
        if (!condition) {
            ListCursor cursor = ImmutableList2.emptyCursor;
            RegularList2 empty = RegularList2.EMPTY;
            throw new EglException(errorMessage, empty);
        }
    }

    public static final StateRef rememberMutableState(EffectKey key, UiComposer composer, int i) {
        Object cached = composer.rememberedValue();
        EmptyMarker empty = SharedDefaults.EMPTY;
        if (cached == empty) {
            cached = StateHolder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        StateRef state = (StateRef) cached;
        int keyChanged = (i & 0xe ^ 6) > 4 && composer.changed(key) || (i & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (keyChanged != 0 || effect == empty) {
            effect = new StateEffect(key, state, null, 29);
            composer.updateRememberedValue(effect);
        }
        ComposeHelpers.launchEffect((SuspendBlock) effect, composer, key);
        return state;
    }

    public static Parcelable copyParcelable(Parcelable source, Parcelable.Creator creator) {
        if (source == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static ArrayList copyParcelableList(List sentinel, Parcelable.Creator creator) {
        if (sentinel == null) {
            return null;
        }
        ArrayList copies = new ArrayList();
        for (int i = 0; i < sentinel.size(); i++) {
            copies.add(copyParcelable((Parcelable) sentinel.get(i), creator));
        }
        return copies;
    }

    public static final StateRef collectAsStateOf(FlowOwner taskScheduler, UiComposer composer) {
        SourceFlow source = taskScheduler.source;
        return StateHolder.collectAsState(new FlowWrapper(source), composer);
    }

    public static SnapshotFile parseChunkedBlob(byte[] blob) {
        // Layout: payload followed by an 8-byte big-endian checksum of the payload.
        try {
            if (blob.length <= 8) {
                return null;
            }
            byte[] payload = Arrays.copyOf(blob, blob.length - 8);
            byte[] trailer = ArrayHelpers.copyOfRange(blob, payload.length, blob.length);
            if (8 > trailer.length) {
                return null;
            }
            int[] table = CrcTable.TABLE;
            long stored = 0;
            for (byte b : ArrayHelpers.copyOfRange(trailer, 0, 8)) {
                stored = (stored << 8) | (b & 255);
            }
            if (stored != CacheResult.checksum(payload)) {
                return null;
            }
            ByteReader reader = new ByteReader(0);
            reader.buffer = payload;
            byte[] magic = SnapshotFile.MAGIC;
            if (!Arrays.equals(reader.readBytes(magic.length), magic)) {
                return null;
            }
            long first = reader.readLong();
            long second = reader.readLong();
            long checksum = reader.readLong();
            int chunkCount = reader.readInt();
            ArrayList chunks = new ArrayList(chunkCount);
            for (int i = 0; i < chunkCount; i++) {
                chunks.add(new TimedChunk(reader.readLong(), reader.readBytes(reader.readInt())));
            }
            int sourceCount = reader.readInt();
            ArrayList sourceChunks = new ArrayList(sourceCount);
            for (int i2 = 0; i2 < sourceCount; i2++) {
                sourceChunks.add(new TimedChunk(reader.readLong(), reader.readBytes(reader.readInt())));
            }
            int tailFlag = reader.readInt();
            TimedChunk timedChunk = null;
            if (tailFlag != 0) {
                if (tailFlag != 1) {
                    throw new IllegalStateException("bad tail flag");
                }
                long tailOffset = reader.readLong();
                timedChunk = new TimedChunk(tailOffset, reader.readBytes(reader.readInt()));
            }
            if (reader.position != payload.length) {
                throw new IllegalStateException("Check failed.");
            }
            return new SnapshotFile(first, second, chunks, sourceChunks, timedChunk, checksum);
        } catch (Exception unused) {
            return null;
        }
    }

    public static String decodeBytes(int encodingByte, int from, int to, byte[] src) {
        if (from >= to) {
            return "";
        }
        if (encodingByte == 0) {
            int index = from;
            while (index < to) {
                if ((src[index] & 255) < 128) {
                    index++;
                    continue;
                }
                TextUtils2 textUtils2 = TextUtils2.INSTANCE;
                String decoded = TextUtils2.tryDecodeUtf8(src, from, to);
                if (decoded != null) {
                    return decoded;
                }
                break;
            }
            StringBuilder sb = new StringBuilder(to - from);
            while (from < to) {
                sb.append((char) (src[from] & 255));
                from++;
            }
            return sb.toString();
        }
        switch (encodingByte) {
            case 1:
                if (to - from < 2) {
                    return "";
                }
                int firstByte = src[from] & 255;
                int secondByte = src[from + 1] & 255;
                if (firstByte == 255 && secondByte == 254) {
                    return decodeUtf16(src, from + 2, to, false);
                }
                if (firstByte == 254 && secondByte == 255) {
                    return decodeUtf16(src, from + 2, to, true);
                }
                return decodeUtf16(src, from, to, true);
            case 2:
                return decodeUtf16(src, from, to, true);
            case 3:
                return TextNumbers.decodeUtf8(src, from, to, false);
            default:
                return null;
        }
    }

    public static String decodeUtf16(byte[] src, int from, int to, boolean bigEndian) {
        StringBuilder sb = new StringBuilder((to - from) / 2);
        while (true) {
            int i2 = from + 1;
            if (i2 >= to) {
                return sb.toString();
            }
            int i3 = src[from] & 255;
            int i4 = src[i2] & 255;
            sb.append((char) (bigEndian ? (i3 << 8) | i4 : i3 | (i4 << 8)));
            from += 2;
        }
    }

    public static byte[] unescapeBytes(byte[] src, int from, int to) {
        byte[] result = new byte[to - from];
        int i = 0;
        while (from < to) {
            byte b = src[from];
            int written = i + 1;
            result[i] = b;
            int next = from + 1;
            // A 0xFF followed by 0x00 keeps the 0xFF and drops the 0x00.
            if (b == -1 && next < to && src[next] == 0) {
                from += 2;
            } else {
                from = next;
            }
            i = written;
        }
        return i == result.length ? result : Arrays.copyOf(result, i);
    }

    public static byte[] encodeString(String value, StringEncoding encoding) {
        value.getClass();
        String str = value;
        if (StringUtils.indexOf(value, '\u0000', 0, 6) >= 0) {
            str = TextNumbers.replaceAll(value, "\u0000", "");
        }
        if (isEncodableAsUtf8(str)) {
            byte[] bytes = new byte[str.length() + 1];
            bytes[0] = 0;
            for (int i = 0; i < str.length(); i++) {
                bytes[i + 1] = (byte) str.charAt(i);
            }
            return bytes;
        }
        switch (encoding.ordinal()) {
            case 1:
                byte[] utf8 = TextNumbers.toUtf8Bytes(str);
                byte[] bytes2 = new byte[utf8.length + 1];
                bytes2[0] = 3;
                ArrayHelpers.copyInto(utf8, bytes2, 1, 0, 0, 12);
                return bytes2;
            case 0:
                byte[] bytes3 = new byte[(str.length() * 2) + 3];
                bytes3[0] = 1;
                bytes3[1] = -1;
                bytes3[2] = -2;
                int i2 = 3;
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char charAt = str.charAt(i3);
                    int i4 = i2 + 1;
                    bytes3[i2] = (byte) (charAt & 255);
                    i2 += 2;
                    bytes3[i4] = (byte) ((charAt >> 8) & 255);
                }
                return bytes3;
            default:
                Logger2.noWhenBranch();
                return null;
        }
    }

    public static final boolean isEqual(int handler, int defaultParams) {
        return handler == defaultParams;
    }

    public static final boolean searchFocusForward(FocusNode focusNode, NodeVisitor visitor) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
            case 2:
                return hasFocusableChild(focusNode, visitor);
            case 1:
                FocusNode focusedChild = KeyEventUtils.focusedChild(focusNode);
                if (focusedChild != null) {
                    return searchFocusForward(focusedChild, visitor) || searchFocusFromChild(focusNode, focusedChild, 1, visitor);
                }
                Logger2.argumentError("ActiveParent must have a focusedChild");
                return false;
            case 3:
                return focusNode.focusProperties().canFocus ? ((Boolean) visitor.visit(focusNode)).booleanValue() : hasFocusableChild(focusNode, visitor);
            default:
                Logger2.noWhenBranch();
                return false;
        }
    }

    public static PictureInPictureState createPipState(PictureInPictureUiState pipUiState) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            PlatformState.queryUiState(pipUiState);
            PipStateApi35.queryUiState(pipUiState);
            return new PictureInPictureState(0);
        }
        if (sdkInt >= 31) {
            PlatformState.queryUiState(pipUiState);
            return new PictureInPictureState(0);
        }
        return new PictureInPictureState(0);
    }

    public static final boolean searchFocusFromChild(FocusNode focusNode, FocusNode focusedChild, int direction, NodeVisitor visitor) {
        if (searchFocusInDirection(focusNode, focusedChild, direction, visitor)) {
            return true;
        }
        // Otherwise let the layout search beyond its current bounds.
        FocusNode activeNode = ((FocusOwnerRef) ((OwnerView) StateFactory.ownerOf(focusNode)).getFocusOwner()).activeFocusTarget();
        Boolean result = (Boolean) FocusSearchHelper.searchBeyondBounds(focusNode, direction, new BeyondBoundsSearch(activeNode, focusNode, focusedChild, direction, visitor, 0));
        if (result != null) {
            return result;
        }
        return false;
    }

    public static final ArrayList getChildrenOrdered(LayoutInfoRef activityResult) {
        activityResult.getClass();
        OnValueChanged layoutNode = ((NodeCoordinatorRef) activityResult).layoutNode();
        boolean idle = isIdleFocusNode(layoutNode);
        List children = layoutNode.getChildren();
        ArrayList result = new ArrayList(((NodeListView) children).items.size);
        NodeListView childList = (NodeListView) children;
        int count = childList.items.size;
        for (int i2 = 0; i2 < count; i2++) {
            OnValueChanged child = (OnValueChanged) childList.get(i2);
            result.add(idle ? child.primaryInfo() : child.secondaryInfo());
        }
        return result;
    }

    public static final ImageVectorRef getDeleteOutlineIcon() {
        ImageVectorRef iconCache = PageKeysKt.deleteOutlineIconCache;
        if (iconCache != null) {
            return iconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = IconSizes.DEFAULT_INDEX;
        SolidBrush solid = new SolidBrush(ColorConstants.defaultColor);
        IconPathBuilder pathBuilder = LocaleSets.moveTo(6.0F, 19.0F);
        pathBuilder.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(18.0F, 7.0F);
        pathBuilder.lineTo(6.0F, 7.0F);
        pathBuilder.verticalLineTo(12.0F);
        pathBuilder.close();
        pathBuilder.moveTo(8.0F, 9.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.verticalLineTo(10.0F);
        pathBuilder.lineTo(8.0F, 19.0F);
        pathBuilder.lineTo(8.0F, 9.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.5F, 4.0F);
        pathBuilder.relativeLineTo(-1.0F, -1.0F);
        pathBuilder.horizontalLineTo(-5.0F);
        pathBuilder.relativeLineTo(-1.0F, 1.0F);
        pathBuilder.lineTo(5.0F, 4.0F);
        pathBuilder.verticalLineTo(2.0F);
        pathBuilder.horizontalLineTo(14.0F);
        pathBuilder.lineTo(19.0F, 4.0F);
        pathBuilder.horizontalLineTo(-3.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.pathData, solid, null, 1.0F, 1.0F, 0, 2, 1.0F);
        ImageVectorRef gc = builder.build();
        PageKeysKt.deleteOutlineIconCache = gc;
        return gc;
    }

    public static final ImageVectorRef getEditIcon() {
        ImageVectorRef iconCache = PageKeysKt.editIconCache;
        if (iconCache != null) {
            return iconCache;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = IconSizes.DEFAULT_INDEX;
        SolidBrush solid = new SolidBrush(ColorConstants.defaultColor);
        IconPathBuilder pathBuilder = new IconPathBuilder(17);
        pathBuilder.moveTo(3.0F, 17.46F);
        pathBuilder.verticalLineTo(3.04F);
        pathBuilder.curveTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        pathBuilder.horizontalLineTo(3.04F);
        pathBuilder.curveTo(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        pathBuilder.lineTo(17.81F, 9.94F);
        pathBuilder.relativeLineTo(-3.75F, -3.75F);
        pathBuilder.lineTo(3.15F, 17.1F);
        pathBuilder.curveTo(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        pathBuilder.close();
        pathBuilder.moveTo(20.71F, 7.04F);
        pathBuilder.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.relativeLineTo(-2.34F, -2.34F);
        pathBuilder.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.relativeLineTo(-1.83F, 1.83F);
        pathBuilder.relativeLineTo(3.75F, 3.75F);
        pathBuilder.relativeLineTo(1.83F, -1.83F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.pathData, solid, null, 1.0F, 1.0F, 0, 2, 1.0F);
        ImageVectorRef gc = builder.build();
        PageKeysKt.editIconCache = gc;
        return gc;
    }

    public static void readNotificationExtras(Notification notif) {
        Bundle extras = notif.extras;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
