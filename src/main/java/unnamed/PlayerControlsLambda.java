/*
 * Composable content lambda with two modes, fixed by the constructor through kind. Kind 0, built
 * by the second constructor, lays out a row of pressable icon buttons: an optional primary button
 * showing a label, a toggle button whose accessibility text follows the toggled flag, and a
 * trailing button. Kind 1, built by the first constructor, forwards track, playback info, controls
 * state and the flags to ControlsContent.controls. The generic first, second and third fields hold
 * different types for each kind and are cast back inside invoke.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerControlsLambda implements Lambda2 {
    /**
     * 0 selects the button row and 1 selects the delegating call.
     */
    public final int kind;
    /**
     * Kind 0 stores the toggle button's callback here; kind 1 stores the TrackDescriptor.
     */
    public final Object first;
    /**
     * Kind 0 stores the trailing button's callback; kind 1 stores the PlaybackInfo.
     */
    public final Object second;
    /**
     * Kind 0 stores the label given to the primary button's content; kind 1 stores the
     * ControlsState.
     */
    public final Object third;
    public final boolean showPrimary;
    public final boolean toggled;
    public final boolean highlighted;
    public final Callback0 primaryAction;

    /**
     * Builds the kind 1 form, which hands every stored value to ControlsContent.controls.
     */
    public PlayerControlsLambda(TrackDescriptor first, PlaybackInfo second, ControlsState third, boolean showPrimary,
            boolean toggled, boolean highlighted, Callback0 primaryAction, int variant) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.showPrimary = showPrimary;
        this.toggled = toggled;
        this.highlighted = highlighted;
        this.primaryAction = primaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Callback0 firstAction = (Callback0) first;
                Callback0 secondAction = (Callback0) second;
                String label = (String) third;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed, and whether its low two bits differ from 2, let shouldExecute
                // decide whether to emit; when it refuses, skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are spaced by 4 and centred vertically within the row.
                    RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorUtils(2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = UiModifier.EMPTY;
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeSupport.shared.getClass();
                    NodeFactory factory = UiNodeSetters.create;
                    // While the composer is inserting, a new layout node is created; otherwise the
                    // existing one is reused, and the setters below update it in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order after it is created or reused.
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdates.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdates.run(UiNodeSetters.applyKeyHash, composer);
                    NodeUpdates.set(UiNodeSetters.setModifier, composer, materialized);
                    // The primary button is emitted only when showPrimary is set; each branch
                    // opens a group under its own distinct key.
                    if (showPrimary) {
                        composer.startGroup(-390700328);
                        PressSource source = PressableButtons.rememberPressSource(composer);
                        // The remembered press source drives a press scale of 0.88 on this button,
                        // as on the other two.
                        ModifierChain pressed = PressableButtons.pressScale(modifier, source, 0.88F, composer, 390, 0);
                        ContentLambda content = ComposeSupport.rememberLambda(1016064227, new LabeledIcon(0, label), composer);
                        PressableButtons.iconButton(primaryAction, pressed, false, null, source, null, content, composer, 1572864, 44);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-390023784);
                        composer.endGroup(false);
                    }
                    boolean toggled = this.toggled;
                    // The toggle's description comes from activeLabel when toggled and from
                    // inactiveLabel otherwise.
                    String description = ComposeSupport.stringResource(toggled ? (TextResource) Strings.activeLabel.getValue() : (TextResource) Strings.inactiveLabel.getValue(), composer);
                    PressSource toggleSource = PressableButtons.rememberPressSource(composer);
                    ModifierChain togglePressed = PressableButtons.pressScale(modifier, toggleSource, 0.88F, composer, 390, 0);
                    // The semantics lambda is remembered and rebuilt only when the description
                    // changed or no value is stored yet, so recompositions with the same text
                    // reuse one instance.
                    boolean descriptionChanged = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (descriptionChanged || remembered == SlotMarker.EMPTY) {
                        remembered = new SemanticsLabel(2, description);
                        composer.updateRememberedValue(remembered);
                    }
                    // The toggle's icon content receives both toggled and highlighted.
                    PressableButtons.iconButton(firstAction, Semantics.apply(togglePressed, false, (Lambda1) remembered), false, null, toggleSource, null,
                            ComposeSupport.rememberLambda(566120904, new ToggleIcon(0, toggled, highlighted), composer), composer, 1572864, 44);
                    PressSource trailingSource = PressableButtons.rememberPressSource(composer);
                    PressableButtons.iconButton(secondAction, PressableButtons.pressScale(modifier, trailingSource, 0.88F, composer, 390, 0), false, null, trailingSource, null,
                            StaticContent.trailingIcon, composer, 1572864, 44);
                    // Ends the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TrackDescriptor track = (TrackDescriptor) first;
                PlaybackInfo info = (PlaybackInfo) second;
                ControlsState state = (ControlsState) third;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked for null; the flags passed on are derived from 1
                // through ChangedFlags.update.
                int flags = ChangedFlags.update(1);
                ControlsContent.controls(track, info, state, showPrimary, this.toggled, highlighted, primaryAction, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 row: first and second are the toggle and trailing callbacks, and third is
     * the primary button's label.
     */
    public PlayerControlsLambda(boolean showPrimary, Callback0 primaryAction, boolean toggled, Callback0 first, Callback0 second,
            String third, boolean highlighted) {
        kind = 0;
        this.showPrimary = showPrimary;
        this.primaryAction = primaryAction;
        this.toggled = toggled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.highlighted = highlighted;
    }
}
