/*
 * Static helpers for a Compose-style UI runtime, mostly independent of each other. drawLayout
 * emits a draggable box driven by holder.state. The box holds a header row and a footer row
 * shifted by an offset derived from the same state, then hands a remembered block to
 * launchedEffect with that state's current value. filterEntriesByKey and containsAnyKey match
 * TrackId lists against id sets. Other helpers average pointer positions, turn packed offsets into
 * angles, prune filter entries collected from ancestor nodes, build a vector icon once, and call
 * Android package and window APIs. The only shared state is the static icon slots;
 * getQueueMusicIcon fills one of them lazily.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUtils2 {
    /**
     * Null until the first getQueueMusicIcon call, which stores the built vector here so later
     * calls return the same instance.
     */
    public static BannerState queueMusicIconCache;
    public static BannerState secondaryIconCache;
    public static BannerState tertiaryIconCache;

    /**
     * Runs the body only when the composer asks for it; otherwise it skips to the group end. In
     * both cases it registers a DrawLayoutRestart built from the arguments as they stand after the
     * body, with the caller's original $dirty.
     */
    public static final void drawLayout(AnimatedProgressHolder holder, Callback header, ModifierChain modifier, boolean flag, boolean flag1, boolean scrollState, Invokable content, Callback footer, UiComposer $composer, int $dirty) {
        Integer changedFlags = 54;
        $composer.startRestartGroup(-741495334);
        // Adds 4 when holder differs from the last composition and 2 when it does not, then ORs in
        // a fixed mask of other parameter bits.
        int dirty = $dirty | ($composer.changed(holder) ? 4 : 2) | 0x1b6d80;
        Invokable settledCallback;
        if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Remember pattern: on first composition the slot holds the empty sentinel, so a
            // StateLambda is created and stored, and later passes reuse that same instance.
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = CompositionDefaults.empty;
            if (remembered == empty) {
                remembered = new StateLambda(5);
                $composer.updateRememberedValue(remembered);
            }
            Invokable rememberedCallback = (Invokable) remembered;
            AnchoredState anchoredState = holder.state;
            AnchoredState offsetState = holder.state;
            // True when the state's current value is ColorPalette.Settled; the result is passed to
            // draggable with the anchored state.
            boolean settled = (ColorPalette) ((ValueState) anchoredState.currentValue).getValue() == ColorPalette.Settled;
            // This replace group is opened and closed at once, so it emits nothing.
            $composer.startReplaceGroup(-869685853);
            $composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain draggableModifier = MediaComposeUtils.draggable(emptyModifier, anchoredState, settled);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
            int boxKeyHash = CompositionKeys.currentKeyHash($composer);
            CompositionLocals boxLocals = $composer.currentLocals();
            ModifierChain boxModifier = ModifierMaterializer.materialize($composer, draggableModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Each of the three nodes follows the same order: start a reusable node, create it
            // when inserting or reuse the existing one, then apply measure policy, locals, key
            // hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeSetter.apply(setPolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeSetter.apply(setLocals, $composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates on recomposition.
            if ($composer.inserting || !ComposeUtils.isEqual($composer.rememberedValue(), boxKeyHash)) {
                LocaleSets.updateCompositeKey(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSetter.apply(setModifier, $composer, boxModifier);

            // header row
            ModifierChain rowModifier = BackgroundStyle.instance.baseModifier();
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment alignment = Alignments.rowAlignment;
            // The caller's modifier is replaced here; the restart lambda at the end receives this
            // empty modifier whenever the body ran.
            modifier = emptyModifier;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(arrangement, alignment, $composer, 0);
            int headerKeyHash = CompositionKeys.currentKeyHash($composer);
            CompositionLocals headerLocals = $composer.currentLocals();
            ModifierChain headerModifier = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeSetter.apply(setPolicy, $composer, headerPolicy);
            ComposeSetter.apply(setLocals, $composer, headerLocals);
            if ($composer.inserting || !ComposeUtils.isEqual($composer.rememberedValue(), headerKeyHash)) {
                LocaleSets.updateCompositeKey(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.apply(setModifier, $composer, headerModifier);
            RowContentScope rowScope = RowContentScope.instance;
            header.invoke(rowScope, $composer, changedFlags);
            // Closes the header row only; the outer box stays open until both rows are emitted.
            $composer.end(true);

            // footer row, shifted by the holder's offset
            boolean holderChanged = $composer.changed(holder);
            Object offsetLambda = $composer.rememberedValue();
            // Rebuilt when holder changed or nothing is stored yet, so the stored HolderLambda
            // always captures the current holder.
            if (holderChanged || offsetLambda == empty) {
                offsetLambda = new HolderLambda(26, holder);
                $composer.updateRememberedValue(offsetLambda);
            }
            ModifierChain offsetModifier = OffsetModifiers.offset(offsetState, (LambdaBlock) offsetLambda);
            RowPolicy footerPolicy = RowPolicies.rowPolicy(arrangement, alignment, $composer, 0);
            int footerKeyHash = CompositionKeys.currentKeyHash($composer);
            CompositionLocals footerLocals = $composer.currentLocals();
            ModifierChain footerModifier = ModifierMaterializer.materialize($composer, offsetModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeSetter.apply(setPolicy, $composer, footerPolicy);
            ComposeSetter.apply(setLocals, $composer, footerLocals);
            if ($composer.inserting || !ComposeUtils.isEqual($composer.rememberedValue(), footerKeyHash)) {
                LocaleSets.updateCompositeKey(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            ComposeSetter.apply(setModifier, $composer, footerModifier);
            footer.invoke(rowScope, $composer, changedFlags);
            scrollState = true;
            // The first end closes the footer row and the second closes the outer box.
            $composer.end(true);
            $composer.end(true);

            // Read after both rows are emitted and passed, with the callback and the block, to
            // launchedEffect.
            ColorPalette value = (ColorPalette) ((ValueState) offsetState.currentValue).getValue();
            boolean holderChanged1 = $composer.changed(holder);
            Object launchBlock = $composer.rememberedValue();
            // Both branches use the same callback; only the HolderCoroutine is rebuilt, when
            // holder changed or no block is stored.
            if (!holderChanged1 && launchBlock != empty) {
                settledCallback = rememberedCallback;
            } else {
                settledCallback = rememberedCallback;
                launchBlock = new HolderCoroutine(holder, settledCallback, null, 22);
                $composer.updateRememberedValue(launchBlock);
            }
            EffectLaunchers.launchedEffect(value, settledCallback, (LambdaBlock) launchBlock, $composer);
            flag = true;
            flag1 = true;
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the restart lambda receives the original content argument instead of
            // the remembered callback.
            settledCallback = content;
        }
        ModifierChain restartModifier = modifier;
        RestartScope scope = $composer.endRestartGroup();
        // A restart lambda is attached only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.updateScope = new DrawLayoutRestart(holder, header, restartModifier, flag, flag1, scrollState, settledCallback, footer, $dirty);
        }
    }

    /**
     * Returns the ids of unselected entries whose cache key equals a positive cache key of some
     * selected entry. Example: items (a,5), (b,5), (c,0), (d,7) with selection {a} give the key
     * set {5} and the result [b]. With selection {c} the only key is 0, which is not positive, so
     * EmptyItemList is returned. Order follows items, and an id listed twice is returned twice.
     */
    public static final List filterEntriesByKey(Collection selectedItemKeys, List items) {
        // Throws NullPointerException at once when the selection is null.
        selectedItemKeys.getClass();
        HashSet keysSet = ListUtils.toHashSet((Iterable) selectedItemKeys);
        HashSet list = new HashSet<>();
        Iterator iterator4 = items.iterator();
        // collect the positive cache keys of the selected entries
        while (iterator4.hasNext()) {
            Pair2 entry = (Pair2) iterator4.next();
            String trackRefId = ((TrackId) entry.first).id;
            long cacheKey = ((Number) entry.second).longValue();
            if (LocaleSets.contains(trackRefId, keysSet) && cacheKey > 0L) {
                list.add(cacheKey);
            }
        }
        if (list.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList resultList = new ArrayList<>();
        // keep the unselected entries that share one of those cache keys
        for (Pair2 entry : (List<Pair2>) items) {
            String trackRefId = ((TrackId) entry.first).id;
            long cacheKey = ((Number) entry.second).longValue();
            // The nullable steps below amount to this: add a new TrackId with the same id only
            // when its key is in the set and the entry is not itself selected.
            TrackId trackId = new TrackId(trackRefId);
            if (!list.contains(cacheKey) || LocaleSets.contains(trackRefId, keysSet)) {
                trackId = null;
            }
            String resultId;
            if (trackId != null) {
                resultId = trackId.id;
            } else {
                resultId = null;
            }
            TrackId result;
            if (resultId != null) {
                result = new TrackId(resultId);
            } else {
                result = null;
            }
            if (result != null) {
                resultList.add(result);
            }
        }
        return resultList;
    }

    /**
     * v packs two floats: the high 32 bits give x and the low 32 bits give y. The result is
     * -atan2(x, y) in degrees. Example: x=1, y=0 gives atan2 = π/2, so -90; x=0, y=1 gives 0. The
     * zero vector returns 0 directly.
     */
    public static final float angleDegrees(long v) {
        int xBits = (int) (v >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (v & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (v & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    /**
     * Counts only changes that are pressed now and were pressed before. The flag chooses between
     * current and previous positions. The positions are summed with ColorStop.plus, and the total
     * and count go to ColorStop.divide.
     */
    public static final long sumSelectedOffsets(SelectionList $this$sumSelectedOffsets, boolean selectedFinalOffset) {
        List pointers = $this$sumSelectedOffsets.changes;
        int lastIndex = pointers.size();
        long total = 0L;
        int selectedCount = 0;
        for (int index = 0; index < lastIndex; index++) {
            PointerChange change = (PointerChange) pointers.get(index);
            if (change.pressed && change.previousPressed) {
                total = ColorStop.plus(total, selectedFinalOffset ? change.position : change.previousPosition);
                selectedCount++;
            }
        }
        // With no qualifying change there is nothing to divide by, so the fixed sentinel is
        // returned.
        if (selectedCount == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        return ColorStop.divide(selectedCount, total);
    }

    /**
     * Mean ColorStop.length of each qualifying position minus the value from sumSelectedOffsets.
     */
    public static final float averageSelectedDistance(SelectionList $this$sumSelectedOffsets, boolean selectedFinalOffset) {
        long centroid = sumSelectedOffsets($this$sumSelectedOffsets, selectedFinalOffset);
        boolean unspecified = ColorStop.isSame(centroid, 9205357640488583168L);
        float total = 0.0F;
        // Returning early when no change qualifies keeps the division below from using a zero
        // count. The loop applies the same filter to the same list, so selectedCount is then at
        // least 1.
        if (unspecified) {
            return 0.0F;
        }
        List pointers = $this$sumSelectedOffsets.changes;
        int lastIndex = pointers.size();
        int selectedCount = 0;
        for (int index = 0; index < lastIndex; index++) {
            PointerChange change = (PointerChange) pointers.get(index);
            if (change.pressed && change.previousPressed) {
                total = ColorStop.length(ColorStop.minus(selectedFinalOffset ? change.position : change.previousPosition, centroid)) + total;
                selectedCount++;
            }
        }
        return total / selectedCount;
    }

    // 0: the uid owns the package, 1: it does not (or no package given), 2: no packages for the uid
    public static int checkPackageUid(Context context, String packageName, int uid) {
        if (packageName == null) {
            return 1;
        }
        // A null array and an empty array both fall through to 2.
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null && packagesForUid.length != 0) {
            for (String candidate : packagesForUid) {
                // Comparison is exact and case-sensitive.
                if (candidate.equals(packageName)) {
                    return 0;
                }
            }
            return 1;
        }
        return 2;
    }

    /**
     * Walks the ancestors of owner, gathering entries and condition functions into the collector
     * through addFilter. It keeps each non-separator entry that passes every condition. Separators
     * are dropped when they lead the list, follow another kept separator, or end the list. Example
     * with all conditions true: [sep, A, sep, sep, B, sep] gives [A, sep, B]. The first sep is
     * skipped, the second sep repeats the last kept entry, and the last one is trailing.
     */
    public static final CollectionsFilter buildFilterList(TreeNode owner) {
        FilterCollector collector = new FilterCollector();
        MethodReference addFilter = new MethodReference(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 17);
        Observer collectEntries = new Observer(20, collector);
        Observer visitor = new Observer(collectEntries, addFilter);
        NodeTraversal.traverseAncestors(owner, FilterTraverseKey.INSTANCE, visitor);
        ItemList finalScopeList = new ItemList();
        ItemList entries = collector.entries;
        Object[] entryArray = entries.items;
        int size = entries.size;
        boolean isFirstElement = true;
        FilterEntry lastKeptEntry = null;
        SeparatorEntry separator = SeparatorEntry.INSTANCE;
        for (int index = 0; index < size; index++) {
            FilterEntry entry = (FilterEntry) entryArray[index];
            // leading separators are dropped
            if (isFirstElement && entry == separator) {
                continue;
            }
            boolean includeEntry = true;
            if (entry == separator) {
                // no two separators in a row
                if (lastKeptEntry == separator) {
                    includeEntry = false;
                }
            } else {
                ItemList conditions = collector.conditions;
                Object[] array = conditions.items;
                int count = conditions.size;
                for (int conditionIndex = 0; conditionIndex < count; conditionIndex++) {
                    // Stops at the first condition that returns false. With no conditions every
                    // entry is kept.
                    if (!(Boolean) ((Invokable) array[conditionIndex]).invoke(entry)) {
                        includeEntry = false;
                        break;
                    }
                }
            }
            if (includeEntry) {
                finalScopeList.add(entry);
                lastKeptEntry = entry;
            }
            isFirstElement = false;
        }
        // drop a trailing separator
        if ((FilterEntry) (!finalScopeList.isEmpty() ? finalScopeList.items[finalScopeList.size - 1] : null) == separator) {
            finalScopeList.removeAt(finalScopeList.size - 1);
        }
        ItemListView listView = finalScopeList.view;
        // The view is created once and stored on the list, so later reads of finalScopeList.view
        // get the same object.
        if (listView == null) {
            listView = new ItemListView(finalScopeList);
            finalScopeList.view = listView;
        }
        return new CollectionsFilter(listView);
    }

    /**
     * True when at least one key's id appears in the set built from items. An empty items or keys
     * list returns false without building the set.
     */
    public static final boolean containsAnyKey(List items, List keys) {
        // Throws NullPointerException at once for a null items list.
        items.getClass();
        if (!items.isEmpty() && !keys.isEmpty()) {
            HashSet itemIds = ListUtils.toHashSet(items);
            if (keys.isEmpty()) {
                return false;
            }
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                if (LocaleSets.contains(((TrackId) iterator.next()).id, itemIds)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void invokeQuietly(ServiceCallbacks serviceCallbacks) {
        // Null callbacks are a no-op. Only RemoteException is swallowed; any other exception still
        // propagates.
        if (serviceCallbacks == null) {
            return;
        }
        try {
            serviceCallbacks.onStarted();
        } catch (RemoteException e) {
            // ignored
        }
    }

    public static final String formatInteger(int receiver) {
        // Uses the default locale's integer format, so grouping and digits follow the device
        // locale, for example 1234567 as "1,234,567" in US English.
        String format = NumberFormat.getIntegerInstance().format(receiver);
        format.getClass();
        return format;
    }

    public static final ElementSequence wrapViewParent(View receiver) {
        ViewParent parent = receiver.getParent();
        ViewParentGetter getter = ViewParentGetter.INSTANCE;
        // A view with no parent yields the empty sequence. Otherwise the sequence is built from a
        // ParentSequence around that parent and ViewParentGetter.
        if (parent == null) {
            return EmptyElementSequence.INSTANCE;
        }
        return new GeneratedSequence(new ParentSequence(3, parent), getter, 1);
    }

    public static final BannerState getQueueMusicIcon() {
        BannerState icon = ComposeUtils2.queueMusicIconCache;
        // The vector is built only on the first call; every later call returns the cached
        // instance.
        if (icon != null) {
            return icon;
        }
        // The viewport is 24×24 units. The path has four closed subpaths: one starting at (22,6)
        // with curves, and three bars each 2 units tall, starting at x=3 and ending at x=15, 15
        // and 11, at y=6, 10 and 14.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultType = IconSizes.defaultType;
        SolidBrush solidBrush = new SolidBrush(ColorConstants.defaultColor);
        IconPathBuilder pathBuilder = new IconPathBuilder(17);
        pathBuilder.moveTo(22.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(8.18f);
        pathBuilder.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 6.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 10.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 14.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // The nodes from the path builder are added as one path filled with solidBrush, at alpha
        // 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
        icon = imageVectorBuilder.build();
        ComposeUtils2.queueMusicIconCache = icon;
        return icon;
    }

    public static int readIntField(Object $this$readIntField) {
        // Throws ClassCastException when the argument is not an IconAnchor; the same holds for
        // readBooleanField.
        return ((IconAnchor) $this$readIntField).count;
    }

    public static boolean readBooleanField(Object $this$readBooleanField) {
        return ((IconAnchor) $this$readBooleanField).enabled;
    }

    /**
     * False when there is no player state or it has no coordinates. Otherwise tests whether the
     * handle position, the end handle when the flag is set and the start handle when not, lies
     * inside the visible bounds with edges included.
     */
    public static final boolean matchesSelection(MediaSelection $this$matchesSelection, boolean end) {
        PlayerState state = $this$matchesSelection.playerState;
        if (state == null) {
            return false;
        }
        LayoutPosition coordinates = state.coordinates();
        if (coordinates == null) {
            return false;
        }
        return PositionUtils.containsInclusive(PositionUtils.visibleBounds(coordinates), $this$matchesSelection.handlePosition(end));
    }

    /**
     * Always throws, naming the key in the message; it never returns normally.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(LocaleSets.join("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Returns null when the layout node is not attached. When the coordinator is the node chain's
     * inner coordinator, the arguments pass through unchanged. Otherwise x is mapped into the
     * inner coordinator's space, and the end bound is that position plus the coordinator's size.
     */
    public static final BoundsHolder adjustBounds(long x, long width, long minY, long maxY, long maxX, AttachedNode $this$adjustBounds, float[] targetArray) {
        CoordinatorNode coordinator = StateFactory.requireCoordinator($this$adjustBounds, 2);
        LayoutTreeNode layoutNode = StateFactory.requireLayoutNode($this$adjustBounds);
        boolean attached = layoutNode.isAttached();
        NodeChain nodeChain = layoutNode.nodeChain;
        if (!attached) {
            return null;
        }
        if (nodeChain.innerCoordinator != coordinator) {
            // integer offset packed as two floats
            long localOffset = (long) Float.floatToRawIntBits((int) (x >> 32)) << 32
                    | Float.floatToRawIntBits((int) (x & 0xffffffffL)) & 0xffffffffL;
            long size = coordinator.size;
            CoordinatorNode inner = nodeChain.innerCoordinator;
            long position = OffsetRounding.round(inner.localPositionOf(coordinator, localOffset, true));
            // second bound is the position moved by the coordinator's size
            return new BoundsHolder(position,
                    0xffffffffL & (int) (position & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (position >> 32) + (int) (size >> 32)) << 32, minY, maxY, maxX, $this$adjustBounds, targetArray);
        }
        return new BoundsHolder(x, width, minY, maxY, maxX, $this$adjustBounds, targetArray);
    }

    public static final ModifierChain mergeSemantics(ModifierChain $this$mergeSemantics) {
        // Wraps the chain with MapUtils.semantics, passing false and a SemanticsLambda.
        return MapUtils.semantics($this$mergeSemantics, false, new SemanticsLambda(23));
    }

    // true clears the layout-stable/hide-navigation/fullscreen flags, false sets them
    public static void setImmersiveMode(Window window, boolean extra) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // All other system UI visibility bits are kept as they were; only the three masked flags
        // change.
        decorView.setSystemUiVisibility(extra ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }
}
