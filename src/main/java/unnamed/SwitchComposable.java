/*
 * Bundles six composable or modifier lambdas in one class, selected by caseIndex, and each lambda
 * reads its single captured object as a different type. Cases 0 to 4 take a receiver, a Composer
 * and a change word, decide whether to run, and either draw or call skipToGroupEnd. Case 0 builds
 * a box layout node holding a close icon, cases 1 to 3 draw text-menu or icon content, and case 4
 * calls a captured two-argument function. Any other caseIndex returns a modifier animated by a
 * PlaybackController's playing state.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class SwitchComposable implements ScopedAction3 {

    public final int caseIndex;
    public final Object captured;

    public SwitchComposable(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ListScope listScope = (ListScope)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                listScope.getClass();
                // The run test is false only when (intValue & 17) equals 16, meaning bit 4 is set
                // and bit 0 is clear. For example, 16 skips, while 17 or 0 runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SizeModifier sizeModifier = SizeModifiers.DEFAULT_SIZE;
                    CompositionKey themeKey = ThemeKey.LOCAL;
                    ModifierChain applied = CoroutineSuspendKt.applyShape(
                        sizeModifier, ((ContentPadding)composer.consume(themeKey)).roundedShape, CoroutineSuspendKt.DEFAULT_SHAPE);
                    PlaybackMode mode = ((ModeHolder)this.captured).getMode();
                    MutationPolicy policy;
                    // The mode's ordinal is mapped through a switch table. Only table value 1
                    // selects the tight policy; every other mode gets the loose one.
                    switch (PlaybackModeSwitchMap.$SwitchMap$unnamed$PlaybackMode[mode.ordinal()]) {
                        case 1:
                            policy = MutationPolicies.POLICY_TIGHT;
                            break;
                        default:
                            policy = MutationPolicies.POLICY_LOOSE;
                            break;
                    }
                    LayoutPolicy layoutPolicy = LayoutPolicies.create(policy, false);
                    // The composite key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LayoutNodeRef currentNode = composer.currentNode();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, applied);
                    BoxLayoutNode.SLOTS.getClass();
                    NodeFactory nodeFactory = BoxLayoutSlots.LOCAL;
                    // Node setup follows a fixed order. It starts the reusable node, creates it
                    // when inserting or reuses it otherwise, sets policy, current node and key,
                    // runs INIT, and sets the modifier. It then emits the icon as content, and
                    // endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.SET_POLICY, composer, layoutPolicy);
                    ComposeSetter.set(BoxLayoutSlots.SET_DENSITY, composer, currentNode);
                    ComposeSetter.set(BoxLayoutSlots.SET_KEY, composer, Integer.valueOf(compositeKeyHash));
                    ComposeSetter.init(BoxLayoutSlots.INIT, composer);
                    ComposeSetter.set(BoxLayoutSlots.SET_MODIFIER, composer, modifierChain);
                    BannerState closeIcon = AppUtils.getCloseIcon();
                    // The icon color is the theme's contentColor, read from the same
                    // ThemeKey.LOCAL that supplied the shape above.
                    long j = ((ContentPadding)composer.consume(themeKey)).contentColor;
                    ModifierChain sized = ComposeStateUtils.withPadding(ColorPalette.DEFAULT_MODIFIER, 24.0f, 0.0f, 2);
                    BannerContent.render(closeIcon, null, sized, j, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                long j2 = ((OffsetValue)obj).value;
                Composer composer3 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                // Case 1 records whether the offset value changed in bits 1-2 when the caller left
                // them zero, then runs only if (intValue2 & 19) != 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(j2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Object obj6 = this.captured;
                    // Shifting by 3 and masking with 112 moves the offset's change bits into the
                    // second-parameter slot of render; for example, 4 becomes 32 and 2 becomes 16.
                    TextContextMenuContent.render(
                        ((TextStyleHolder)obj6).style, j2, composer3, (intValue2 << 3) & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 2:
                long j3 = ((OffsetValue)obj).value;
                Composer composer4 = (Composer)obj2;
                int intValue3 = ((Number)obj3).intValue();
                // Cases 2 and 3 ignore the offset value and use the same skip test as case 0,
                // passing a fixed change word of 48.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object obj7 = this.captured;
                    Dispatcher.ICON_RENDERER.paint((Drawable)obj7, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 3:
                long j4 = ((OffsetValue)obj).value;
                Composer composer5 = (Composer)obj2;
                int intValue4 = ((Number)obj3).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object obj8 = this.captured;
                    // The captured object must be a RemoteAction; paintIcon receives its icon, not
                    // the action itself.
                    Dispatcher.ICON_RENDERER.paintIcon(((RemoteAction)obj8).getIcon(), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 4:
                ScopeReceiver scopeReceiver = (ScopeReceiver)obj;
                Composer composer6 = (Composer)obj2;
                int intValue5 = ((Number)obj3).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Calls the captured function with the composer and a zero change word; the
                    // ScopeReceiver is cast but never used.
                    Object obj9 = this.captured;
                    ((SuspendFunction2)obj9).invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            default:
                ModifierChain modifierChain2 = (ModifierChain)obj;
                Composer composer7 = (Composer)obj2;
                ((Number)obj3).intValue();
                // The default case builds a modifier rather than drawing. Two motion specs are
                // remembered, then scale and alpha are each animated from the controller's current
                // playing value to the value held in playingState. Groups open and close in
                // matched pairs, and the outer group started here is closed just before the result
                // is returned.
                composer7.startReplaceableGroup(-1498516085);
                MotionSpec scaleSpec = MotionSpecs.rememberSpec(MotionToken.FastSpatial, composer7);
                MotionSpec alphaSpec = MotionSpecs.rememberSpec(MotionToken.FastEffects, composer7);
                PlaybackController controller = (PlaybackController)this.captured;
                AnimationType type = AnimationTypes.FLOAT_TYPE;
                Object current = controller.isPlaying();
                MutableState2 playingState = controller.playingState;
                boolean playing = (Boolean)current;
                composer7.startReplaceableGroup(-1553362193);
                // Not playing gives a scale of 0.8 and playing gives 1.0; alpha below uses 0.0 and
                // 1.0 in the same way. For example, going from paused to playing animates scale
                // from 0.8 to 1.0 and alpha from 0 to 1.
                float scaleStart = playing ? 1.0f : 0.8f;
                composer7.endGroup(false);
                boolean targetPlaying = (Boolean)playingState.getValue();
                composer7.startReplaceableGroup(-1553362193);
                float scaleEnd = targetPlaying ? 1.0f : 0.8f;
                composer7.endGroup(false);
                controller.refresh();
                composer7.startReplaceableGroup(386845748);
                composer7.endGroup(false);
                AnimatedValue scale = AnimationHelper.animateFloat(
                    controller, scaleStart, scaleEnd, scaleSpec, type, composer7, 196608);

                boolean playingNow = (Boolean)controller.isPlaying();
                composer7.startReplaceableGroup(2073045083);
                float alphaStart = playingNow ? 1.0f : 0.0f;
                composer7.endGroup(false);
                boolean targetPlayingNow = (Boolean)playingState.getValue();
                composer7.startReplaceableGroup(2073045083);
                float alphaEnd = targetPlayingNow ? 1.0f : 0.0f;
                composer7.endGroup(false);
                controller.refresh();
                composer7.startReplaceableGroup(-281714272);
                composer7.endGroup(false);
                AnimatedValue alpha = AnimationHelper.animateFloat(
                    controller, alphaStart, alphaEnd, alphaSpec, type, composer7, 196608);

                // The same scale value is used for both axes, alpha is the third value and 0.0 the
                // fourth; 131064 is passed through as given.
                ModifierChain result = AnimationVectors.applyGraphics(
                    modifierChain2, ((Number)scale.state.getValue()).floatValue(),
                    ((Number)scale.state.getValue()).floatValue(), ((Number)alpha.state.getValue()).floatValue(), 0.0f,
                    null, 131064);
                composer7.endGroup(false);
                return result;
        }
    }
}
