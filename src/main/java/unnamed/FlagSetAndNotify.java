/*
 * A callback that sets a boolean holder and then reports the event key with w50.TERMINAL to an
 * optional listener. Kind 0 stores true and any other kind stores false. The argument to b is
 * ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class FlagSetAndNotify implements z82 {
    public final int kind;
    public final n92 listener;
    public final String eventKey;
    public final CoroutineContextHolder flag;

    public FlagSetAndNotify(n92 listener, String eventKey, CoroutineContextHolder flag, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.eventKey = eventKey;
        this.flag = flag;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = kn6.a;
        w50 terminal = w50.TERMINAL;

        switch (kind) {
            // The flag is written before the listener runs, so the listener already sees the new
            // value.
            case 0: {
                flag.setValue(Boolean.TRUE);
                if (listener != null) {
                    listener.j(eventKey, terminal);
                }
                return unit;
            }
            default: {
                flag.setValue(Boolean.FALSE);
                if (listener != null) {
                    listener.j(eventKey, terminal);
                }
                return unit;
            }
        }
    }
}
