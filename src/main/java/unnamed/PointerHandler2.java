/*
 * Pointer input handler whose behaviour depends on kind: kinds 0, 1 and 3 each wait on a
 * PointerAwait block built with a different code, while kind 2 returns at once. The four shared
 * instances cover kinds 0 to 3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Lambda implementation for pointerInput
public final class PointerHandler2 implements PointerInputEventHandler {
    public static final PointerHandler2 FIRST = new PointerHandler2(0);
    public static final PointerHandler2 SECOND = new PointerHandler2(1);
    public static final PointerHandler2 THIRD = new PointerHandler2(2);
    public static final PointerHandler2 FOURTH = new PointerHandler2(3);

    public final int kind;

    public PointerHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputContext scope, Continuation continuation) {
        // Kind 0 builds PointerAwait with 0 and kind 1 with 2; any kind other than 0, 1 or 2 falls
        // to default and uses 3. Case 2 sits after default, but Java matches it by value, so kind
        // 2 breaks out and returns Unit.
        switch (kind) {
            case 0: {
                PointerAwait block = new PointerAwait(0, null);
                Object result = ((PointerScopeImpl)scope).awaitPointer(block, continuation);
                // If awaitPointer suspends, its marker is passed up so the caller resumes later;
                // otherwise the handler finishes with Unit.
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            case 1: {
                PointerAwait block = new PointerAwait(2, null);
                Object result = ((PointerScopeImpl)scope).awaitPointer(block, continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            default: {
                PointerAwait block = new PointerAwait(3, null);
                Object result = ((PointerScopeImpl)scope).awaitPointer(block, continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            case 2:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
