/*
 * Exposes Compose runtime effects and layout modifiers as static helpers; the modifier helpers
 * unwrap a ModifierRef, call the library, and wrap the result again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's effects and layout modifiers under the name this code gives them: rememberCoroutineScope
 * (y), LaunchedEffect over two keys (f) or one (e), Modifier.layout (P), onGloballyPositioned (V).
 */
public final class xo5 {
    private xo5() {
    }

    /**
     * The scope sits in the composer's current remembered slot: the first composition finds the
     * empty sentinel and stores a canceller around a new composition-bound scope, and later
     * recompositions get that same scope back.
     */
    public static Object y(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scope);
        }
        return ((CompositionScopedCoroutineScopeCanceller) scope).getCoroutineScope();
    }

    /**
     * Passing 0 as the changed bits makes the composer compare the keys itself; a change to either
     * key cancels the running block and starts it again.
     */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The result is wrapped again so that callers keep chaining ModifierRef values.
     */
    public static ModifierRef P(Modifier modifier, Function3 measure) {
        return ModifierRef.of(LayoutModifierKt.layout(ModifierRef.unwrap(modifier), measure));
    }

    public static ModifierRef V(Modifier modifier, Function1 onPositioned) {
        return ModifierRef.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ModifierRef.unwrap(modifier), onPositioned));
    }
}
