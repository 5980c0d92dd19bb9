/*
 * Composable lambda bodies picked by variant, each using the flag to choose faster or instant
 * animations. Variants 0, 2 and 3 wrap a replace group and return an animation spec. Variant 1
 * composes a row that shows a single localized label inside an animated-content transition
 * modifier and returns Unit. Variant 0 also depends on whether the visibility scope is currently
 * Visible.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ComposeLambdaContent implements ScopedAction3 {
    /**
     * Fixed at construction and selects which body invoke runs. Any value other than 0, 1 or 2
     * runs the last case.
     */
    public final int variant;
    public final boolean flag;

    public ComposeLambdaContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean isVisible = true;
        int longDuration = 220;
        int shortDuration = 80;
        boolean unchanged = false;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    composer.startReplaceGroup(-36326305);
                    // The second argument is true only when the scope's current state is Visible;
                    // every other state passes false.
                    VisibilityAnimationSpec spec = LayoutUtils.visibilitySpec(flag,
                            visibilityScope.currentState() != VisibilityState.Visible ? false : isVisible);
                    composer.end(false);
                    return spec;
                }
            case 1:
                {
                    AnimatedContentTransitionScope contentScope = (AnimatedContentTransitionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentScope) ? 4 : 2;
                    }
                    // 0x13 masks bit 0 and the unchanged bits of the scope group and the next
                    // group. When they equal 18, the scope is unchanged and the call may be
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        // With the flag set the three tweens last 80, none and 80 ms; without it
                        // they last 220, 220 and 180 ms. The result then fills the width and gets
                        // 20 horizontal and 12 vertical padding.
                        ModifierChain modifier = PaddingModifiers.withPadding(SizeModifiers.fillMaxWidth(
                                contentScope.transitionModifier(LayoutUtils.tween(flag ? 80 : 220, 6, null),
                                        flag ? null : LayoutUtils.tween(220, 6, null),
                                        LayoutUtils.tween(!flag ? 180 : shortDuration, 6, null)), 1.0F), 20.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Children are spaced 8 apart and centred vertically.
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically,
                                composer, 54);
                        // The compound key hash is folded to an int so it can be stored on the
                        // node through its setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeRef localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = LayoutUtils.materializeModifier(composer, modifier);
                        CompositionDefaults.companion.getClass();
                        NodeFactory factory = BoxLayoutSlots.constructor;
                        composer.startReusableNode();
                        // While inserting, a fresh node is created from the factory; otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in turn.
                        // The init hook runs before the modifier is set.
                        ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
                        ComposeSetter.set(BoxLayoutSlots.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeSetter.set(BoxLayoutSlots.setCompositeKeyHash, composer, keyHashValue);
                        ComposeSetter.init(BoxLayoutSlots.applyModifierHook, composer);
                        ComposeSetter.set(BoxLayoutSlots.setModifier, composer, materialized);
                        String label = StringResources.stringResource(
                                (StringResource) ResourceStrings.labelResource.getValue(), composer);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).textStyle;
                        TextComposables.text(label, null, ((Colors) composer.consume(ColorLocals.localColors)).contentColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Passing true closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    composer.startReplaceGroup(-107168715);
                    // The flag gives an instant snap; otherwise a 260 ms tween with the standard
                    // easing.
                    Object spec = flag ? LayoutUtils.snapSpec() : LayoutUtils.tween(260, 2, EasingDefaults.standard);
                    composer.end(false);
                    return spec;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    composer.startReplaceGroup(-1956307421);
                    // The flag shortens the tween from 220 ms to 80 ms.
                    TweenSpec spec = LayoutUtils.tween(flag ? 80 : longDuration, 6, null);
                    composer.end(false);
                    return spec;
                }
        }
    }
}
