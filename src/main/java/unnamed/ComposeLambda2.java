/*
 * Dispatches one invoke(obj, obj2, obj3) call to one of nine bodies chosen by caseIndex, each
 * reading its four captured values by casting them to the types that body expects. The composable
 * bodies take a scope, flag or receiver, a UiComposer and an int of change bits, decide whether to
 * run or skip to the group end, and cache callbacks in the composer's remembered slots. Cases 2
 * and 5 are pinch-gesture handlers that take centroid, pan and zoom and update captured state
 * directly. Every branch yields Unit except the default one, which yields a modifier.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;

/**
 * Shared implementation of several composable lambdas and gesture callbacks;
 * {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Picks the body that invoke runs: 0 through 7 have their own cases and any other value falls
     * to the default modifier body; it is final, so one instance always runs the same body.
     */
    public final int caseIndex;
    /**
     * The four captured slots hold whatever the chosen body needs; each case casts them to its own
     * types, so the constructor's argument order must match the casts in that case or invoke fails
     * with ClassCastException.
     */
    public final Object captured4;
    public final Object captured3;
    public final Object captured2;
    public final Object captured1;

    /**
     * Builds the instance for case 3; onClick goes into captured2, listScope into captured3 and
     * content into captured4, which is the order case 3 reads them back.
     */
    public ComposeLambda2(Lambda2 labelProvider, ListScope listScope, ComposeFunction3 content, Lambda0 onClick) {
        this.caseIndex = 3;
        this.captured1 = labelProvider;
        this.captured3 = listScope;
        this.captured4 = content;
        this.captured2 = onClick;
    }

    /**
     * For the composable cases obj2 is the composer and obj3 the int of change bits; for cases 2
     * and 5 obj2 is the pan and obj3 the zoom factor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for the row and slider in case 4, and the default body's result when its
        // drawing conditions are not met.
        UiModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; every remember block
        // below compares against it to decide whether to create and store a new value.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = UnitResult.INSTANCE;

        return switch (this.caseIndex) {
            case 0 -> {
                Listener3 listener3 = (Listener3) this.captured1;
                Lambda0 swipeCallback = (Lambda0) this.captured2;
                Lambda0 leadingCallback = (Lambda0) this.captured3;
                Lambda0 trailingCallback = (Lambda0) this.captured4;

                boolean flag = (Boolean) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                // Adds change bits for flag only when the caller left bits 2 and 4 clear: 4 if
                // flag differs from the previous composition, 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.changedBoolean(flag) ? 4 : 2;
                }
                // The second argument is false only when i & 19 is exactly 18 (bits 16 and 2 set,
                // bit 1 clear); after a changed flag i can be 20, and 20 & 19 is 16, so the body
                // runs.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    SmartScanController smartScanController = SmartScanController.INSTANCE;
                    PrefsService prefsService = SmartScanController.getPrefsService();
                    ObservableState smartScanFlag = StateUtils.collectAsState(prefsService.scanSetting, composer);
                    ObservableState remainingSkipsState = StateUtils.collectAsState(prefsService.appearance, composer);
                    ObservableState savedQueueLengthState = StateUtils.collectAsState(prefsService.smartQueueLength, composer);
                    // The snapshot flow over the player's state holder is rebuilt only when
                    // listener3 changes, so recompositions with the same listener reuse one flow;
                    // listener3 must be a PlaybackManager here.
                    boolean holderChanged = composer.changed(listener3);
                    Object value = composer.rememberedValue();
                    if (holderChanged || value == empty) {
                        PausedFlow stateHolder = ((PlaybackManager) listener3).stateHolder;
                        value = FlowUtils.snapshotFlow(new StateLambda(stateHolder, 8));
                        composer.updateRememberedValue(value);
                    }
                    // Passes the holder's current value as the starting value of the collected
                    // state.
                    MutableValueState artist = StateUtils.collectAsStateWithInitial((ValueFlow) value, ((ArtistState) ((PlaybackManager) listener3).stateHolder.state.getValue()).current, null, composer, 0, 2);
                    TrackDescriptor trackDescriptor = (TrackDescriptor) artist.getValue();
                    SmartScanSetting scanSetting = (SmartScanSetting) smartScanFlag.getValue();
                    long color = AudioComposeUtils.toColor(((Appearance) remainingSkipsState.getValue()).color);
                    ObservableState trackState = TrackStates.rememberTrackState(trackDescriptor, scanSetting, flag, new ColorValue(color), composer);
                    // The sleep timer is read from the service holder only on the first
                    // composition; later compositions reuse the stored timer even if the holder's
                    // value changes.
                    Object timerValue = composer.rememberedValue();
                    if (timerValue == empty) {
                        timerValue = (SleepTimer) SmartScanController.serviceHolder.getValue();
                        composer.updateRememberedValue(timerValue);
                    }
                    SleepTimer sleepTimer = (SleepTimer) timerValue;
                    ObservableState timerState = StateUtils.collectAsState(sleepTimer.state, composer);
                    ObservableState sectionState = StateUtils.collectAsState(SmartScanController.sectionFlow, composer);
                    BackupApi backupApi = SmartScanController.getBackupApi();
                    ObservableState positionState = StateUtils.collectAsState(backupApi.position, composer);
                    // pendingState starts false; it is handed to the launched block and its value
                    // is passed to the panel as pending.
                    Object pendingValue = composer.rememberedValue();
                    if (pendingValue == empty) {
                        pendingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(pendingValue);
                    }
                    ObservableState pendingState = (MutableValueState) pendingValue;
                    TrackDescriptor currentTrack = (TrackDescriptor) artist.getValue();
                    String label = null;
                    String trackIdString;
                    if (currentTrack != null) {
                        trackIdString = currentTrack.getId();
                    } else {
                        trackIdString = null;
                    }
                    // trackId is null when there is no current track or its id is null.
                    TrackId trackId = trackIdString != null ? new TrackId(trackIdString) : null;
                    Long position = ((Number) positionState.getValue()).longValue();
                    // The launched block is recreated when artist or backupApi changes;
                    // launchedEffect gets it together with the track id and the backup position.
                    boolean launchChanged = composer.changed(artist) | composer.changedInstance(backupApi);
                    Object launchBlock = composer.rememberedValue();
                    if (launchChanged || launchBlock == empty) {
                        launchBlock = new LaunchedBlock(backupApi, artist, pendingState, null, 16);
                        composer.updateRememberedValue(launchBlock);
                    }
                    RectMath.launchedEffect(trackId, position, (Lambda2) launchBlock, composer);
                    // The coroutine scope, drag offset and width are each created once and kept
                    // across compositions; the gesture callbacks below share these same dragOffset
                    // and width objects.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = RectMath.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object offsetValue = composer.rememberedValue();
                    if (offsetValue == empty) {
                        offsetValue = new FloatSource(0.0F);
                        composer.updateRememberedValue(offsetValue);
                    }
                    FloatSource dragOffset = (FloatSource) offsetValue;
                    Object widthValue = composer.rememberedValue();
                    if (widthValue == empty) {
                        widthValue = new IntSource(0);
                        composer.updateRememberedValue(widthValue);
                    }
                    IntSource width = (IntSource) widthValue;
                    // 1000 is converted to pixels with the current density; the result goes to the
                    // release callback, which is rebuilt whenever it changes.
                    float threshold = ((DensityScale) composer.consume(CompositionLocals.density)).toPx(1000.0F);
                    FillModifier fill = Sizes.fillMaxSize;
                    Object widthCallback = composer.rememberedValue();
                    if (widthCallback == empty) {
                        widthCallback = new IntSourceLambda(width, 0);
                        composer.updateRememberedValue(widthCallback);
                    }
                    // The box fills its parent and carries two remembered callbacks, one bound to
                    // width and one to dragOffset.
                    UiModifier sizedModifier = RectMath.withIntCallback(fill, (Lambda1) widthCallback);
                    Object offsetCallback = composer.rememberedValue();
                    if (offsetCallback == empty) {
                        offsetCallback = new FloatSourceLambda(dragOffset, 0);
                        composer.updateRememberedValue(offsetCallback);
                    }
                    UiModifier boxModifier = StateUtils.withSizeCallback(sizedModifier, (Lambda1) offsetCallback);
                    LayoutPolicy policy = Borders.boxPolicy(CoroutineKeys.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils3.materialize(composer, boxModifier);
                    Defaults2.INSTANCE.getClass();
                    NodeFactory factory = AudioPresets.constructor;
                    // Emits the box node: a new node is created while the composer is inserting,
                    // otherwise the existing one is reused, and its measure policy, locals, key
                    // hash and modifier are set before children are composed; composer.end(true)
                    // closes it after the panel.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(AudioPresets.setMeasurePolicy, composer, policy);
                    ComposerOps.set(AudioPresets.setLocalMap, composer, localMap);
                    ComposerOps.set(AudioPresets.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerOps.apply(AudioPresets.applyKeyHash, composer);
                    ComposerOps.set(AudioPresets.setModifier, composer, materialized);
                    // The panel receives a property reference to trackState's value instead of a
                    // value read here.
                    PropertyRef trackValueRef = new PropertyRef(0, 5, ObservableState.class, trackState, "value", "getValue()Ljava/lang/Object;");
                    SectionRef section = (SectionRef) sectionState.getValue();
                    // Label resolution: null when there is no section, the section's title when
                    // set, otherwise the string for titleRes, or null when no resource matches;
                    // each branch opens its own replace group and every start is matched by an
                    // end.
                    if (section == null) {
                        composer.startReplaceGroup(-1809845586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1809845585);
                        String title = section.title;
                        if (title == null) {
                            composer.startReplaceGroup(1716050569);
                            StringResource resource = BrowseUtils.resourceFor(section.titleRes);
                            if (resource == null) {
                                composer.startReplaceGroup(1716050568);
                            } else {
                                composer.startReplaceGroup(1716050569);
                                label = ResourceStrings.stringResource(resource, composer);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-914476312);
                            composer.end(false);
                            label = title;
                        }
                        composer.end(false);
                    }
                    SleepTimerState timerStatus = (SleepTimerState) timerState.getValue();
                    // The three timer actions are method references bound to sleepTimer; each is
                    // rebuilt only when sleepTimer is a different instance.
                    boolean timerChanged = composer.changedInstance(sleepTimer);
                    Object countdownRef = composer.rememberedValue();
                    if (timerChanged || countdownRef == empty) {
                        countdownRef = new FunctionRef1(1, sleepTimer, SleepTimer.class, "startCountdown", "startCountdown(I)V", 0, 0, 17);
                        composer.updateRememberedValue(countdownRef);
                    }
                    CallableRef startCountdown = (CallableRef) countdownRef;
                    boolean timerChanged2 = composer.changedInstance(sleepTimer);
                    Object endOfTrackRef = composer.rememberedValue();
                    if (timerChanged2 || endOfTrackRef == empty) {
                        endOfTrackRef = new FunctionRef0(0, sleepTimer, SleepTimer.class, "startAtEndOfTrack", "startAtEndOfTrack()V", 0, 0, 13);
                        composer.updateRememberedValue(endOfTrackRef);
                    }
                    CallableRef startAtEndOfTrack = (CallableRef) endOfTrackRef;
                    boolean timerChanged3 = composer.changedInstance(sleepTimer);
                    Object cancelRef = composer.rememberedValue();
                    if (timerChanged3 || cancelRef == empty) {
                        cancelRef = new FunctionRef0(0, sleepTimer, SleepTimer.class, "cancel", "cancel()V", 0, 0, 14);
                        composer.updateRememberedValue(cancelRef);
                    }
                    CallableRef cancel = (CallableRef) cancelRef;
                    boolean pending = (Boolean) pendingState.getValue();
                    int queueLength = ((Number) savedQueueLengthState.getValue()).intValue();
                    // setQueueLength is bound to prefsService and rebuilt when that instance
                    // changes, while queueLength comes from the saved preference state.
                    boolean prefsChanged = composer.changedInstance(prefsService);
                    Object queueRef = composer.rememberedValue();
                    if (prefsChanged || queueRef == empty) {
                        queueRef = new FunctionRef1(1, prefsService, PrefsService.class, "setSmartQueueLength", "setSmartQueueLength(I)V", 0, 0, 18);
                        composer.updateRememberedValue(queueRef);
                    }
                    CallableRef setQueueLength = (CallableRef) queueRef;
                    Lambda1 onStartCountdown = (Lambda1) startCountdown;
                    Lambda0 onStartAtEnd = (Lambda0) startAtEndOfTrack;
                    Lambda0 onCancel = (Lambda0) cancel;
                    // The click action captures artist, scope and backupApi and is rebuilt when
                    // any of them changes.
                    boolean clickChanged = composer.changed(artist) | composer.changedInstance(scope) | composer.changedInstance(backupApi);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickAction(14, artist, scope, backupApi);
                        composer.updateRememberedValue(clickValue);
                    }
                    Lambda0 onClick = (Lambda0) clickValue;
                    Lambda1 onQueueLength = (Lambda1) setQueueLength;
                    // Created once, because dragOffset is itself remembered once and never
                    // replaced.
                    Object dragValue = composer.rememberedValue();
                    if (dragValue == empty) {
                        dragValue = new FloatSourceLambda(dragOffset, 1);
                        composer.updateRememberedValue(dragValue);
                    }
                    Lambda1 onDrag = (Lambda1) dragValue;
                    // The release callback needs the threshold, the swipe callback, the shared
                    // offset and width and the scope; it is rebuilt when threshold, scope or
                    // swipeCallback change, while dragOffset and width stay the same objects.
                    boolean releaseChanged = composer.changedFloat(threshold) | composer.changedInstance(scope) | composer.changed(swipeCallback);
                    Object releaseValue = composer.rememberedValue();
                    if (releaseChanged || releaseValue == empty) {
                        AnimationThresholdLambda thresholdLambda = new AnimationThresholdLambda(threshold, swipeCallback, dragOffset, width, scope);
                        composer.updateRememberedValue(thresholdLambda);
                        releaseValue = thresholdLambda;
                    }
                    Lambda1 onRelease = (Lambda1) releaseValue;
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object resetValue = composer.rememberedValue();
                    // The reset action depends only on scope and dragOffset, so it is rebuilt only
                    // when scope changes.
                    if (scopeChanged || resetValue == empty) {
                        resetValue = new SwitchingAction(scope, dragOffset, 1);
                        composer.updateRememberedValue(resetValue);
                    }
                    // Renders the panel in lock-screen mode with the gathered state and callbacks,
                    // plus the leading and trailing callbacks from captured3 and captured4.
                    NowPlayingPanel.render(listener3, trackValueRef, label, timerStatus, onStartCountdown, onStartAtEnd, onCancel, null, null, null, pending, onClick, 0, 0, null, null,
                            null, queueLength, onQueueLength, null, null, null, false, false, false, onDrag, onRelease, (Lambda0) resetValue, null,
                            DisplayMode.LOCK_SCREEN, leadingCallback, trailingCallback, composer, 817889280, 805306368, 805502976, 301068544);
                    composer.end(true);
                } else {
                    // When skipping, nothing above runs, so no state is collected and the
                    // remembered slots are left as they are.
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 1 -> {
                Iterable<?> items = (List<?>) this.captured1;
                Logger3 logger3 = (Logger3) this.captured2;
                Lambda1 onSelect = (Lambda1) this.captured3;
                MutableValueState selectionState = (MutableValueState) this.captured4;

                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                itemScope.getClass();
                // Runs unless i & 17 is exactly 16; unlike case 0 no change bits are added for
                // itemScope first.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // index counts items by hand; the index < 0 check catches int overflow after
                    // Integer.MAX_VALUE items, and the following throw null makes that branch end
                    // even if throwIndexOverflow returns.
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            StateUtils.throwIndexOverflow();
                            throw null;
                        }
                        Selection2 selection = (Selection2) item;
                        // An item is selected when its position equals logger3's selectedIndex;
                        // with selectedIndex 2 only the third chip gets the check icon.
                        boolean selected = index == logger3.state.selectedIndex.getIntValue();
                        String label = ResourceStrings.stringResource(ComposeUtilsKt.labelOf(selection), composer);
                        IconContent icon = selected ? ChipIcons.CHECK : null;
                        // Each chip's click action captures onSelect, the selection and
                        // selectionState, and is rebuilt when onSelect changes or the selection at
                        // this position has a different ordinal.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(selection.ordinal());
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            clickValue = new ClickAction(onSelect, selection, selectionState, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Chips.filterChip(label, (Lambda0) clickValue, null, null, null, selected, false, false, false, icon, composer, 0, 476);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Pinch zoom changes the column count one step at a time.
            case 2 -> {
                ZoomAccumulator accumulator = (ZoomAccumulator) this.captured1;
                ObservableState columnsState = (MutableValueState) this.captured2;
                ObservableState fallbackColumnsState = (MutableValueState) this.captured3;
                ObservableState onColumnsState = (MutableValueState) this.captured4;

                PointOffset centroid = (PointOffset) obj;
                PointOffset pan = (PointOffset) obj2;
                float zoom = (Float) obj3;

                // Zoom factors multiply into accumulator.scale until the product leaves the band
                // between 0.7692308 (about 1/1.3) and 1.3; inside the band nothing else happens
                // and the product carries over to the next event. Example: two events of 1.2 give
                // 1.44, which counts as zoomIn and resets scale to 1.
                float scale = accumulator.scale * zoom;
                accumulator.scale = scale;
                boolean zoomIn;
                if (scale > 1.3F) {
                    zoomIn = true;
                } else {
                    if (!(scale < 0.7692308F)) {
                        yield unit;
                    }
                    zoomIn = false;
                }
                accumulator.scale = 1.0F;
                // A columns value of 0 or less means no explicit count is set, so fallbackColumns
                // is taken as the current count.
                int columns = ((Number) columnsState.getValue()).intValue();
                int fallbackColumns = ((Number) fallbackColumnsState.getValue()).intValue();
                int current;
                if (columns > 0) {
                    current = columns;
                } else {
                    current = fallbackColumns;
                }
                // min and max are the smallest and largest entries of ColumnOptions.VALUES.
                List<?> options = ColumnOptions.VALUES;
                int min = ((Number) CollectionUtils.minOf(options)).intValue();
                int max = ((Number) CollectionUtils.maxOf(options)).intValue();
                Integer next;
                // Scale above 1.3 lowers the count by one, clamped to min..max; with min 2 and
                // current 3 the result is 2, but at current 2 the clamp gives 2 again, so next is
                // null and nothing is sent.
                if (zoomIn) {
                    int reduced = UiHelpers.coerceIn(current - 1, min, max);
                    next = reduced;
                    if (reduced >= current) {
                        next = null;
                    }
                } else if (current < max) {
                    // Below max the count goes up by one and is raised to min if still below it,
                    // so 1 becomes 2 when min is 2.
                    int increased = current + 1;
                    next = increased >= min ? increased : min;
                } else if (columns > 0 && fallbackColumns > current) {
                    // At max, an explicit count is cleared to 0 only when fallbackColumns is
                    // larger, which makes the fallback count current; otherwise no change is sent.
                    next = 0;
                } else {
                    next = null;
                }
                // The new count goes to the callback held in onColumnsState; null means the count
                // is already at its limit for that direction.
                if (next != null) {
                    ((Lambda1) onColumnsState.getValue()).invoke(next);
                }
                yield unit;
            }
            case 3 -> {
                Lambda2 labelProvider = (Lambda2) this.captured1;
                ListScope listScope = (ListScope) this.captured3;
                ComposeFunction3 content = (ComposeFunction3) this.captured4;
                Lambda0 onClick = (Lambda0) this.captured2;

                ItemContext itemContext = (ItemContext) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                // itemContext gets change bit 4 or 2 the same way flag does in case 0.
                if ((i & 6) == 0) {
                    i |= composer.changed(itemContext) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The label is computed by labelProvider with the composer; a blank result
                    // goes to Checks.fail with the message shown.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringUtil.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    listScope.getClass();
                    // i << 9 & 0x1c00 moves bits 2, 4 and 8 of i to 1024, 2048 and 4096 and drops
                    // the rest; i = 4 gives 2048.
                    LabeledItem.INSTANCE.render(label, Boolean.TRUE, itemContext, content, onClick, composer, i << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 4 -> {
                String title = (String) this.captured1;
                CoroutineScope scope = (CoroutineScope) this.captured2;
                EditorField editorField = (EditorField) this.captured3;
                ObservableState settingsState = (MutableValueState) this.captured4;

                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                itemScope.getClass();
                // Same skip rule as case 1.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Emits a full-width row node with start arrangement and vertically centered
                    // children, holding the title and the value label; composer.end(true) closes
                    // the row before the slider, so the slider is composed after the row, not
                    // inside it.
                    UiModifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment alignment = CoroutineKeys.centerVertically;
                    RowPolicy rowPolicy = EntryUtils.rowPolicy(HolderState.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils3.materialize(composer, rowModifier);
                    Defaults2.INSTANCE.getClass();
                    NodeFactory factory = AudioPresets.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(AudioPresets.setMeasurePolicy, composer, rowPolicy);
                    ComposerOps.set(AudioPresets.setLocalMap, composer, localMap);
                    ComposerOps.set(AudioPresets.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerOps.apply(AudioPresets.applyKeyHash, composer);
                    ComposerOps.set(AudioPresets.setModifier, composer, materialized);
                    LocalKey typographyKey = TextStyles.LOCAL;
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).bodyLarge;
                    TextFields.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131068);
                    // The value label shows the settings value divided by 10 through the
                    // valueLabel format, so 250 shows as 25.
                    TextFields.text(ResourceStrings.formattedString((StringResource) TokenSpecs.valueLabel.getValue(), new Object[]{((SliderSettings) settingsState.getValue()).value / 10}, composer), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                    composer.end(true);
                    float value = ((SliderSettings) settingsState.getValue()).value;
                    // The slider spans 0 to 1000, the same raw value that the label divides by 10,
                    // and its enabled state comes from the settings.
                    ValueRange range = new ValueRange(0.0F, 1000.0F);
                    boolean enabled = ((SliderSettings) settingsState.getValue()).enabled;
                    // The semantics lambda carries the title and is rebuilt only when the title
                    // changes; the change action is rebuilt when scope or editorField changes.
                    boolean titleChanged = composer.changed(title);
                    Object semanticsValue = composer.rememberedValue();
                    if (titleChanged || semanticsValue == empty) {
                        semanticsValue = new SemanticsLambda(11, title);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    UiModifier sliderModifier = Semantics.apply(modifier, false, (Lambda1) semanticsValue);
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(editorField);
                    Object changeValue = composer.rememberedValue();
                    if (changed || changeValue == empty) {
                        changeValue = new ValueChangeAction(scope, editorField, 1);
                        composer.updateRememberedValue(changeValue);
                    }
                    Widgets.slider(value, (Lambda1) changeValue, sliderModifier, enabled, range, 0, composer, 0, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Applies pinch zoom and pan while keeping the content inside its bounds.
            case 5 -> {
                LayoutInfo layoutInfo = (LayoutInfo) this.captured1;
                FloatSource scaleSource = (FloatSource) this.captured2;
                FloatSource offsetXSource = (FloatSource) this.captured3;
                FloatSource offsetYSource = (FloatSource) this.captured4;

                PointOffset centroid = (PointOffset) obj;
                PointOffset pan = (PointOffset) obj2;
                float zoom = (Float) obj3;

                // Offsets are stored as fractions of the node size; they are turned into pixels
                // here using the width in the high 32 bits of size and the height in the low 32
                // bits.
                float previousScale = scaleSource.getFloat();
                float offsetX = offsetXSource.getFloat() * (int) (((MeasuredNode) layoutInfo).size >> 32);
                float offsetYFraction = offsetYSource.getFloat();
                MeasuredNode node = (MeasuredNode) layoutInfo;
                long size = node.size;
                float height = (int) (size & 0xffffffffL);
                long centroidPacked = centroid.packed;
                long panPacked = pan.packed;
                // Scale is clamped to 1..6, and ratio is how much this event actually changes it
                // after the clamp, so at scale 6 a further zoom gives ratio 1.
                float newScale = UiHelpers.coerceInFloat(zoom * previousScale, 1.0F, 6.0F);
                float ratio = newScale / previousScale;
                int centroidXBits = (int) (centroidPacked >> 32);
                // Keeps the point under the centroid fixed: the distance from the centroid to the
                // offset is scaled by ratio, then the pan is added. Example: width 1000, offset 0,
                // centroid x 500, scale going from 1 to 2 gives 500 - 500 * 2 = -500.
                float scaledX = Float.intBitsToFloat(centroidXBits) - (Float.intBitsToFloat(centroidXBits) - offsetX) * ratio;
                float pannedX = Float.intBitsToFloat((int) (panPacked >> 32)) + scaledX;
                float overflow = 1.0F - newScale;
                // The offset is held between size times (1 - newScale) and 0; in the example the
                // range is -1000..0, so -500 stays.
                float clampedX = UiHelpers.coerceInFloat(pannedX, (int) (size >> 32) * overflow, 0.0F);
                int centroidYBits = (int) (centroidPacked & 0xffffffffL);
                float scaledY = Float.intBitsToFloat(centroidYBits) - (Float.intBitsToFloat(centroidYBits) - offsetYFraction * height) * ratio;
                float clampedY = UiHelpers.coerceInFloat(Float.intBitsToFloat((int) (panPacked & 0xffffffffL)) + scaledY, height * overflow, 0.0F);
                // Writes back the scale and the offsets as fractions; dividing by at least 1
                // avoids a division by zero while the node has no size, and the example stores
                // -0.5.
                scaleSource.setFloat(newScale);
                int nodeWidth = (int) (node.size >> 32);
                offsetXSource.setFloat(clampedX / (nodeWidth < 1 ? 1 : nodeWidth));
                int nodeHeight = (int) (node.size & 0xffffffffL);
                offsetYSource.setFloat(clampedY / (nodeHeight < 1 ? 1 : nodeHeight));
                yield unit;
            }
            case 6 -> {
                PrefsService prefsService = (PrefsService) this.captured1;
                ObservableState booleanState = (ObservableState) this.captured2;
                ObservableState booleanState2 = (ObservableState) this.captured3;
                ObservableState booleanState3 = (ObservableState) this.captured4;

                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                sectionScope.getClass();
                // Shows one section titled by the sectionTitle string, whose content is a
                // composable lambda built from the four captured values.
                if (composer.shouldExecute(1 & i, (i & 17) != 16)) {
                    Dispatcher.section(ResourceStrings.stringResource((StringResource) MediaUtils.sectionTitle.getValue(), composer), ResourceStrings.composableLambda(2103608797, new SectionContent(prefsService, booleanState, booleanState2, booleanState3, 9), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 7 -> {
                UiModifier headerModifier = (UiModifier) this.captured1;
                ListeningOverview listeningOverview = (ListeningOverview) this.captured2;
                ReportResult reportResult = (ReportResult) this.captured3;
                HeaderKey key = (HeaderKey) this.captured4;

                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;

                sectionScope.getClass();
                // Wraps ListeningHeader in a box node using headerModifier, with the same node
                // emission steps as case 0.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    LayoutPolicy policy = Borders.boxPolicy(CoroutineKeys.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils3.materialize(composer, headerModifier);
                    Defaults2.INSTANCE.getClass();
                    NodeFactory factory = AudioPresets.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(AudioPresets.setMeasurePolicy, composer, policy);
                    ComposerOps.set(AudioPresets.setLocalMap, composer, localMap);
                    ComposerOps.set(AudioPresets.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerOps.apply(AudioPresets.applyKeyHash, composer);
                    ComposerOps.set(AudioPresets.setModifier, composer, materialized);
                    ListeningHeader.render(listeningOverview, reportResult, key, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            default -> {
                InputConfig inputConfig = (InputConfig) this.captured1;
                FocusInfo focusInfo = (FocusInfo) this.captured2;
                TextFieldValue2 textFieldValue2 = (TextFieldValue2) this.captured3;
                LayoutHandle layoutHandle = (LayoutHandle) this.captured4;

                // This body returns a modifier: obj is the receiver to draw on, and obj3 is only
                // unboxed.
                UiModifier receiver = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();

                // The whole body sits in one replace group, closed by the end just before the
                // yield.
                composer.startReplaceGroup(-84507373);
                // stateHolder is recreated when the featureFlag local changes, so it carries the
                // flag value of the current composition.
                boolean flagEnabled = (Boolean) composer.consume(CompositionLocals.featureFlag);
                boolean flagChanged = composer.changedBoolean(flagEnabled);
                Object holderValue = composer.rememberedValue();
                if (flagChanged || holderValue == empty) {
                    holderValue = new StateHolder(flagEnabled);
                    composer.updateRememberedValue(holderValue);
                }
                StateHolder stateHolder = (StateHolder) holderValue;
                // The draw modifier is added only when the feature config is enabled, the field is
                // focused, the selection is collapsed and the input type is not 16; each branch
                // has its own replace group.
                boolean otherType = inputConfig.type != 16L;
                if ((Boolean) ((ConfigState) composer.consume(CompositionLocals.featureConfig)).enabled.getValue() && focusInfo.isFocused() && SelectionRange.isCollapsed(textFieldValue2.selection) && otherType) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = textFieldValue2.text;
                    long selection = textFieldValue2.selection;
                    SelectionRange range = new SelectionRange(selection);
                    boolean holderChanged = composer.changedInstance(stateHolder);
                    Object effectValue = composer.rememberedValue();
                    if (holderChanged || effectValue == empty) {
                        // The effect gets text and the selection range along with the remembered
                        // block, which is rebuilt when stateHolder changes.
                        effectValue = new RangeEffect(stateHolder, null, 27);
                        composer.updateRememberedValue(effectValue);
                    }
                    RectMath.launchedEffect(text, range, (Lambda2) effectValue, composer);
                    // The draw callback is rebuilt when any of its five inputs changes.
                    boolean drawChanged = composer.changedInstance(stateHolder) | composer.changedInstance(layoutHandle) | composer.changed(textFieldValue2) | composer.changedInstance(focusInfo) | composer.changed(inputConfig);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new DrawCallback(stateHolder, layoutHandle, textFieldValue2, focusInfo, inputConfig);
                        composer.updateRememberedValue(drawValue);
                    }
                    // Only this branch replaces the result; otherwise the body returns
                    // EmptyModifier, not the receiver.
                    modifier = ModifierOps.drawWith(receiver, (Lambda1) drawValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                yield modifier;
            }
        };
    }

    /**
     * General constructor; what each captured value means is set by the case that caseIndex
     * selects.
     */
    public ComposeLambda2(Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
}
