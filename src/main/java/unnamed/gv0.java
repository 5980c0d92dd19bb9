package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's CoroutineSingletons under the name this code gives it: {@code gv0.COROUTINE_SUSPENDED} is the
 * marker a suspending call returns when it has suspended (the same object as
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED).
 */
public final class gv0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gv0() {
    }
}
