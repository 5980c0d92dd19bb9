package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's empty Modifier (Modifier.Companion) under the names this code gives it (DefaultModifier,
 * ColorPalette.DEFAULT/base/EMPTY...): it folds as the empty modifier, and then(other) is other, as
 * on the real one.
 */
public final class DefaultModifier extends ColorPalette {
    // No initializer on purpose: ColorPalette's class init (this class's superclass) may make the
    // instance first; shared() keeps that one.
    private static DefaultModifier shared;
    public static final DefaultModifier INSTANCE = shared();
    public static final DefaultModifier instance = INSTANCE;
    public static final DefaultModifier b = INSTANCE;
    public static final DefaultModifier EMPTY = INSTANCE;
    public static final DefaultModifier empty = INSTANCE;
    public static final DefaultModifier base = INSTANCE;

    private DefaultModifier() {
    }

    static DefaultModifier shared() {
        if (shared == null) {
            shared = new DefaultModifier();
        }
        return shared;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public ModifierRef then(Modifier other) {
        return ModifierRef.of(ModifierRef.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
