/*
 * Implements a two-argument callback that picks its body by caseId (0 to 11, with any other value
 * falling to the default) and runs it over four captured objects. The constructors only store the
 * captures; invoke casts them to the types its branch expects, so a block works only when built
 * with captures that match its case. Every branch except case 3 treats the first argument as a
 * UiComposer, either calling a composable helper or emitting a layout node itself, and every
 * branch returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Runs one of several UI blocks, chosen by caseId, over the captured values.
public final class RenderBlock implements BinaryCallback {

    /**
     * Selects the branch in invoke; values outside 0 to 11 run the default branch.
     */
    public final int caseId;
    /**
     * Captures are typed as Object and cast inside each branch, so a wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes caseId at 5 whatever the last argument is; the parameter types match the casts in case
     * 5, with the lambda stored as thirdCapture.
     */
    public RenderBlock(ResourceProvider firstCapture,
                       Rect2 secondCapture,
                       ResourceProvider fourthCapture,
                       ComposableLambda2 thirdCapture,
                       int caseId) {
        this.caseId = 5;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the MutableValue argument as secondCapture although it is listed fourth, which is
     * where cases 0, 7 and the default read their state.
     */
    public RenderBlock(Object firstCapture,
                       Object thirdCapture,
                       Object fourthCapture,
                       MutableValue secondCapture,
                       int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Takes the branch from selectedCase; the caseId parameter is not stored.
     */
    public RenderBlock(Object firstCapture,
                       Object secondCapture,
                       CallbackBase thirdCapture,
                       Object fourthCapture,
                       int caseId,
                       int selectedCase) {
        this.caseId = selectedCase;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    public RenderBlock(Object firstCapture,
                       Object secondCapture,
                       Object thirdCapture,
                       Object fourthCapture,
                       int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Read once up front: the base modifier is the starting modifier in case 6 and the
        // default, and emptyKey is the value rememberedValue returns while the current slot holds
        // nothing yet.
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
        switch (caseId) {
            case 0: {
                ModifierChain modifier = (ModifierChain) firstCapture;
                MutableValue mutableState = (MutableValue) secondCapture;
                ComposableLambda2 content = (ComposableLambda2) thirdCapture;
                SlotRenderer overlay = (SlotRenderer) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                int changed = (Integer) param2;
                // Passes the low bit of changed and whether its low two bits differ from 2:
                // changed = 1 gives (1, true), changed = 2 gives (0, false). When shouldRun
                // declines, skipGroup keeps the earlier output.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The draw action is built from mutableState once and stored in the slot, so
                    // later passes reuse that instance; it is not rebuilt if mutableState is later
                    // a different object.
                    Object drawAction = composer.rememberedValue();
                    if (drawAction == emptyKey) {
                        drawAction = new StateSetter(mutableState, 15);
                        composer.storeRemembered(drawAction);
                    }

                    modifier = ComposeHelpers.withDrawAction(modifier, (ValueListener) drawAction);
                    LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(MutationPolicy.boxDefault, true);
                    int hash = Long.hashCode(composer.groupKeyHash);
                    LayoutNodeRef locals = composer.currentLocals();
                    ModifierChain cachedModifier = LayoutUtils.withCachedState(composer, modifier);
                    CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
                    // startNode is paired with endGroup(true) at the end of this branch;
                    // createNode runs only while the composer is inserting, and otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    // The setters run after the node is created or reused, so they act on it:
                    // measure policy, then composition locals, then the hash of groupKeyHash, then
                    // the modifier.
                    ComposeSetter.update(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.update(BoxLayoutSlots.setLocals, composer, locals);
                    ComposeSetter.update(BoxLayoutSlots.setKeyHash, composer, hash);
                    ComposeSetter.apply(BoxLayoutSlots.applyKeyHash, composer);
                    ComposeSetter.update(BoxLayoutSlots.setModifier, composer, cachedModifier);
                    // Content is composed inside the box before the overlay is rendered.
                    content.invoke(composer, 0);
                    // The overlay callback follows the same create-once pattern as the draw
                    // action, again built from mutableState.
                    Object onOverlay = composer.rememberedValue();
                    if (onOverlay == emptyKey) {
                        onOverlay = new FlowBuilder(mutableState, 11);
                        composer.storeRemembered(onOverlay);
                    }

                    overlay.render(6, (ResourceProvider) onOverlay, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return VoidResult.INSTANCE;
            }
            case 1: {
                // Delegates with flags from CollectionsUtils.changedFlags; param2 is not read
                // here, nor in cases 2, 4, 5, 8, 10 and 11.
                ActionTarget target = (ActionTarget) firstCapture;
                ResourceProvider onFirst = (ResourceProvider) secondCapture;
                ResourceProvider onSecond = (ResourceProvider) thirdCapture;
                ResourceProvider onThird = (ResourceProvider) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                FileExporter.render(target, onFirst, onSecond, onThird, composer, CollectionsUtils.changedFlags(3073));
                return VoidResult.INSTANCE;
            }
            case 2: {
                List items = (List) firstCapture;
                SectionModel section = (SectionModel) secondCapture;
                BinaryCallback itemContent = (BinaryCallback) thirdCapture;
                ResourceProvider onAction = (ResourceProvider) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                ClipboardCompat.renderList(items, section, itemContent, onAction, composer, CollectionsUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 3: {
                // Here param1 is a TouchChange and param2 a Float drag amount, not a composer; the
                // change is consumed before the value moves.
                TouchScope scope = (TouchScope) firstCapture;
                ValueRange range = (ValueRange) thirdCapture;
                AnimatableValue animatable = (AnimatableValue) fourthCapture;
                ObservableValue listenerState = (MutableValue) secondCapture;
                TouchChange change = (TouchChange) param1;
                float dragAmount = (Float) param2;
                change.consume();
                float current = animatable.floatValue();
                // the low 32 bits of the packed size hold the height
                float fraction = dragAmount / (int) (((TouchNode) scope).packedSize & 0xffffffffL);
                float end = range.end;
                float start = range.start;
                // The drag is scaled by the height and by the range span: with height 500,
                // dragAmount 50 and a range of 0 to 1000, fraction is 0.1, so the value drops by
                // 100 before being clamped to start and end; a negative drag raises it.
                animatable.setFloatValue(ComposeUtils.coerceInRangeFloat(current - (end - start) * fraction, start, end));
                // reports the value rounded to a multiple of 50
                ((ValueListener) listenerState.getValue()).onValue(CollectionsUtils.round(animatable.floatValue() / 50.0F) * 50.0F);
                return VoidResult.INSTANCE;
            }
            case 4: {
                List items = (List) firstCapture;
                // The resolver is passed through as captured to the item list renderer.
                ExternalValueResolver resolver = (ExternalValueResolver) secondCapture;
                ValueListener onItem = (ValueListener) thirdCapture;
                ResourceProvider onAction = (ResourceProvider) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                FolderComposables.renderItemList(items, resolver, onItem, onAction, composer, CollectionsUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 5: {
                // This is the capture layout built by the first constructor.
                ResourceProvider onFirst = (ResourceProvider) firstCapture;
                Rect2 bounds = (Rect2) secondCapture;
                ResourceProvider onSecond = (ResourceProvider) fourthCapture;
                ComposableLambda2 content = (ComposableLambda2) thirdCapture;
                UiComposer composer = (UiComposer) param1;
                CollectionsUtils.renderLayout(onFirst, bounds, onSecond, content, composer, CollectionsUtils.changedFlags(3073));
                return VoidResult.INSTANCE;
            }
            case 6: {
                ResourceProvider onPrimary = (ResourceProvider) firstCapture;
                TimerState timerState = (TimerState) secondCapture;
                ResourceProvider onSecondary = (ResourceProvider) thirdCapture;
                ValueListener onMinutesSelected = (ValueListener) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                int changed = (Integer) param2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Lays out a column with the top arrangement on the base modifier, emitting a
                    // node the same way case 0 does.
                    VerticalPolicy measurePolicy = ColumnPolicies.measurePolicy(CollectionsUtils.topArrangement, MutationPolicy.columnDefault, composer, 0);
                    int hash = Long.hashCode(composer.groupKeyHash);
                    LayoutNodeRef locals = composer.currentLocals();
                    ModifierChain cachedModifier = LayoutUtils.withCachedState(composer, emptyModifier);
                    CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    ComposeSetter.update(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.update(BoxLayoutSlots.setLocals, composer, locals);
                    ComposeSetter.update(BoxLayoutSlots.setKeyHash, composer, hash);
                    ComposeSetter.apply(BoxLayoutSlots.applyKeyHash, composer);
                    ComposeSetter.update(BoxLayoutSlots.setModifier, composer, cachedModifier);
                    // This group wraps the option rows; it is closed with endGroup(false) once the
                    // iterator is exhausted, before the node itself is closed with endGroup(true).
                    composer.startGroup(1860416898);
                    Iterable options = PlayerScreenKt.SleepTimerOptions;
                    Iterator iterator = options.iterator();

                    // Each pass either draws one option row or, when no options remain, draws the
                    // trailing rows and breaks out; with empty SleepTimerOptions only the trailing
                    // rows appear.
                    while (true) {
                        if (!iterator.hasNext()) {
                            composer.endGroup(false);
                            String primaryLabel = ComposeRuntimeUtils.resolveString((TextResource) AppSettings.primaryActionLabel.getValue(), composer);
                            PlayerScreenKt.drawSubtitle(primaryLabel, onPrimary, composer, 0);
                            // The secondary row is drawn only when the timer state is not an
                            // IdleTimerState; the idle branch opens and closes an empty group
                            // under a different key, so each branch keeps its own group.
                            if (!(timerState instanceof IdleTimerState)) {
                                composer.startGroup(1838937930);
                                String secondaryLabel = ComposeRuntimeUtils.resolveString((TextResource) AppSettings.secondaryActionLabel.getValue(), composer);
                                PlayerScreenKt.drawSubtitle(secondaryLabel, onSecondary, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1839130130);
                                composer.endGroup(false);
                            }

                            composer.endGroup(true);
                            break;
                        }

                        // Each option must be a Number; its int value feeds both the plural label
                        // and the selection callback.
                        int minutes = ((Number) iterator.next()).intValue();
                        QuantityTextResource format = (QuantityTextResource) StringResources.minutesFormat.getValue();
                        Object[] formatArgs = new Object[]{minutes};
                        String label = ComposeRuntimeUtils.resolvePlural(format, minutes, formatArgs, composer, 0);
                        // The non-short-circuit | makes both change checks run for every item; the
                        // callback is rebuilt when the listener or the minute value changed, or
                        // when the slot is still empty.
                        boolean invalid = composer.changed(onMinutesSelected) | composer.changedInt(minutes);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == emptyKey) {
                            onSelect = new ConstantProducer(minutes, 1, onMinutesSelected);
                            composer.storeRemembered(onSelect);
                        }

                        PlayerScreenKt.drawSubtitle(label, (ResourceProvider) onSelect, composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }

                return VoidResult.INSTANCE;
            }
            case 7: {
                DirectionSetting direction = (DirectionSetting) firstCapture;
                VuSourceProvider vuSource = (VuSourceProvider) thirdCapture;
                ListInvoker invoker = (ListInvoker) fourthCapture;
                MutableValue mutableState = (MutableValue) secondCapture;
                UiComposer composer = (UiComposer) param1;
                int changed = (Integer) param2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Provides direction as a composition local around a lambda created under a
                    // fixed key, which captures the state, the VU source and the invoker.
                    AnimationVectors.provide(LocalDensityKey.direction.provides(direction), LambdaFactory.create(-1716877373, new ComposableLambda4(11, mutableState, vuSource, invoker), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }

                return VoidResult.INSTANCE;
            }
            case 8: {
                AppSettings2 settings = (AppSettings2) firstCapture;
                AlbumSource albumSource = (AlbumSource) secondCapture;
                ValueListener onChange = (ValueListener) thirdCapture;
                LockedRequestRunner runner = (LockedRequestRunner) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                Checks.renderSource(settings, albumSource, onChange, runner, composer, CollectionsUtils.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 9: {
                AppSettings2 settings = (AppSettings2) firstCapture;
                ObservableValue themeModeState = (ObservableValue) secondCapture;
                ObservableValue appearanceState = (ObservableValue) thirdCapture;
                ObservableValue headerStyleState = (ObservableValue) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                int changed = (Integer) param2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Draws the theme header, the theme options, an optional pure-black switch,
                    // then the header style options.
                    Checks.sectionTitle(ComposeRuntimeUtils.resolveString((TextResource) AppSettings.themeHeader.getValue(), composer), composer, 0);
                    ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                    ResourceLambda themeLabels = new ResourceLambda(20);
                    // The theme listener is a bound reference to settings.setThemeMode, rebuilt
                    // only when the settings instance changes, so the option group gets the same
                    // listener across passes.
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object setThemeMode = composer.rememberedValue();
                    if (settingsChanged || setThemeMode == emptyKey) {
                        setThemeMode = new BoundMethodRef(1, settings, AppSettings2.class, "setThemeMode", "setThemeMode(Lio/github/sampledev/latentjam/app/ThemeMode;)V", 0, 0, 4);
                        composer.storeRemembered(setThemeMode);
                    }

                    ValueListener onThemeMode = (ValueListener) (FunctionRef) setThemeMode;
                    Checks.optionGroup(ThemeMode.options, themeMode, themeLabels, onThemeMode, composer, 0);
                    // The pure-black switch appears for every theme except LIGHT; the LIGHT branch
                    // opens an empty group under its own key.
                    if ((ThemeMode) themeModeState.getValue() != ThemeMode.LIGHT) {
                        composer.startGroup(742621410);
                        String title = ComposeRuntimeUtils.resolveString((TextResource) ComposeResources.pureBlackTitle.getValue(), composer);
                        String subtitle = ComposeRuntimeUtils.resolveString((TextResource) ComposeResources.pureBlackSubtitle.getValue(), composer);
                        boolean sel = ((Appearance) appearanceState.getValue()).pureBlack;
                        // The toggle handler is rebuilt when settings changes; the switch shows
                        // the current pureBlack flag of the appearance state.
                        boolean toggleChanged = composer.changedInstance(settings);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == emptyKey) {
                            onToggle = new SettingsUpdater(settings, 2);
                            composer.storeRemembered(onToggle);
                        }

                        Checks.switchRow(title, subtitle, sel, (ValueListener) onToggle, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(742993317);
                        composer.endGroup(false);
                    }

                    Checks.sectionTitle(ComposeRuntimeUtils.resolveString((TextResource) ComposeResources.headerStyleTitle.getValue(), composer), composer, 0);
                    PageHeaderStyle headerStyle = (PageHeaderStyle) headerStyleState.getValue();
                    ResourceLambda headerLabels = new ResourceLambda(21);
                    // Same pattern as the theme setter, bound to setPageHeaderStyle.
                    boolean headerChanged = composer.changedInstance(settings);
                    Object setHeaderStyle = composer.rememberedValue();
                    if (headerChanged || setHeaderStyle == emptyKey) {
                        BoundMethodRef reference = new BoundMethodRef(1, settings, AppSettings2.class, "setPageHeaderStyle", "setPageHeaderStyle(Lio/github/sampledev/latentjam/app/PageHeaderStyle;)V", 0, 0, 5);
                        composer.storeRemembered(reference);
                        setHeaderStyle = reference;
                    }

                    ValueListener onHeaderStyle = (ValueListener) (FunctionRef) setHeaderStyle;
                    Checks.optionGroup(PageHeaderStyle.options, headerStyle, headerLabels, onHeaderStyle, composer, 0);
                } else {
                    composer.skipGroup();
                }

                return VoidResult.INSTANCE;
            }
            case 10: {
                List survey = (List) firstCapture;
                ResourceLambda onSelect = (ResourceLambda) thirdCapture;
                ValueListener content = (ValueListener) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                int flags = CollectionsUtils.changedFlags(1);
                // secondCapture is passed uncast, so its type is left to selectionGroup; case 11
                // does the same with optionGroup.
                Checks.selectionGroup(survey, secondCapture, onSelect, content, composer, flags);
                return VoidResult.INSTANCE;
            }
            case 11: {
                List items = (List) firstCapture;
                ScopedAction3 labels = (ScopedAction3) thirdCapture;
                ValueListener onSelect = (ValueListener) fourthCapture;
                UiComposer composer = (UiComposer) param1;
                int flags = CollectionsUtils.changedFlags(1);
                Checks.optionGroup(items, secondCapture, labels, onSelect, composer, flags);
                return VoidResult.INSTANCE;
            }
            default: {
                List items = (List) firstCapture;
                SectionType type = (SectionType) thirdCapture;
                AppSettings2 settings = (AppSettings2) fourthCapture;
                MutableValue mutableState = (MutableValue) secondCapture;
                UiComposer composer = (UiComposer) param1;
                int changed = (Integer) param2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Builds a vertically scrollable column holding a page title and a selection
                    // group over items, with type passed as the group's second argument.
                    ModifierChain modifier = ComposeHelpers.scrollableOrientation(emptyModifier, ComposeHelpers.rememberTaskState(composer), true);
                    VerticalPolicy measurePolicy = ColumnPolicies.measurePolicy(CollectionsUtils.topArrangement, MutationPolicy.columnDefault, composer, 0);
                    int hash = Long.hashCode(composer.groupKeyHash);
                    LayoutNodeRef locals = composer.currentLocals();
                    ModifierChain modifierChain = LayoutUtils.withCachedState(composer, modifier);
                    CompositionLocalDefault factory = BoxLayoutSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }

                    ComposeSetter.update(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.update(BoxLayoutSlots.setLocals, composer, locals);
                    ComposeSetter.update(BoxLayoutSlots.setKeyHash, composer, hash);
                    ComposeSetter.apply(BoxLayoutSlots.applyKeyHash, composer);
                    ComposeSetter.update(BoxLayoutSlots.setModifier, composer, modifierChain);
                    String title = ComposeRuntimeUtils.resolveString((TextResource) AppSettings.sectionsTitle.getValue(), composer);
                    Checks.pageTitle(title, composer, 0);
                    ResourceLambda labels = new ResourceLambda(19);
                    // The updater depends on both settings and mutableState, so a change to either
                    // rebuilds it; | ensures both checks run.
                    boolean invalid = composer.changedInstance(settings) | composer.changed(mutableState);
                    Object onUpdate = composer.rememberedValue();
                    if (invalid || onUpdate == emptyKey) {
                        onUpdate = new SettingsStateUpdater(settings, mutableState, 3);
                        composer.storeRemembered(onUpdate);
                    }

                    Checks.selectionGroup(items, type, labels, (ValueListener) onUpdate, composer, 0);
                    // Closes the node started by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return VoidResult.INSTANCE;
            }
        }
    }
}
