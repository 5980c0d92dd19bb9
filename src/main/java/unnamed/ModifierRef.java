/*
 * Wraps a real Compose Modifier so it can be passed under this code's modifier interfaces while
 * Compose still sees its own chain. of and unwrap convert in both directions, turning null and
 * DefaultModifier into Modifier.Companion. then unwraps its argument before chaining, so wrappers
 * never nest inside a Compose chain. Folding, predicates, equality, hashing and text all go to the
 * held modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Compose Modifier under this code's name {@link ModifierChain}. Folding and equality go to
 * the real modifier, so Compose reads its elements as its own; {@link #unwrap} gives it back.
 */
public final class ModifierRef implements ModifierChain, ev3, Modifier2, UiModifier, aa3, FillModifier, unnamed.Modifier, im1 {
    public final Modifier modifier;

    private ModifierRef(Modifier modifier) {
        this.modifier = modifier;
    }

    public static ModifierRef of(Modifier modifier) {
        // An existing wrapper is returned as it is, so of(of(m)) still holds m directly.
        if (modifier instanceof ModifierRef) return (ModifierRef) modifier;
        if (modifier instanceof DefaultModifier) modifier = Modifier.Companion;
        return new ModifierRef(modifier == null ? Modifier.Companion : modifier);
    }

    public static Modifier unwrap(Object modifier) {
        if (modifier instanceof ModifierRef) return ((ModifierRef) modifier).modifier;
        if (modifier instanceof DefaultModifier) return Modifier.Companion;
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public ModifierRef then(Modifier other) {
        // Unwrapping other keeps the inner chain made only of Compose modifiers; a null other
        // becomes Modifier.Companion, which leaves the chain as it was.
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper, or a bare modifier, when the held modifiers are equal.
        return modifier.equals(other instanceof ModifierRef ? ((ModifierRef) other).modifier : other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
