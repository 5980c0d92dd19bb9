package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The list invoker's suspending call as ListInvoker.invokeCollect makes it: {@code L(list, index, extras,
 * flag, continuation)} with the list, an index into it, a map of extras (empty there) and a flag (false
 * there); it returns gv0.COROUTINE_SUSPENDED when it suspends. Only this member is called on it.
 */
public interface og extends ListInvoker {
    Object L(List list, int index, Map extras, boolean flag, Continuation continuation);
}
