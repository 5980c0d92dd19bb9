/*
 * Composable content for an animated slot that lists items for a sort variant. It keeps a
 * remembered mutable state seeded with the variant and launches a SortLambda effect keyed on the
 * variant. It then renders ListContent with a remembered ListLambda built from the captured items,
 * colors, keys and callbacks. Remembered objects are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposableBlock implements HexaFunction {
    public final boolean $enabled;
    public final Set $keys;
    public final List $items;
    public final UnaryCallback $onDismiss;
    public final UnaryCallback $onSelected;
    public final SetPair $colors;
    public final SortDirection $variant;

    public ComposableBlock(SortDirection sortDirection, List list, SetPair setPair, UnaryCallback function1, Set set, boolean z, UnaryCallback function12) {
        this.$variant = sortDirection;
        this.$items = list;
        this.$colors = setPair;
        this.$onSelected = function1;
        this.$keys = set;
        this.$enabled = z;
        this.$onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        TargetedFlow targetedFlow = (TargetedFlow) obj2;
        PronounResolver pronounResolver = (PronounResolver) obj3;
        BinaryCallback function2 = (BinaryCallback) obj4;
        ComposeContext composer = (ComposeContext) obj5;
        int intValue = (Integer) obj6;
        // When bits 48 of the incoming flags are unset, targetedFlow's change state is computed
        // here: 32 if changed, 16 if not. pronounResolver uses 256 and 128 the same way below.
        if ((intValue & 48) == 0) {
            i = (composer.changed(targetedFlow) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(pronounResolver) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 8337) != 8336)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            SortDirection sortDirection = this.$variant;
            // The state is created only on the first pass, seeded with the variant at that time;
            // later variant values do not reset it here.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(sortDirection);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) rememberedValue;
            // SortLambda is rebuilt when the variant ordinal changes or pronounResolver was
            // flagged as changed ((i & 896) == 256).
            boolean changed = composer.changed(sortDirection.ordinal()) | ((i & 896) == 256);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SortLambda(sortDirection, pronounResolver, coroutineContextHolder, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            RectMath.LaunchedEffect((BinaryCallback) rememberedValue2, composer, sortDirection);
            SpacingSpec spacingSpec = Sizes.defaultSpacing;
            // ListLambda captures all six list inputs, so a change in any of them rebuilds it.
            boolean changedInstance = composer.changedInstance(this.$items) | composer.changedInstance(this.$colors) | composer.changed(this.$onSelected) | composer.changedInstance(this.$keys) | composer.changed(this.$enabled) | composer.changed(this.$onDismiss);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ListLambda(this.$items, this.$colors, this.$onSelected, this.$keys, this.$enabled, this.$onDismiss);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The flag expression moves each argument's change bits to its slot in ListContent. (i
            // >> 3) & 112 turns pronounResolver's 256 into 32, and (i << 3) & 896 turns
            // targetedFlow's 32 into 256, matching ListContent's order of pronounResolver before
            // targetedFlow.
            RectMath.ListContent(spacingSpec, pronounResolver, targetedFlow, null, null, null, false, null, (UnaryCallback) rememberedValue3, composer, ((i >> 3) & 112) | 6 | ((i << 3) & 896), 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
