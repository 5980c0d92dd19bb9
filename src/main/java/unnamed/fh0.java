/*
 * Gives two library calls short names: q is Kotlin's null-aware equality, and b hands an
 * animated-content call on to ComposeUtils.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin's areEqual (q) and Compose's AnimatedContent (b) under the name this code gives them. */
public final class fh0 {
    private fh0() {
    }

    /**
     * q(null, null) is true and q(null, x) is false; otherwise first.equals(second) decides.
     */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        // Only the modifier is changed, through ModifierRef.unwrap; every other argument,
        // including the changed and defaults bit masks, passes on as given.
        ComposeUtils.animatedValueContent(targetState, ModifierRef.unwrap(modifier), transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
