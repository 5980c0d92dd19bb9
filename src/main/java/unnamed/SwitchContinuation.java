/*
 * Implements one Kotlin Function1 whose invoke picks its behaviour from a stateIndex fixed at
 * construction, then treats firstArg and secondArg as captured values and the invoke argument as
 * the per-call input. Cases 0 to 28 and the default cover drawing and layout callbacks, regex
 * position tracking, sample-span building, merging of imported field lists, text selection and
 * toolbar menus, and coroutine and channel cleanup. The instance keeps no state of its own beyond
 * the three final fields, so every case reads or mutates only the objects it was given. A
 * stateIndex above 28 falls to the default case, which expects a String and a
 * CoroutineContextHolder. Any Throwable raised inside invoke is rethrown unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchContinuation implements Function1 {
    /**
     * Selects the switch branch in invoke; constructors must pair it with the argument types that
     * branch casts to, or invoke fails with ClassCastException.
     */
    public final int stateIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes the merge branch (8); owner is accepted but not stored, so only the mode and the
     * existing list reach invoke.
     */
    public SwitchContinuation(MergeMode mergeMode, MergeOwner owner, ArrayList existing) {
        this.stateIndex = 8;
        this.firstArg = mergeMode;
        this.secondArg = existing;
    }

    /**
     * General form: the caller supplies the branch number and both captured values directly, in
     * the order that branch casts them.
     */
    public SwitchContinuation(Object a, Object b, int stateIndex) {
        this.stateIndex = stateIndex;
        this.firstArg = a;
        this.secondArg = b;
    }

    /**
     * Fixes the selection-update branch (11); the updater itself is not stored because branch 11
     * calls the static SelectionUpdater.update.
     */
    public SwitchContinuation(SelectionUpdater updater, Selectable selectable, Range range) {
        this.stateIndex = 11;
        this.firstArg = selectable;
        this.secondArg = range;
    }

    @Override
    public final Object invoke(Object arg) {
        try {

            // Locals below are shared scratch values: defaultCapacity feeds branch 8's second
            // mode, unit is branch 17's alpha, and i serves as a loop counter or flag in branches
            // 5, 10, 19 and 27.
            int stateIndex = this.stateIndex;

            Object result = null;

            int defaultCapacity = 16;

            float unit = 1.0f;

            int i = 0;

        switch (stateIndex) {
            case 0: {
                ProgressRunnable progressRunnable = (ProgressRunnable) this.firstArg;
                PendingRunnable pendingRunnable = (PendingRunnable) this.secondArg;
                Throwable cause = (Throwable) arg;
                // Acts as a completion handler: whatever the cause, even null, the pending
                // runnable is taken off the handler so it cannot run after the owner finishes.
                progressRunnable.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }
            case 1: {
                Owner lastMatch = (Owner) this.firstArg;
                Owner pos = (Owner) this.secondArg;
                RegexMatch m = (RegexMatch) arg;
                // A start of -1 marks that no match has been seen yet, so only the first match's
                // start is kept while later matches leave it alone.
                if (lastMatch.start == -1) {
                    lastMatch.start = m.getRange().start;
                }
                // Moves the scan position one past the match end, e.g. a match ending at 6 puts
                // pos.start at 7; returning "" makes the match replace to empty text.
                pos.start = m.getRange().end + 1;
                return "";
            }
            case 2: {
                BrushSpec brushSpec = (BrushSpec) this.firstArg;
                MediaPlayerViewModel mediaPlayerViewModel = (MediaPlayerViewModel) this.secondArg;
                ((DrawContext) arg).begin();
                StateFlow stateFlow = mediaPlayerViewModel.playerConfig;
                stateFlow.getClass();
                // The colour is read from the view model's current config on every draw, so a
                // config change shows on the next redraw.
                long color = ((ColorValue) stateFlow.getValue()).packedValue;
                Canvas2.drawWithBrush((DrawContext) arg, brushSpec, new DrawOffset(color), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                GroupTable groups = (GroupTable) this.firstArg;
                SampleTable durations = (SampleTable) this.secondArg;
                // Splits group arg into runs and turns each run into a consecutive span keyed by a
                // running group index.
                PagePair pagePair = groups.groupAt((Integer) arg);
                int groupIndex = pagePair.first;
                List<RunLength> list = (List) pagePair.second;
                ArrayList spans = new ArrayList(list.size());
                int size = list.size();
                int start = 0;
                for (int index = 0; index < size; index++) {
                    int length = (int) list.get(index).length;
                    // Spans are laid end to end: run lengths [3, 5] starting at group index 2 give
                    // (2, span(0, 3)) then (3, span(3, 5)).
                    spans.add(new Pair3(Integer.valueOf(groupIndex), new SpanValue(durations.computeSpan(start, length))));
                    groupIndex++;
                    start += length;
                }
                return spans;
            }
            case 4: {
                SampleTable durations = (SampleTable) this.firstArg;
                GroupFactory buildGroup = (GroupFactory) this.secondArg;
                int groupNumber = (Integer) arg;
                GroupTable groupTable = (GroupTable) durations.durationsUs;
                int count = groupTable.count;
                int groupSize = groupTable.getGroup(groupNumber);
                // Builds the group from one span that starts at 0 and covers the group's whole
                // size, as looked up in the table.
                return buildGroup.createGroup(groupNumber, durations.computeSpan(0, groupSize), 0, groupSize, buildGroup.extraFlags);
            }
            case 5: {
                List items = (List) this.firstArg;
                SliderMeasurePolicy measurePolicy = (SliderMeasurePolicy) this.secondArg;
                DrawScopeRef drawScopeRef = (DrawScopeRef) arg;
                // filterByFlag may return null, in which case nothing is updated.
                ArrayList filterByFlag = UiHelpers.filterByFlag(items, (ResourceProvider) measurePolicy.state);

                if (filterByFlag != null) {
                    int count = filterByFlag.size();
                    while (i < count) {
                        Pair3 pair = (Pair3) filterByFlag.get(i);
                        PathHolder pathHolder = (PathHolder) pair.first;
                        ResourceProvider resourceProvider = (ResourceProvider) pair.second;
                        // An entry without a resource provider is updated with 0L instead of a
                        // provided value.
                        DrawScopeRef.update(drawScopeRef, pathHolder, resourceProvider != null ? ((TextUnit2) resourceProvider.get()).value : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Matcher matcher = (Matcher) this.firstArg;
                SearchIndex searchIndex = (SearchIndex) this.secondArg;
                int index = (Integer) arg;
                Object obj = searchIndex.keys.get(index);
                obj.getClass();
                // Acts as an index predicate: true when the matcher gives a non-null result for
                // the key at that index.
                return Boolean.valueOf(matcher.matchOrNull(obj) != null);
            }
            case 7: {
                HashMap slotLookup = (HashMap) this.firstArg;
                ArrayList trackIds = ((SearchIndex) this.secondArg).keys;
                Span span = (Span) arg;
                Integer startSlot = (Integer) slotLookup.get(span.startKey);
                // Both span keys must resolve to slots; if either is missing the span maps to null
                // rather than a Selection.
                if (startSlot != null) {
                    int startIndex = startSlot;
                    Integer endSlot = (Integer) slotLookup.get(span.endKey);
                    if (endSlot != null) {
                        int endIndex = endSlot;
                        String startId = ((TrackId) trackIds.get(startIndex)).id;
                        String endId = ((TrackId) trackIds.get(endIndex)).id;
                        return new Selection(span.weight, startId, endId, span.enabled);
                    }
                }
                return null;
            }
            case 8: {
                MergeMode mergeMode = (MergeMode) this.firstArg;
                ArrayList existing = (ArrayList) this.secondArg;
                List imported = (List) arg;
                imported.getClass();
                // Only ordinals 0 and 1 are handled; any other mode goes to ErrorUtils.fail.
                switch (mergeMode.ordinal()) {
                    case 0: {
                        // Merges each existing entry into a copy of imported, matched by name or else by title
                        ArrayList merged = new ArrayList(imported);
                        // Maps each imported name to its position; a later duplicate name
                        // overwrites the earlier slot.
                        int lookupCapacity = imported.size() * 2;
                        HashMap slotLookup = new HashMap(lookupCapacity);
                        Iterator it = imported.iterator();
                        int slot = 0;
                        while (it.hasNext()) {
                            Field2 field = (Field2) it.next();
                            int nextSlot = slot + 1;
                            // slot turns negative only after int overflow, which is reported as an
                            // index overflow instead of storing a wrapped index.
                            if (slot < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            slotLookup.put(field.name, Integer.valueOf(slot));
                            slot = nextSlot;
                        }
                        // Reserves every imported slot that some existing entry will claim by
                        // name, so the title fallback below cannot take a slot a later name match
                        // needs.
                        HashSet usedSlots = new HashSet();
                        int existingCount = existing.size();
                        int index = 0;
                        while (index < existingCount) {
                            Field2 field = (Field2) existing.get(index);
                            index++;
                            Integer found = (Integer) slotLookup.get(field.name);
                            if (found != null) {
                                usedSlots.add(found);
                            }
                        }
                        int mergeCount = existing.size();
                        int position = 0;
                        int counter = 0;
                        while (position < mergeCount) {
                            Field2 incoming = (Field2) existing.get(position);
                            position++;
                            // nextCounter is the 1-based position of the existing entry and also
                            // serves as the numeric suffix for renamed copies.
                            int nextCounter = counter + 1;
                            if (counter < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String name = incoming.name;
                            Integer found = (Integer) slotLookup.get(name);
                            int target;
                            // With no name match, the first merged index that is not yet used and
                            // whose title passes equalsOptionalCase with true is taken; -1 if none
                            // does.
                            if (found == null) {
                                Iterator indices = Lists.indices(merged).iterator();
                                Object candidate;
                                int candidateIndex;
                                do {
                                    if (!((ProgressionIterator) indices).hasNextValue) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = ((IntIterator2) indices).next();
                                    candidateIndex = ((Number) candidate).intValue();
                                } while (usedSlots.contains(candidateIndex)
                                        || !TextKt.equalsOptionalCase(((Field2) merged.get(candidateIndex)).title, incoming.title, true));
                                Integer match = (Integer) candidate;
                                target = match != null ? match.intValue() : -1;
                            } else {
                                target = found.intValue();
                            }
                            // A matched slot is marked used so no later entry merges into it;
                            // enabled becomes true if either side is enabled.
                            if (target >= 0) {
                                usedSlots.add(Integer.valueOf(target));
                                Field2 current = (Field2) merged.get(target);
                                // The tags left by removeMatchedItems are written as the new tags
                                // and also appended to the groups left by the same call.
                                ArrayList tags = CommonUtilsKt2.removeMatchedItems(current.tags, incoming.tags);
                                merged.set(target, Field2.copy(current, null, null, tags, current.enabled || incoming.enabled, null, ListOps.plus(CommonUtilsKt2.removeMatchedItems(current.groups, incoming.groups), tags), 43));
                            } else {
                                // Names are rebuilt from merged on each append so names added by
                                // earlier appends are counted too.
                                HashSet names = new HashSet();
                                int mergedCount = merged.size();
                                int nameIndex = 0;
                                while (nameIndex < mergedCount) {
                                    Object next = merged.get(nameIndex);
                                    nameIndex++;
                                    names.add(((Field2) next).name);
                                }
                                // A clash can only come from an earlier appended entry, since
                                // every imported name resolves through slotLookup; the search
                                // seeds from name plus "-imported-" plus the position, e.g.
                                // "x-imported-3" for the third existing entry.
                                if (names.contains(name)) {
                                    Iterator candidates = FlowUtils.singleOrEmpty(name + "-imported-" + nextCounter, new SwitchFunction(29)).iterator();
                                    do {
                                        if (!candidates.hasNext()) {
                                            // If the candidate sequence runs out without a free
                                            // name, noSuchElement is called and the branch returns
                                            // null.
                                            ElementErrors.noSuchElement("Sequence contains no element matching the predicate.");
                                            return null;
                                        }
                                        name = (String) candidates.next();
                                    } while (names.contains(name));
                                }
                                merged.add(Field2.copy(incoming, name, null, null, false, null, null, 126));
                                // The appended entry's slot is marked used, so a later title
                                // search skips it.
                                usedSlots.add(Integer.valueOf(merged.size() - 1));
                            }
                            counter = nextCounter;
                        }
                        return merged;
                    }
                    case 1: {
                        // Copies the values of same-named imported entries onto the existing entries
                        int mapCapacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(imported, 10));
                        // The map is sized to at least 16 buckets, the value of defaultCapacity,
                        // even for short imports.
                        if (mapCapacity >= 16) {
                            defaultCapacity = mapCapacity;
                        }
                        LinkedHashMap imports = new LinkedHashMap(defaultCapacity);
                        Iterator it = imported.iterator();
                        while (it.hasNext()) {
                            Field2 field = (Field2) it.next();
                            // Imported names map to their values; on duplicate names the last
                            // imported value wins.
                            imports.put(field.name, field.value);
                        }
                        Iterable iterable = existing;
                        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                        ArrayList updated = new ArrayList(capacity);
                        for (Object item : iterable) {
                            Field2 field = (Field2) item;
                            // Each existing entry keeps its order and gets the imported value of
                            // the same name, or null from the map when no imported entry has that
                            // name.
                            updated.add(Field2.copy(field, null, null, null, false, (String) imports.get(field.name), null, 95));
                        }
                        return updated;
                    }
                    default:
                        ErrorUtils.fail();
                        return result;
                }
            }
            case 9: {
                SizeTracker sizeTracker = (SizeTracker) this.firstArg;
                StateFlow stateFlow = (StateFlow) this.secondArg;
                DrawScope drawScope = (DrawScope) arg;
                float f = ((FloatState) sizeTracker.source.state).getFloatValue();
                // The low 32 bits of packedSize are read as a float; the transform is skipped when
                // it or the tracked value is NaN, or when it is zero, which would divide by zero
                // below.
                float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & drawScope.packedSize));
                if (!Float.isNaN(f) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) stateFlow.getValue()).floatValue();
                    drawScope.setX(Geometry.translationX(drawScope, floatValue));
                    drawScope.setY(Geometry.translationY(drawScope, floatValue));
                    // The second value passed to packOffsets is the ratio (f + size) / size, e.g.
                    // f = 20 and size 100 give 1.2.
                    drawScope.setScale(UiHelpers.packOffsets(0.5f, (f + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ByteReader byteReader = (ByteReader) this.firstArg;
                ByteSource byteSource = (ByteSource) this.secondArg;
                byte[] byteArray = (byte[]) arg;
                byteArray.getClass();
                // Reads four bytes at the source offset; a null result means the data ended early
                // and goes to the truncated error below.
                byte[] header = byteReader.readBytes(byteSource.offset, 4);
                if (!(header == null)) {
                    // Joins the four bytes as a big-endian int, keeps its low 24 bits and compares
                    // them with 2 to choose between the two decodings.
                    if ((((header[0] & 255) << 24 | (header[1] & 255) << 16 | (header[2] & 255) << 8 | (header[3] & 255)) & 16777215) == 2) {
                        // Decodes byte pairs as big-endian UTF-16 units, e.g. {0x00, 0x41} becomes
                        // 'A'; with an odd byte count the last byte is dropped by the integer
                        // halving.
                        int length = byteArray.length / 2;
                        char[] chars = new char[length];
                        while (i < length) {
                            int offset = i * 2;
                            chars[i] = (char) ((byteArray[offset + 1] & 255) | ((byteArray[offset] & 255) << 8));
                            i++;
                        }
                        return new String(chars);
                    }
                    // Every other header value decodes the bytes as UTF-8.
                    return TextKt.toUtf8String(byteArray);
                }
                throw ParseErrors.truncated;
            }
            case 11: {
                Selectable selectable = (Selectable) this.firstArg;
                Range range = (Range) this.secondArg;
                LayoutResult layoutResult = (LayoutResult) arg;
                // Updates the selection over the whole text of the laid-out paragraph, from offset
                // 0 to its length.
                SelectionUpdater.update(selectable, range, layoutResult, 0, layoutResult.layout.paragraph.source.text.length());
                return Unit.INSTANCE;
            }
            case 12: {
                SelectionManager selectionManager = (SelectionManager) this.firstArg;
                selectionManager.select((Handle) this.secondArg, arg);
                return Unit.INSTANCE;
            }
            case 13: {
                Set set = (Set) this.firstArg;
                SelectionManager selectionManager = (SelectionManager) this.secondArg;
                // Only keys in the given set are processed; their handles are removed from the
                // manager's handle set.
                if (set.contains(arg)) {
                    HandleMap handleMap = selectionManager.handleMap;
                    HandleSet handleSet = selectionManager.handleSet;
                    // A map value is either one Handle or a HandleSet holding several, so both
                    // forms are handled.
                    Object entry = handleMap.get(arg);
                    if (entry != null) {
                        if (entry instanceof HandleSet) {
                            // Walks the occupied slots of the set's metadata groups
                            HandleSet handles = (HandleSet) entry;
                            Object[] elements = handles.elements;
                            long[] metadata = handles.metadata;
                            // Scans metadata as 8-byte groups up to metadata.length - 2, e.g. a
                            // length of 3 gives groups 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The literal on the right equals 0x8080808080808080L; a group
                                    // is scanned only when this combined bit test differs from it.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for each group before the last and 7 for
                                        // the last group, e.g. group 1 of last group 1 yields 7;
                                        // after the last group the loop exits.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A metadata byte below 128 marks an occupied slot,
                                            // whose element sits at index group * 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                handleSet.remove((Handle) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            handleSet.remove((Handle) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Cursor2 cursor = (Cursor2) this.firstArg;
                PathHolder pathHolder = (PathHolder) this.secondArg;
                DrawScopeRef drawScopeRef = (DrawScopeRef) arg;
                long position = ((TextUnit2) cursor.positionProvider.compute(drawScopeRef)).value;
                // The packed position is split with its high 32 bits as x and its low 32 bits as y
                // before placing the node.
                DrawScopeRef.placeNode(drawScopeRef, pathHolder, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                Function2 function2 = (Function2) this.firstArg;
                // Forwards the native key event with the canvas height read at call time.
                function2.invoke(((KeyEvent2) arg).nativeEvent, ((CanvasState) this.secondArg).getSize().height);
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 callback = (Function1) this.firstArg;
                Buffer2 buffer = (Buffer2) this.secondArg;
                long longValue = (Long) arg;
                // Passes the seconds since the previous frame, clamped to 0..0.1: 16,666,667 ns
                // gives about 0.0167, while a 500 ms gap is capped at 0.1.
                callback.invoke(UiHelpers.coerceInFloat(((float) (longValue - buffer.lastFrameTime)) / 1.0E9f, 0.0f, 0.1f));
                // The timestamp is stored after the callback so the next call measures from this
                // frame; the first call measures from whatever lastFrameTime already held.
                buffer.lastFrameTime = longValue;
                return Unit.INSTANCE;
            }
            case 17: {
                Animator animator = (Animator) this.firstArg;
                AnimatorState animatorState = (AnimatorState) this.secondArg;
                DrawScope drawScope = (DrawScope) arg;
                // Alpha stays 1 once the animation fraction reaches 1 or when there is no target
                // rectangle; otherwise the content is hidden with alpha 0.
                if (!(animator.fraction.getFloatValue() >= 1.0f) && (Rect2) animatorState.state.getValue() != null) {
                    unit = 0.0f;
                }
                drawScope.setAlpha(unit);
                return Unit.INSTANCE;
            }
            case 18: {
                BooleanState booleanState = (BooleanState) this.firstArg;
                PathHolder pathHolder = (PathHolder) this.secondArg;
                DrawScopeRef drawScopeRef = (DrawScopeRef) arg;
                drawScopeRef.getClass();
                // The path is drawn only while the state is true, at offset 0, 0.
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    drawScopeRef.drawPath(pathHolder, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeHolder scopeHolder = (ScopeHolder) this.firstArg;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.secondArg;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                JobHandle2 job = (JobHandle2) coroutineContextHolder.getValue();
                if (!(job == null)) {
                    // Records whether the job was active before it is cancelled, since cancelling
                    // and clearing below would lose that.
                    i = job.isActive() ? 1 : 0;
                }
                JobHandle2 currentJob = (JobHandle2) coroutineContextHolder.getValue();
                if (currentJob != null) {
                    currentJob.cancel(null);
                }
                // The holder is cleared so a later call finds no job to cancel.
                coroutineContextHolder.setValue(null);
                // The release step runs only when the argument is true and a job was active, so a
                // repeated call does nothing more.
                if (booleanValue && i != 0) {
                    UiHelpers4.applyIconType(scopeHolder, ReleaseMode.RELEASE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BooleanState colorState = (BooleanState) this.firstArg;
                BooleanState widthState = (BooleanState) this.secondArg;
                Canvas2 canvas = (Canvas2) arg;
                float strokeWidth = canvas.toPx(2.0f);
                long color = ((ColorValue) colorState.getValue()).packedValue;
                // Subtracting half the stroke from the radius keeps the stroke inside the nominal
                // circle.
                float radius = canvas.toPx(Dimens.indicatorSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                Canvas2.drawShape(canvas, color, radius - halfStroke, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second ring is drawn only for a width above zero, with the same inset.
                if (DpUtils.compare(((DpUtils) widthState.getValue()).value, 0.0f) > 0) {
                    Canvas2.drawShape(canvas, ((ColorValue) colorState.getValue()).packedValue, canvas.toPx(((DpUtils) widthState.getValue()).value) - halfStroke, 0L, 0.0f, StrokeDefaults.solid, 108);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Channel channel = (Channel) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable error = (Throwable) arg;
                // The close cause and the status update happen under the channel lock so other
                // holders of that lock see both together.
                synchronized (channel.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException argument is not attached to the close cause;
                            // any other error is added to it as suppressed.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                UiHelpers2.addSuppressedSafely(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // A null captured cause stays null, and the argument error is then dropped.
                    channel.closeCause = cause;
                    MutableStateFlow mutableFlow = channel.stateFlow;
                    ChannelStatus channelStatus = ChannelStatus.ShutDown;
                    mutableFlow.getClass();
                    mutableFlow.setValue(null, channelStatus);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollSpec scrollSpec = (ScrollSpec) this.firstArg;
                ScrollInfo scrollInfo = (ScrollInfo) this.secondArg;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                float offset = scrollInfo.offset;
                int itemCount = scrollInfo.itemCount;
                float minValue = scrollSpec.minValue;
                // Clamps rotation to [min, max(min, max - itemCount)]: min 0, max 10 and 4 items
                // allow 0..6, so offset 8 becomes 6; with 20 items the range collapses to 0.
                drawScope.setRotation(UiHelpers.coerceInFloat(offset, minValue, Math.max(minValue, scrollSpec.maxValue - itemCount)));
                return Unit.INSTANCE;
            }
            case 23: {
                Scroller scroller = (Scroller) this.firstArg;
                Orientation orientation = (Orientation) this.secondArg;
                DragDelta dragDelta = (DragDelta) arg;
                // A reversed drag flips the sign of the scroll delta.
                float sign = dragDelta.reversed ? -1.0f : 1.0f;
                long delta = dragDelta.delta;
                // Only the drag component for the scroll orientation is used, selected by the 1 or
                // 2 passed to clamp.
                scroller.scrollBy(ValueFormatKt.makeOffset(sign, orientation.direction == ScrollDirection.Horizontal ? ValueFormatKt.clamp(delta, 0.0f, 1) : ValueFormatKt.clamp(delta, 0.0f, 2)), 1);
                return Unit.INSTANCE;
            }
            case 24: {
                Preferences preferences = (Preferences) this.firstArg;
                String str = (String) this.secondArg;
                TrackDescriptor trackDescriptor = (TrackDescriptor) arg;
                trackDescriptor.getClass();
                // Asks the preferences to evaluate the captured key against the track's artist.
                return (Boolean) preferences.evaluate(str, trackDescriptor.getArtist());
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                TaskRunner taskRunner = (TaskRunner) this.secondArg;
                TextContent textContent = (TextContent) arg;
                // Starts the task undispatched, so it runs in the caller's thread until its first
                // suspension; the launch result is not kept.
                BuildersKt.createDeferredScopeDefault(coroutineScope, null, StartMode.UNDISPATCHED, new TaskContinuation(taskRunner, textContent, null, 7), 1);
                return Unit.INSTANCE;
            }
            case 26: {
                TextToolbar textToolbar = (TextToolbar) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Range range = (Range) arg;
                // The toolbar is shown before the caller's callback receives the same range.
                textToolbar.show(range);
                function1.invoke(range);
                return Unit.INSTANCE;
            }
            case 27: {
                TextToolbar textToolbar = (TextToolbar) this.firstArg;
                Context context = (Context) this.secondArg;
                AutofillNode autofillNode = (AutofillNode) arg;
                autofillNode.prepare();
                MenuBuilder alternateMenu = autofillNode.menu;
                TextToolbarItem autofill = TextToolbarItem.Autofill;
                boolean canCopy = textToolbar.canCopy();
                ToolbarAction copyAction = new ToolbarAction(textToolbar, 5);
                Resources resources = context.getResources();
                MenuItemFactory menuItemFactory = new MenuItemFactory(copyAction, null, 1);
                // The copy entry is added only when the toolbar reports that copying is possible.
                if (canCopy) {
                    alternateMenu.add(new ToolbarEntry(ToolbarIcons.copyIcon, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, menuItemFactory));
                }
                TextToolbarItem autofillItem = TextToolbarItem.Autofill;
                TextState textState = textToolbar.state;
                List ranges = textState.findRanges(textToolbar.getSelection());
                // Sets the flag only when every non-empty range is fully selected, which hides "select all"
                allSelected: {
                    // An empty range list skips the loop and still sets the flag, so "select all"
                    // is not offered when nothing is selectable.
                    if (!ranges.isEmpty()) {
                        int count = ranges.size();
                        for (int index = 0; index < count; index++) {
                            RangeEntry rangeEntry = (RangeEntry) ranges.get(index);
                            TextContent text = rangeEntry.getText();
                            // Ranges with empty text are ignored; any other range counts as fully
                            // selected only when its start and end offsets are exactly its text
                            // length apart, e.g. 0 and 10 for 10 characters.
                            if (text.value.length() != 0) {
                                Range range = (Range) textState.getLayoutResult().get(rangeEntry.id);
                                if (range == null || Math.abs(range.start.offset - range.end.offset) != text.value.length()) {
                                    break allSelected;
                                }
                            }
                        }
                    }
                    i = 1;
                }
                ToolbarAction selectAllAction = new ToolbarAction(textToolbar, 6);
                ToolbarAction selectAllClickAction = new ToolbarAction(textToolbar, 7);
                Resources selectAllResources = context.getResources();
                MenuItemFactory selectAllFactory = new MenuItemFactory(selectAllClickAction, selectAllAction, 1);
                if (i == 0) {
                    alternateMenu.add(new ToolbarEntry(ToolbarIcons.selectAllIcon, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllFactory));
                }
                autofillNode.prepare();
                return Unit.INSTANCE;
            }
            case 28: {
                Editor editor = (Editor) this.firstArg;
                Selection2 selection = (Selection2) this.secondArg;
                boolean checked = ((Boolean) arg).booleanValue();
                TextFieldValue value = (TextFieldValue) editor.viewState.stateFlow.getValue();
                value.getClass();
                selection.getClass();
                TextFieldValue snapshot = value.snapshot();
                // Checked adds the items to the selection; unchecked removes them unless the
                // selection already equals exactly that set, in which case the snapshot passes
                // through unchanged.
                if (checked || !snapshot.getSelection().equals(Lists.toSet(selection))) {
                    Set selectionSet = snapshot.selection;
                    if (checked) {
                        selectionSet = SetUtils.plus(selectionSet, selection);
                    } else {
                        selectionSet = SetUtils.minus(selectionSet, selection);
                    }
                    snapshot = TextFieldValue.copy(snapshot, null, selectionSet, 1);
                }
                // The editor receives a snapshot in every path, whether or not the selection
                // changed.
                editor.updateText(snapshot);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.firstArg;
                CoroutineContextHolder handleIntent = (CoroutineContextHolder) this.secondArg;
                // True publishes the captured string to the holder, false clears it to null.
                if (((Boolean) arg).booleanValue()) {
                    result = str;
                }
                DispatcherState state = Dispatcher.state;
                handleIntent.setValue(result);
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see the exact
            // exception, checked ones included.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to the type variable T is erased at run time, so the original throwable
     * is thrown as is and checked exceptions need no throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
