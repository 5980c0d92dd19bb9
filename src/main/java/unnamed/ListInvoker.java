/*
 * Calls L on the invoker as an og with the list, i, if1.i and false; a suspension marker passes
 * through as is, otherwise dq5.a is returned.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListInvoker {
    static Object invokeCollect(int i, Continuation continuation, ListInvoker invoker, List list) {
        Object result = ((og) invoker).L(list, i, if1.i, false, continuation);
        if (result == gv0.COROUTINE_SUSPENDED) {
            return result;
        }
        return dq5.a;
    }
}
