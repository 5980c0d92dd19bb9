/*
 * Composable body that wraps the incoming modifier with a callback built from the source state,
 * lays out a box node with a content-alignment column policy, and renders a styled text box from
 * duration, spec and body inside it. The ColorModifierBinder is rebuilt only when the source
 * changes or nothing has been remembered yet, so later passes reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DisplayLambda implements ScopedAction3 {
    public final k25 source;
    public final long duration;
    public final ScrollState2 spec;
    public final fw1 body;

    public DisplayLambda(MutableValueState source, long duration, ScrollState2 spec, fw1 body) {
        this.source = source;
        this.duration = duration;
        this.spec = spec;
        this.body = body;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Modifier2 modifier = (Modifier2) item;
        Composer comp = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // When the bits under mask 6 are clear, they are filled in from comp.f(modifier): 4 when
        // it returns true, 2 otherwise. For example, changed=0 with a true result gives 4.
        if ((intValue & 6) == 0) {
            intValue |= comp.f(modifier) ? 4 : 2;
        }
        // The composer gets the low bit and whether (intValue & 19) != 18. With intValue=4, 4 & 19
        // is 4, which is not 18, so true is passed. When S returns false, the whole body is
        // skipped and only comp.V() runs.
        if (comp.S(intValue & 1, (intValue & 19) != 18)) {
            k25 source = this.source;
            boolean sourceChanged = comp.f(source);
            Object rememberedValue = comp.P();
            // A new binder (mode 4 over source) replaces the value read back when the source has
            // changed or that value is still the shared default-cache marker. The new binder is
            // handed to comp.k0 so that later passes can read it back.
            if (sourceChanged || rememberedValue == DefaultCacheHolder.defaultCache) {
                rememberedValue = new ColorModifierBinder(source, 4);
                comp.k0(rememberedValue);
            }
            // The bound modifier is what goes through withCachedState and is finally given to
            // modifierSetter, so the callback applies to the box node itself.
            Modifier2 boundModifier = MapUtils.withCallback(modifier, (Function1) rememberedValue);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.forAlignment(MutationPolicy.contentAlignment, false);
            int boxScope = BoxScopeHelper.keyHash(comp);
            LayoutNodeRef layoutNode = comp.l();
            Modifier2 cachedModifier = LayoutUtils.withCachedState(comp, boundModifier);
            CompositionDefaults.instance.getClass();
            CompositionLocalDefault local = BoxLayoutSlots.factory;
            comp.e0();
            if (comp.S) {
                comp.k(local);
            } else {
                comp.n0();
            }
            // The setters run in a fixed order: measure policy, layout node, key hash (only when
            // needed), then modifier. Only after that is the child text box emitted.
            ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, comp, measurePolicy);
            ComposeSetter.set(BoxLayoutSlots.layoutNodeSetter, comp, layoutNode);
            BackgroundStyle style = BoxLayoutSlots.keyHashSetter;
            // applyKeyHash runs on the branch where comp.S is true, or when the value read back
            // differs from boxScope, so an unchanged key hash is not reapplied.
            if (comp.S || !MathUtils.safeEquals(comp.P(), boxScope)) {
                LocaleSets.applyKeyHash(boxScope, comp, boxScope, style);
            }
            ComposeSetter.set(BoxLayoutSlots.modifierSetter, comp, cachedModifier);
            // The trailing 0 is passed as the changed flags for the text box call.
            ComposeUiUtils.styledTextBox(duration, spec, body, comp, 0);
            comp.p(true);
        } else {
            comp.V();
        }
        return Unit.INSTANCE;
    }
}
