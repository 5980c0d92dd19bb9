package unnamed;

import kotlin.jvm.functions.Function1;

/** The full player header's press handler (kind 2, lost beyond ActionMenuContent): the header's callback handed on. */
public final class CapturedCallback implements Function1 {
    private final Function1 callback;

    public CapturedCallback(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
