package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** zo2: kotlinx.coroutines' builders under their letter names. */
public final class zo2 {
    private zo2() {
    }

    /** launch$default (mask bit 1 = default context, bit 2 = default start); the Job as a Token. */
    public static Token P(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new Token(ComposeUtils3.launch(scope, context, start, block, defaults));
    }
}
