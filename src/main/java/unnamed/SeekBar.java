/*
 * Builds a tree of box layout nodes for a track-like control on each composition pass, using the
 * values held in its fields. invoke first remembers a TaskStateHolder that becomes the outer box's
 * scope modifier. It then emits a padded box built with a remembered ProgressClickHandler and,
 * only while enabled, a child box that runs the colors content. Next it nests two boxes: the inner
 * one carries pointer input and three drag callbacks that share the startHandle, endHandle,
 * thumbOffset and onDrag states, and it renders contentColors. While enabled it ends with a titled
 * section, and each remembered slot and started node is read and closed in the same order on every
 * pass.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Every field is final and set once by the constructor, then read on each invoke call.
 */
public final class SeekBar implements ScopedAction3 {
    public final MutableState endHandle;
    public final ComposableLambda2 contentColors;
    public final ComposableLambda2 colors;
    /**
     * Chooses the titled section's padding: 18f when true, otherwise 8f.
     */
    public final boolean large;
    /**
     * Passed to contentColors together with the negated mute flag.
     */
    public final ResourceProvider onPress;
    /**
     * Holds the constructor's name argument. With orientation, width and height it keys four
     * remembered objects, so changing it rebuilds them: TaskStateHolder, ProgressClickHandler, the
     * drag handler and SliderStep.
     */
    public final InsetsValue modifier;
    public final BooleanFlow playingState;
    public final float height;
    /**
     * Read only when the pointer DragHandler is first remembered.
     */
    public final MutableState onDragEnd;
    public final ProgressHolder progressState;
    /**
     * Captured by the SetterLambda that is remembered once, without keys.
     */
    public final BooleanFlow volumeState;
    /**
     * Serves as a key for eight of the remembered objects, so replacing it rebuilds nearly every
     * handler and callback.
     */
    public final ImageLoader2 interactionSource;
    public final ResourceProvider onLongClick;
    public final LayoutDirection orientation;
    /**
     * Read on every pass, and its value is negated before it reaches contentColors.
     */
    public final BooleanFlow mutedState;
    public final float cornerRadius;
    public final float trackEnd;
    public final long inactiveColor;
    /**
     * Shared by TaskRunner, DragState and ProgressCallback. It is not among any of their keys, so
     * each keeps the instance it was built with.
     */
    public final MutableState onDrag;
    public final Function2 onValueChange;
    public final Function2 onClick;
    public final boolean checked;
    public final String label;
    public final ModifierChain shape;
    public final boolean visible;
    public final float width;
    public final MutableState startHandle;
    public final float trackStart;
    public final MutableState thumbOffset;
    /**
     * Read only when the pointer DragHandler is first remembered.
     */
    public final MutableState onDragStart;
    public final boolean enabled;
    public final long activeColor;

    /**
     * Stores every argument unchanged and without checks. Note that name is stored in modifier,
     * layoutDirection in orientation and progressHolder in progressState.
     */
    public SeekBar(final NamedInsets name, final LayoutDirection layoutDirection, final float width, final float height, final ImageLoader2 interactionSource, final float cornerRadius, final boolean enabled, final long activeColor, final long inactiveColor, final ProgressHolder progressHolder, final String label, final boolean large, final ComposableLambda2 colors, final boolean checked, final ModifierChain shape, final Function2 onClick, final Function2 onValueChange, final ResourceProvider onLongClick, final BooleanFlow playingState, final MutableState startHandle, final MutableState endHandle, final float trackStart, final float trackEnd, final MutableState thumbOffset, final boolean visible, final MutableState onDragStart, final MutableState onDragEnd, final MutableState onDrag, final ComposableLambda2 contentColors, final ResourceProvider onPress, final BooleanFlow mutedState, final BooleanFlow volumeState) {
        this.modifier = name;
        this.orientation = layoutDirection;
        this.width = width;
        this.height = height;
        this.interactionSource = interactionSource;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.progressState = progressHolder;
        this.label = label;
        this.large = large;
        this.colors = colors;
        this.checked = checked;
        this.shape = shape;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.playingState = playingState;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.thumbOffset = thumbOffset;
        this.visible = visible;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.contentColors = contentColors;
        this.onPress = onPress;
        this.mutedState = mutedState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flags) {
        final LayoutScope layoutScope = (LayoutScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        ((Integer) flags).intValue();
        // Fails fast with NullPointerException when the scope is null.
        layoutScope.getClass();
        final DpSize baseModifier = DpSizes.DEFAULT;
        final ImageLoader2 interactionSource = this.interactionSource;
        final float width = this.width;
        final float height = this.height;
        final float cornerRadius = this.cornerRadius;
        // The keys are joined with non-short-circuit | so every changed call runs on each pass.
        // With ||, a true early key would skip the later calls.
        final boolean changed4 = composer.changed(this.modifier) | composer.changed(this.orientation.ordinal()) | composer.changed(width) | composer.changed(height) | composer.changed(interactionSource) | composer.changed(cornerRadius);
        final Object nextSlot = composer.rememberedValue();
        Object taskStateHolder;
        // A new instance is built when any key changed or the slot is still Empty, as on first
        // composition; otherwise the stored one is reused. Every remembered object below follows
        // this pattern.
        if (changed4 || nextSlot == ComposerCompanion.Empty) {
            taskStateHolder = new TaskStateHolder(interactionSource, cornerRadius, this.modifier, this.orientation, width, height);
            composer.updateRememberedValue(taskStateHolder);
        }
        else {
            taskStateHolder = nextSlot;
        }
        final ModifierChain applyScope = LayoutMeasurePolicyHelper.applyScope(baseModifier, (ScopedAction3) taskStateHolder);
        final LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(MutationPolicy.defaultDensity, false);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final LayoutNodeRef currentCompositionLocalScope = composer.currentCompositionLocalScope();
        final ModifierChain withCachedState = LayoutUtils.withCachedState(composer, applyScope);
        NodeFactoryHolder.INSTANCE.getClass();
        final NodeFactory local = BoxLayoutSlots.Local;
        // Starts the outer box. A node is created only while the composer is inserting, otherwise
        // the existing one is reused. This node stays open until the final endGroup(true), so
        // everything emitted below is its child.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(local);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.SetMeasurePolicy, composer, measurePolicy);
        ComposeSetter.set(BoxLayoutSlots.SetDensity, composer, currentCompositionLocalScope);
        ComposeSetter.set(BoxLayoutSlots.SetModifier, composer, hashCode);
        ComposeSetter.init(BoxLayoutSlots.SetLayoutDirection, composer);
        ComposeSetter.set(BoxLayoutSlots.SetViewConfiguration, composer, withCachedState);
        // Combined with the remembered click handler through withDefault, this padded base
        // modifier becomes the first child, emitted by emitBox.
        final ModifierChain padded = AnimationVectors.padded(baseModifier, 0.0f, null, 524287);
        final boolean enabled = this.enabled;
        final long activeColor = this.activeColor;
        final long inactiveColor = this.inactiveColor;
        // Unlike TaskStateHolder, this object is also keyed on enabled and both colors, so
        // toggling enabled or changing a color rebuilds it.
        final boolean changed6 = composer.changed(interactionSource) | composer.changed(enabled) | composer.changed(this.modifier) | composer.changed(this.orientation.ordinal()) | composer.changed(width) | composer.changed(height) | composer.changed(activeColor) | composer.changed(inactiveColor) | composer.changed(cornerRadius);
        final Object nextSlot2 = composer.rememberedValue();
        Object clickHandler;
        if (changed6 || nextSlot2 == ComposerCompanion.Empty) {
            clickHandler = new ProgressClickHandler(interactionSource, enabled, activeColor, inactiveColor, cornerRadius, this.modifier, this.orientation, width, height);
            composer.updateRememberedValue(clickHandler);
        }
        else {
            clickHandler = nextSlot2;
        }
        final ModifierChain withDefault = ModifierDefaults.withDefault(padded, (Function2) clickHandler);
        ComposeUtils.emitBox(composer, withDefault);
        final ProgressHolder progressHolder = this.progressState;
        // Each branch opens its own replaceable group with its own key, and the disabled branch
        // opens an empty one. This way a group exists at this position whatever enabled is.
        if (enabled) {
            composer.startReplaceableGroup(382764258);
            final boolean changed11 = composer.changed(interactionSource) | composer.changed(this.modifier) | composer.changed(this.orientation.ordinal()) | composer.changed(width) | composer.changed(height) | composer.changed(cornerRadius);
            final Object nextSlot3 = composer.rememberedValue();
            Object dragHandler;
            if (changed11 || nextSlot3 == ComposerCompanion.Empty) {
                dragHandler = new ProgressDragHandler(interactionSource, cornerRadius, this.modifier, this.orientation, width, height);
                composer.updateRememberedValue(dragHandler);
            }
            else {
                dragHandler = nextSlot3;
            }
            final ModifierChain contentWithInsets = AnimationVectors.build(baseModifier, (Function2) dragHandler);
            // Keyed only on the progressHolder instance, through changedInstance.
            final boolean changed12 = composer.changedInstance(progressHolder);
            final Object nextSlot4 = composer.rememberedValue();
            Object progressLambda;
            if (changed12 || nextSlot4 == ComposerCompanion.Empty) {
                progressLambda = new LambdaHolder(4, progressHolder);
                composer.updateRememberedValue(progressLambda);
            }
            else {
                progressLambda = nextSlot4;
            }
            final ModifierChain apply = LayoutMeasurePolicyHelper.apply(contentWithInsets, (Function2) progressLambda);
            final LayoutMeasurePolicy measurePolicy2 = ColumnMeasurePolicy.measurePolicy(MutationPolicy.defaultDensity, false);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LayoutNodeRef currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final ModifierChain withCachedState2 = LayoutUtils.withCachedState(composer, apply);
            // Child box for the enabled content. It is closed by the endGroup(true) that follows
            // the colors call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(local);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.SetMeasurePolicy, composer, measurePolicy2);
            ComposeSetter.set(BoxLayoutSlots.SetDensity, composer, currentCompositionLocalScope2);
            LocaleSets.updateSet(hashCode2, composer, BoxLayoutSlots.SetModifier, composer, BoxLayoutSlots.SetLayoutDirection);
            ComposeSetter.set(BoxLayoutSlots.SetViewConfiguration, composer, withCachedState2);
            final Boolean value = this.checked;
            // The colors content receives checked, shape, the three callbacks, the composer and
            // zero flags, and emits into this child box.
            this.colors.invoke(value, this.shape, this.onClick, this.onValueChange, this.onLongClick, composer, 0);
            composer.endGroup(true);
            // Closes the enabled branch's replaceable group.
            composer.endGroup(false);
        }
        else {
            composer.startReplaceableGroup(384112541);
            composer.endGroup(false);
        }
        final LayoutMeasurePolicy measurePolicy3 = ColumnMeasurePolicy.measurePolicy(MutationPolicy.defaultDensity, false);
        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        final LayoutNodeRef currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
        final ModifierChain withCachedState3 = LayoutUtils.withCachedState(composer, baseModifier);
        // Third box, built on the plain base modifier. It wraps the interactive box and is closed
        // by the second of the two consecutive endGroup(true) calls.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(local);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.SetMeasurePolicy, composer, measurePolicy3);
        ComposeSetter.set(BoxLayoutSlots.SetDensity, composer, currentCompositionLocalScope3);
        LocaleSets.updateSet(hashCode3, composer, BoxLayoutSlots.SetModifier, composer, BoxLayoutSlots.SetLayoutDirection);
        ComposeSetter.set(BoxLayoutSlots.SetViewConfiguration, composer, withCachedState3);
        // The interactive modifier starts from the theme's primary resolution, scoped by a
        // TrackBounds over playingState.
        final ModifierChain resolve = LayoutMeasurePolicyHelper.applyScope(ThemeHolder.INSTANCE.resolve(ColorPalette.primary, MutationPolicy.defaultDirection), new TrackBounds(this.playingState, 0));
        final boolean changed14 = composer.changed(interactionSource);
        final Object nextSlot6 = composer.rememberedValue();
        Object sourceLambda;
        if (changed14 || nextSlot6 == ComposerCompanion.Empty) {
            sourceLambda = new LambdaHolder(5, interactionSource);
            composer.updateRememberedValue(sourceLambda);
        }
        else {
            sourceLambda = nextSlot6;
        }
        final ModifierChain build = AnimationVectors.build(resolve, (Function2) sourceLambda);
        // Remembered with no keys, so it is built once on first composition, and onDragStart or
        // onDragEnd instances passed in later never reach it.
        Object nextSlot7 = composer.rememberedValue();
        if (nextSlot7 == ComposerCompanion.Empty) {
            nextSlot7 = new DragHandler(this.onDragStart, this.onDragEnd, 1);
            composer.updateRememberedValue(nextSlot7);
        }
        final PointerInputEventHandler handler = (PointerInputEventHandler) nextSlot7;
        final Unit unit = Unit.INSTANCE;
        // Unit is the key, a constant value, so the handler stays attached across passes.
        final ModifierChain pointerInput = PointerInputs.pointerInput(build, unit, handler);
        final MutableState startHandle = this.startHandle;
        final boolean changed16 = composer.changed(interactionSource) | composer.changed(startHandle);
        final Object nextSlot8 = composer.rememberedValue();
        final MutableState onDrag = this.onDrag;
        Object taskRunner;
        if (changed16 || nextSlot8 == ComposerCompanion.Empty) {
            // Keyed on interactionSource and startHandle only; onDrag is captured when the runner
            // is built.
            taskRunner = new TaskRunner(27, startHandle, interactionSource, onDrag);
            composer.updateRememberedValue(taskRunner);
        }
        else {
            taskRunner = nextSlot8;
        }
        final Function2 taskRunnerCallback = (Function2) taskRunner;
        final MutableState endHandle = this.endHandle;
        final float trackStart = this.trackStart;
        final float trackEnd = this.trackEnd;
        final MutableState thumbOffset = this.thumbOffset;
        final boolean changed18 = composer.changed(endHandle) | composer.changed(interactionSource) | composer.changed(trackStart) | composer.changed(trackEnd) | composer.changed(thumbOffset);
        final Object nextSlot9 = composer.rememberedValue();
        Object dragState;
        // Rebuilt when the track bounds move. For example, changing trackEnd from 100f to 120f
        // makes changed return true, and the next pass stores a new DragState.
        if (changed18 || nextSlot9 == ComposerCompanion.Empty) {
            dragState = new DragState(interactionSource, trackStart, trackEnd, onDrag, endHandle, thumbOffset);
            composer.updateRememberedValue(dragState);
        }
        else {
            dragState = nextSlot9;
        }
        final Function2 dragStateCallback = (Function2) dragState;
        final boolean changed20 = composer.changed(interactionSource) | composer.changed(thumbOffset) | composer.changed(endHandle);
        final Object nextSlot10 = composer.rememberedValue();
        Object progressCallbackSlot;
        if (changed20 || nextSlot10 == ComposerCompanion.Empty) {
            progressCallbackSlot = new ProgressCallback(interactionSource, onDrag, thumbOffset, endHandle);
            composer.updateRememberedValue(progressCallbackSlot);
        }
        else {
            progressCallbackSlot = nextSlot10;
        }
        final ResourceProvider progressCallback = (ResourceProvider) progressCallbackSlot;
        // The three callbacks are attached in this order to the pointer-input modifier, and then
        // the visible flag is applied by withOptionalBorder.
        final ModifierChain withOptionalBorder = LayoutUtils.withOptionalBorder(ComposeUtils.withDragHandlers(pointerInput, taskRunnerCallback, dragStateCallback, progressCallback, composer, 0), this.visible);
        final LayoutMeasurePolicy measurePolicy4 = ColumnMeasurePolicy.measurePolicy(MutationPolicy.defaultDensity, false);
        final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        final LayoutNodeRef currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
        final ModifierChain withCachedState4 = LayoutUtils.withCachedState(composer, withOptionalBorder);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(local);
        }
        else {
            composer.useNode();
        }
        ComposeSetter.set(BoxLayoutSlots.SetMeasurePolicy, composer, measurePolicy4);
        ComposeSetter.set(BoxLayoutSlots.SetDensity, composer, currentCompositionLocalScope4);
        LocaleSets.updateSet(hashCode4, composer, BoxLayoutSlots.SetModifier, composer, BoxLayoutSlots.SetLayoutDirection);
        ComposeSetter.set(BoxLayoutSlots.SetViewConfiguration, composer, withCachedState4);
        // Unboxes the current mute value, so a null value throws. For example, muted true passes
        // false to contentColors.
        final Boolean notMuted = !(Boolean) this.mutedState.getValue();
        this.contentColors.invoke(notMuted, this.onPress, composer, 0);
        // These two calls close the interactive box and then the third box, in that order.
        composer.endGroup(true);
        composer.endGroup(true);
        if (enabled) {
            composer.startReplaceableGroup(386929821);
            // Built once from the volumeState given on first composition.
            Object nextSlot11 = composer.rememberedValue();
            if (nextSlot11 == ComposerCompanion.Empty) {
                nextSlot11 = new SetterLambda(this.volumeState, 5);
                composer.updateRememberedValue(nextSlot11);
            }
            final ResourceProvider setterLambda = (ResourceProvider) nextSlot11;
            final boolean changed21 = composer.changedInstance(progressHolder);
            final Object nextSlot12 = composer.rememberedValue();
            Object progressCallbackHolder;
            if (changed21 || nextSlot12 == ComposerCompanion.Empty) {
                // Keyed only on the progressHolder instance.
                progressCallbackHolder = new IndexedCallback(26, progressHolder);
                composer.updateRememberedValue(progressCallbackHolder);
            }
            else {
                progressCallbackHolder = nextSlot12;
            }
            final ResourceProvider resourceProvider = (ResourceProvider) progressCallbackHolder;
            final boolean changed22 = composer.changed(this.modifier) | composer.changed(this.orientation.ordinal()) | composer.changed(width) | composer.changed(height);
            final Object nextSlot13 = composer.rememberedValue();
            Object sliderStep;
            if (changed22 || nextSlot13 == ComposerCompanion.Empty) {
                // Rebuilt when orientation, modifier, width or height change; interactionSource is
                // not among its keys.
                sliderStep = new SliderStep(this.orientation, this.modifier, width, height);
                composer.updateRememberedValue(sliderStep);
            }
            else {
                sliderStep = nextSlot13;
            }
            final StepCallback stepCallback = (StepCallback) sliderStep;
            final boolean changed23 = composer.changed(interactionSource);
            final Object nextSlot14 = composer.rememberedValue();
            Object sourceCallback;
            if (changed23 || nextSlot14 == ComposerCompanion.Empty) {
                sourceCallback = new IndexedCallback(25, interactionSource);
                composer.updateRememberedValue(sourceCallback);
            }
            else {
                sourceCallback = nextSlot14;
            }
            final ResourceProvider sourceProvider = (ResourceProvider) sourceCallback;
            final float sectionPadding;
            if (this.large) {
                final SectionStyle style = LargeSectionTokens.STYLE;
                sectionPadding = 18.0f;
            }
            else {
                sectionPadding = 8.0f;
            }
            // The title section is emitted as the last child of the outer box, with 6 as its
            // flags.
            ComposeUtils.titledSection(setterLambda, this.label, resourceProvider, stepCallback, sourceProvider, sectionPadding, composer, 6);
            composer.endGroup(false);
        }
        else {
            composer.startReplaceableGroup(387606365);
            composer.endGroup(false);
        }
        // Closes the outer box opened first.
        composer.endGroup(true);
        // Always returns Unit; the control's output is the node tree emitted through the composer.
        return unit;
    }
}
