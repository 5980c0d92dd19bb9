package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A reference to a sheet's suspending hide (SheetState::hide, its receiver bound), as the options
 * sheets' dismiss tasks hand it to SheetActions.launchThen; the owner, name and signature are the
 * reference's own, kind the merged class's id.
 */
public final class CallableReference3 implements Function1 {
    public final Object receiver;

    public CallableReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SheetState) receiver).hide((Continuation) continuation);
    }
}
