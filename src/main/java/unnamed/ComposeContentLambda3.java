/*
 * Two composable lambdas share this class, and the arity field picks which one runs. Branch 0
 * takes a modifier and returns an indication modifier chained with a toggle element built from the
 * four captured values. The other branch draws one selectable option. It compares the captured
 * option with the captured selected option and keeps remembered alpha and scale values driven by
 * launched effects keyed on that result. It adds semantics and then emits a box layout node whose
 * content slot is the content lambda passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The captured values in $tmp0 to $tmp3 have different types in each branch, so each branch casts
 * them for its own use.
 */
public final class ComposeContentLambda3 implements Function3 {
    public final int $$arity;
    public final Object $tmp0;
    public final Object $tmp1;
    public final Object $tmp2;
    public final Object $tmp3;

    public ComposeContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$$arity = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
        this.$tmp2 = obj3;
        this.$tmp3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$arity) {
            case 0:
                Modifier modifier = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer.b0(-1525724089);
                // The remembered slot is reused when it already holds a value; only the EMPTY
                // sentinel causes Helpers to create fresh bounds.
                Object remembered = composer.P();
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (remembered == empty) {
                    remembered = Helpers.createRemembered(composer);
                }
                Bounds bounds = (Bounds) remembered;
                // The same bounds object goes to both the indication and the toggle element, so
                // the two share it.
                Modifier result = IndicationModifiers.indication(EmptyModifier.INSTANCE, bounds, (ClipProvider) this.$tmp0).f(new ToggleElement((ToggleState) this.$tmp1, bounds, null, (SemanticRole) this.$tmp2, (ResourceProvider) this.$tmp3));
                // Closes the group opened by b0 at the start of this branch, so the composer's
                // group structure stays balanced.
                composer.p(false);
                return result;
            default:
                Function2 content = (Function2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                String label = (String) this.$tmp3;
                SelectionCallback callback = (SelectionCallback) this.$tmp2;
                OptionValue option = (OptionValue) this.$tmp0;
                // When neither bit of mask 6 is set, the caller supplied no change information for
                // content, so the composer checks it itself. It ORs in 4 if content changed and 2
                // otherwise. For example, changed 0 becomes 2 for unchanged content.
                if ((changed & 6) == 0) {
                    changed |= composer2.h(content) ? 4 : 2;
                }
                // The body runs only when S returns true; otherwise V skips this group. The second
                // argument is true unless the bits under mask 19 equal exactly 18.
                if (composer2.S(changed & 1, (changed & 19) != 18)) {
                    OptionValue selectedOption = (OptionValue) this.$tmp1;
                    boolean selected = ComposeUtils.objectEquals(option, selectedOption);
                    WeightedModifier fadeSpec = PlaybackUtils.resolveSpringSpec(MotionPreset.FastEffects, composer2);
                    // Each remembered value follows the same pattern: P reads the next slot, and
                    // k0 stores a replacement when any key changed or the slot is empty. The click
                    // action is rebuilt only when option or callback change.
                    boolean actionChanged = composer2.f(option) | composer2.h(callback);
                    Object rememberedAction = composer2.P();
                    EmptySentinel empty2 = ComposerConstants.EMPTY;
                    if (actionChanged || rememberedAction == empty2) {
                        rememberedAction = new SwitchingAction(option, callback, 18);
                        composer2.k0(rememberedAction);
                    }
                    ResourceProvider action = (ResourceProvider) rememberedAction;
                    Object rememberedAlpha = composer2.P();
                    if (rememberedAlpha == empty2) {
                        // The start value 0.0 when selected and 1.0 otherwise is used only when
                        // the slot is first filled. Later changes of selected reach this value
                        // through the effect below rather than by recreating it.
                        rememberedAlpha = ComposeBuilders.createSpringSpec(selected ? 0.0f : 1.0f);
                        composer2.k0(rememberedAlpha);
                    }
                    AnimatedFloat alpha = (AnimatedFloat) rememberedAlpha;
                    Boolean selectedKey = selected;
                    // The alpha effect lambda is replaced when alpha, selected, the fade spec or
                    // the action change. launchedEffect is keyed on selected.
                    boolean alphaChanged = composer2.h(alpha) | composer2.g(selected) | composer2.h(fadeSpec) | composer2.f(action);
                    Object alphaEffect = composer2.P();
                    if (alphaChanged || alphaEffect == empty2) {
                        ActionCoroutine actionCoroutine = new ActionCoroutine(alpha, selected, fadeSpec, action, null);
                        composer2.k0(actionCoroutine);
                        alphaEffect = actionCoroutine;
                    }
                    EffectLaunchers.launchedEffect((Function2) alphaEffect, composer2, selectedKey);
                    AnimatableState alphaState = alpha.state;
                    WeightedModifier spatialSpec = PlaybackUtils.resolveSpringSpec(MotionPreset.FastSpatial, composer2);
                    Object rememberedScale = composer2.P();
                    if (rememberedScale == empty2) {
                        // Scale starts at 0.8 when selected and 1.0 otherwise, and like alpha it
                        // is only initialised once.
                        rememberedScale = ComposeBuilders.createSpringSpec(selected ? 0.8f : 1.0f);
                        composer2.k0(rememberedScale);
                    }
                    AnimatedFloat scale = (AnimatedFloat) rememberedScale;
                    Boolean selectedKey2 = selected;
                    boolean scaleChanged = composer2.h(scale) | composer2.g(selected) | composer2.h(spatialSpec);
                    Object scaleEffect = composer2.P();
                    if (scaleChanged || scaleEffect == empty2) {
                        scaleEffect = new ScaleCoroutine(scale, selected, spatialSpec, null);
                        composer2.k0(scaleEffect);
                    }
                    EffectLaunchers.launchedEffect((Function2) scaleEffect, composer2, selectedKey2);
                    AnimatableState scaleState = scale.state;
                    // scaleX and scaleY read the same state, so the option always scales
                    // uniformly.
                    float scaleX = ((Number) scaleState.current.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.current.getValue()).floatValue();
                    float alphaValue = ((Number) alphaState.current.getValue()).floatValue();
                    // Only scale and alpha vary here; the remaining graphics-layer arguments are
                    // passed as fixed values.
                    Modifier layered = Lists.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0f, null, 131064);
                    boolean semanticsChanged = composer2.g(selected) | composer2.f(option) | composer2.f(label);
                    Object semanticsBlock = composer2.P();
                    if (semanticsChanged || semanticsBlock == empty2) {
                        // The semantics block is rebuilt when selected, option or label change, so
                        // the exposed description follows the current selection.
                        semanticsBlock = new SemanticsLambda(2, label, option, selected);
                        composer2.k0(semanticsBlock);
                    }
                    Modifier withSemantics = SemanticsModifiers.semantics(layered, false, (Function1) semanticsBlock);
                    IntrinsicMeasurePolicy measurePolicy = Borders.boxMeasurePolicy(Colors.BOX_ALIGNMENT, false);
                    int hashKey = ComposeUtilsKt.getHashKey(composer2);
                    LocalValueMap locals = composer2.l();
                    Modifier materialized = ComposeBuilders.resolveModifierGroup(composer2, withSemantics);
                    UiNodeCompanion.INSTANCE.getClass();
                    Defaults defaults = AudioPresets.CONSTRUCTOR;
                    // Layout node emission: when the composer's S flag is set, k creates a node
                    // from defaults; otherwise n0 reuses the existing one. Measure policy, locals,
                    // key hash and modifier are then applied through update calls.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(defaults);
                    } else {
                        composer2.n0();
                    }
                    ComposerOps.update(AudioPresets.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerOps.update(AudioPresets.SET_LOCALS, composer2, locals);
                    KeyHashSetter keyHashSetter = AudioPresets.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from the current hash.
                    if (composer2.S || !ComposeUtils.objectEquals(composer2.P(), Integer.valueOf(hashKey))) {
                        Helpers.emitAt(hashKey, composer2, hashKey, keyHashSetter);
                    }
                    ComposerOps.update(AudioPresets.SET_MODIFIER, composer2, materialized);
                    // Only the content bits under mask 14 of changed are forwarded to the slot.
                    Helpers.drawSlotNode(changed & 14, content, composer2, true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
