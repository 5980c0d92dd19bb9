/*
 * Single callback class that serves many unrelated two-argument lambdas. caseIndex picks a branch
 * in invoke, which casts the two captured objects and the two call arguments to that branch's
 * types. Most branches are composable bodies: they either forward to a rendering function with
 * recomputed changed flags, or check the composer's flag bits before emitting content. Other
 * branches reorder tracks or settings sections, start a backup export, measure a grid, route
 * pointer events, or update float state for zoom and animation. Cases 3 and 2 work together: the
 * measure branch builds a case-2 instance to run slotted content under subcomposition.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;

public final class DispatchLambda
implements SuspendFunction2 {

    /**
     * Selects the branch; any value outside 0 to 26 lands in the default banner branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixed to case 16, storing the float state as firstArg and the adapter as secondArg, the
     * order in which case 16 reads them.
     */
    public DispatchLambda(FloatState fs, ZoomRangeAdapter zoomRangeAdapter) {
        this.caseIndex = 16;
        this.firstArg = fs;
        this.secondArg = zoomRangeAdapter;
    }

    /**
     * The fields are swapped here: the first parameter becomes secondArg and the second becomes
     * firstArg. Callers therefore pass objects in the order each branch reads secondArg and then
     * firstArg.
     */
    public DispatchLambda(Object object, Object object2, int n) {
        this.caseIndex = n;
        this.secondArg = object;
        this.firstArg = object2;
    }

    /**
     * Stores the same fields as the three-argument constructor; the extra int is not used.
     */
    public DispatchLambda(Object object, Object object2, int ignored, int n) {
        this.caseIndex = n;
        this.secondArg = object;
        this.firstArg = object2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = this.caseIndex;
        PackedTextRange range = null;
        // Sentinel compared by identity with rememberedValue to detect a slot that holds nothing
        // yet, as in cases 7, 17 and 20.
        CompositionSentinel empty = DefaultCacheHolder.defaultCache;
        // Never reassigned, so each "? true : noChange" test below reduces to (intValue & 3) != 2.
        boolean noChange = false;
        Unit unit = UnitResult.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (n) {
            default: {
                BannerState bannerState = (BannerState) secondArg;
                String string = (String) firstArg;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // The banner runs unless the low two flag bits equal 2; otherwise the whole group
                // is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : noChange)) {
                    BannerContent.show(bannerState, string, SizeModifiers.size(ModifierCompanion.instance, 22.0F), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SelectionManager manager = (SelectionManager) secondArg;
                VuSourceProvider scope = (VuSourceProvider) firstArg;
                MenuBuilder builder = (MenuBuilder) first;
                Context context = (Context) second;
                boolean editable = manager.isEditable();
                TextValue value = manager.currentValue();
                String text = value != null ? value.text : null;
                PackedTextRange selection = manager.selection;
                // With no selection, the range passed to the menu stays null. For example, packed
                // (3 << 32) | 7 sends 3 and 7 through the offset mapper before repacking.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper mapper = manager.offsetMapping;
                    // map both packed offsets (start in the high half, end in the low half)
                    long mapped = CollectionsUtils.packRange(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    range = new PackedTextRange(mapped);
                }
                // The menu action captures the manager, scope and context, so items built here can
                // still reach them later.
                ContextMenuItems.build(builder, context, editable, text, range, manager.menuState, new MenuAction(manager, scope, context, 9));
                return unit;
            }
            case 25: {
                Dispatcher dispatcher = (Dispatcher) secondArg;
                Drawable drawable = (Drawable) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The integer argument is only null-checked through getClass; the flags passed on
                // are recomputed instead.
                dispatcher.render(drawable, composer, CollectionsUtils.updateChangedFlags(49));
                return unit;
            }
            case 24: {
                VuSourceProvider scope = (VuSourceProvider) secondArg;
                ObservableState tracksState = (MutableObservableState) firstArg;
                List list = (List) first;
                int intValue = (Integer) second;
                // The list must be non-null; getClass throws NullPointerException otherwise.
                list.getClass();
                ArrayList descriptors = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Ids missing from the tracks map are dropped, so a descriptor's position can
                    // be lower than its id's position in list.
                    TrackDescriptor descriptor = (TrackDescriptor) RuntimeHelpers.lookup(((TrackId) iterator.next()).id, (Map) tracksState.getValue());
                    if (descriptor != null) {
                        descriptors.add(descriptor);
                    }
                }
                int size = descriptors.size();
                int index = 0;
                int position = 0;
                // Linear search for the descriptor whose id matches the track at list[intValue].
                // index follows the position of the item being checked, and becomes -1 when
                // nothing matches or getOrNull gives null. For example, descriptors [a, b, c] with
                // b selected ends with index 1, an index into the filtered list.
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object item = descriptors.get(position);
                    position++;
                    String itemId = ((TrackDescriptor) item).id;
                    TrackId selected = (TrackId) ListUtils.getOrNull(intValue, list);
                    String selectedId;
                    if (selected != null) {
                        selectedId = selected.id;
                    } else {
                        selectedId = null;
                    }
                    if (selectedId == null ? false : ComposeUtils.safeEquals(itemId, selectedId)) {
                        break;
                    }
                    index++;
                }
                // Only a match triggers work: the analytics current value is cleared, then a
                // coroutine is launched with the filtered list and the found index.
                if (index >= 0) {
                    AnalyticsHandler.current.update(null);
                    ComposeUtils.launch(scope, null, new ItemMoveContinuation(descriptors, index, null, 4), 3);
                }
                return unit;
            }
            case 23: {
                DialogState dialogState = (DialogState) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Like the other forwarding branches, this uses only the composer from the call
                // and passes freshly computed flags.
                Checks.dialogSection(dialogState, provider, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                AppSettings2 settings = (AppSettings2) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                Checks.settingsSection(settings, provider, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                AppSettings2 settings = (AppSettings2) secondArg;
                TextFieldValueState target = (TextFieldValueState) firstArg;
                int from = (Integer) first;
                int to = (Integer) second;
                // The current value is read from the settings flow on every call, not captured
                // when the lambda was built.
                TextFieldValueState current = (TextFieldValueState) settings.state.flow.getValue();
                List sections = target.sections;
                current.getClass();
                sections.getClass();
                TextFieldValueState normalized = current.normalized();
                List normalizedSections = normalized.sections;
                TextFieldValueState updated;
                // The move applies only when the normalized sections still equal the caller's list
                // and both indices are in range. The offset is to - from, so moving from 1 to 3
                // shifts that section by 2.
                if (ComposeUtils.safeEquals(normalizedSections, sections) && from >= 0 && from < normalizedSections.size() && to >= 0
                        && to < normalizedSections.size()) {
                    updated = normalized.move((SectionType) normalizedSections.get(from), to - from);
                } else {
                    updated = current;
                }
                // Writes back only on an actual change, so a rejected move or a move that changes
                // nothing triggers no update.
                if (!updated.equals(current)) {
                    settings.update(updated);
                }
                return unit;
            }
            case 20: {
                SectionType sectionType = (SectionType) secondArg;
                MutableObservableState state = (MutableObservableState) firstArg;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : noChange)) {
                    String title = ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.sectionHeaderTitle.getValue(), composer);
                    String value = ComposeRuntimeUtils.resolveString(ColorUtils.titleOf(sectionType), composer);
                    // The reset action is rebuilt only when state changed or nothing is stored
                    // yet, so the same instance is reused across recompositions.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Checks.valueRow(title, null, (ResourceProvider) remembered, value, 16.0F, composer, 24624, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String title = (String) secondArg;
                ComposableLambda2 content = (ComposableLambda2) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                Checks.titledSection(title, content, composer, CollectionsUtils.updateChangedFlags(49));
                return unit;
            }
            case 18: {
                LyricsFolder folder = (LyricsFolder) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                Checks.folderRow(folder, provider, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ResourceProvider onClick = (ResourceProvider) secondArg;
                PreferenceState preferences = (PreferenceState) firstArg;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first row uses onClick directly; the two link rows below get remembered
                    // click actions instead.
                    Checks.valueRow(ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.infoTitle.getValue(), composer),
                            ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.infoSummary.getValue(), composer), onClick, null, 0.0F,
                            composer, 0, 24);
                    String title = ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.firstLinkTitle.getValue(), composer);
                    String summary = ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.firstLinkSummary.getValue(), composer);
                    // Each rememberedValue call reads the next slot in order, so the two remember
                    // blocks must keep this order and count. Each rebuilds its link action when
                    // the preferences instance changes.
                    boolean changed = composer.changedInstance(preferences);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new OpenGithubLink(preferences, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Checks.clickableRow(title, summary, (ResourceProvider) remembered, false, false, composer, 0, 24);
                    String secondTitle = ComposeRuntimeUtils.resolveString((StringResource) ComposeResources.secondLinkTitle.getValue(), composer);
                    boolean changedAgain = composer.changedInstance(preferences);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new OpenGithubLink(preferences, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Checks.clickableRow(secondTitle, null, (ResourceProvider) rememberedSecond, false, false, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FloatState state = (FloatState) firstArg;
                ZoomRangeAdapter adapter = (ZoomRangeAdapter) secondArg;
                float floatValue = (Float) first;
                ((Float) second).getClass();
                // Moves the state toward the incoming value by the eased share of the gap. With
                // value 1.0 and input 1.5 the delta is 0.5; if the easing returns 0.25, the value
                // becomes 1.25. second must be a non-null Float, and its value is unused.
                float delta = floatValue - state.value;
                float consumed = adapter.easing.transform(delta);
                state.value += consumed;
                return unit;
            }
            case 15: {
                ToolbarComposables toolbar = (ToolbarComposables) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The flags are recomputed here, and the incoming integer is only null-checked.
                PlayerScreenKt.drawRepeatButton(toolbar, provider, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                TrackDescriptor descriptor = (TrackDescriptor) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlayerScreenKt.drawNextUpCard(descriptor, provider, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ResourceProvider provider = (ResourceProvider) secondArg;
                Rect2 rect = (Rect2) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CollectionsUtils.rectSection(provider, rect, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ExportController controller = (ExportController) secondArg;
                BackupWriter writer = (BackupWriter) firstArg;
                Callback1 callback = (Callback1) first;
                String name = (String) second;
                callback.getClass();
                name.getClass();
                // Nothing happens unless tryStart accepts the "export" operation; the callback is
                // stored before the launch.
                if (controller.tryStart("export")) {
                    controller.pendingCallback = callback;
                    try {
                        // Backslashes become dashes through String.replace, and the result is then
                        // cut to 120 characters by take.
                        String sanitized = NumberParsing.replaceChar(StringUtils.trim(name).toString(), '/', '-').replace('\\', '-');
                        sanitized.getClass();
                        String fileName = StringUtils.take(120, sanitized);
                        // An empty name falls back to a fixed base name, and any name without a
                        // dot then gets the backup extension. For example, a\b becomes
                        // a-b.ljbackup, a blank name becomes the fallback plus that extension, and
                        // x.zip is kept as is.
                        if (fileName.length() == 0) {
                            fileName = "latentjam-backup";
                        }
                        writer.launch(!StringUtils.containsChar(fileName, '.') ? fileName.concat(".ljbackup") : fileName);
                    } catch (Exception exception) {
                        controller.onError(exception);
                    }
                }
                return unit;
            }
            case 11: {
                LazyGridMeasure gridMeasure = (LazyGridMeasure) secondArg;
                GridWidthPolicy widthPolicy = (GridWidthPolicy) firstArg;
                ScreenDensity density = (ScreenDensity) first;
                LayoutConstraints constraints = (LayoutConstraints) second;
                // An unbounded width is only reported; measurement continues with
                // Integer.MAX_VALUE as maxWidth.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    ComposeLogger.reportError("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                // Spacing is rounded to whole pixels before cell sizes are computed. positions
                // gets one slot per cell, which arrange fills using a fixed left-to-right
                // direction.
                int[] sizes = ListUtils.toIntArray(gridMeasure.cellSizes(density, maxWidth, density.roundToPx(widthPolicy.spacing())));
                int[] positions = new int[sizes.length];
                widthPolicy.arrange(density, maxWidth, sizes, ReadingDirection.Ltr, positions);
                return new DataSpecCache(sizes, positions);
            }
            case 10: {
                PointerInputHandler2 handler = (PointerInputHandler2) secondArg;
                PointerEventTarget target = (PointerEventTarget) firstArg;
                int intValue = (Integer) first;
                // Commit events are recorded and interrupt events ignored. Focus and releasable
                // events first free their slot for intValue, then are handled or released; any
                // other type is left alone.
                if (second instanceof CommitEvent) {
                    CommitEvent event = (CommitEvent) second;
                    handler.tracker.record(event);
                } else if (!(second instanceof InterruptEvent)) {
                    if (second instanceof FocusEvent) {
                        ComposeUtils.releaseSlot(target, intValue, second);
                        handler.handleFocusEvent((FocusEvent) second);
                    } else if (second instanceof ReleasableEvent) {
                        ComposeUtils.releaseSlot(target, intValue, second);
                        ((ReleasableEvent) second).release();
                    }
                }
                return unit;
            }
            case 9: {
                SelectionContainer container = (SelectionContainer) secondArg;
                AppSettings2 settings = (AppSettings2) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                TextFieldDecoration.settingsSection(container, settings, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                TextContextMenuState menuState = (TextContextMenuState) secondArg;
                TextContextMenuData data = (TextContextMenuData) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                TextContextMenuContent.show(menuState, data, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                TextContextMenuSource source = (TextContextMenuSource) secondArg;
                TextContextMenuState menuState = (TextContextMenuState) firstArg;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The derived state wraps the source's data accessor and is kept until
                        // source changes; its current value is read on every run below.
                        remembered = ComposeStateUtils.derivedState(new FunctionReferenceHolder(0, source, TextContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.updateRememberedValue(remembered);
                    }
                    TextContextMenuContent.show(menuState, (TextContextMenuData) ((ObservableState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SelectionCallback callback = (SelectionCallback) secondArg;
                SelectionTarget target = (SelectionTarget) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                callback.render(target, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                FocusCallback callback = (FocusCallback) secondArg;
                FocusTarget target = (FocusTarget) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                callback.render(target, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ContentSlotGroup slotGroup = (ContentSlotGroup) secondArg;
                GridItemKey key = (GridItemKey) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                slotGroup.render(key, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                LayoutMeasurePolicy policy = (LayoutMeasurePolicy) secondArg;
                ComposableLambda2 lambda = (ComposableLambda2) firstArg;
                LayoutScope scope = (LayoutScope) first;
                LayoutConstraints constraints = (LayoutConstraints) second;
                // Constraints are wrapped in a holder and handed to a case-2 instance. Because of
                // the constructor swap, lambda lands in secondArg and holder in firstArg, as case
                // 2 expects.
                LazyContentHolder holder = new LazyContentHolder(scope, constraints.value);
                DispatchLambda content = new DispatchLambda(lambda, holder, 2);
                // The content is subcomposed under a fixed key, and the result is measured by
                // policy with the same constraints.
                return policy.measure(scope, scope.subcompose(new ComposableLambda2(-431986394, content, true), unit), constraints.value);
            }
            case 2: {
                ComposableLambda2 lambda = (ComposableLambda2) secondArg;
                LazyContentHolder holder = (LazyContentHolder) firstArg;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the holder built in case 3 as the first argument, with 0 as flags.
                    lambda.invoke(holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasureScope2 scope = (MeasureScope2) secondArg;
                ResourceProvider provider = (ResourceProvider) firstArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                LibraryScreenKt.MessageText(scope, provider, composer, CollectionsUtils.updateChangedFlags(49));
                return unit;
            }
            case 0: {
                FloatAnimationCallback callback = (FloatAnimationCallback) secondArg;
                FloatState state = (FloatState) firstArg;
                float floatValue = (Float) first;
                // The callback runs before state.value is overwritten, so it can still read the
                // previous value.
                callback.onFrame(floatValue, (Float) second);
                state.value = floatValue;
                return unit;
            }
        }
    }
}
