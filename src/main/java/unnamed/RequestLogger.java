/*
 * A one-argument function that records a copy of a list in a DebugLog under a label chosen by
 * kind: 0 uses tag-writes, and any other kind uses requests. It returns Unit, and the getClass
 * check makes a null list throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestLogger implements Function1 {
    public final int kind;
    public final DebugLog logger;

    public RequestLogger(DebugLog logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DebugLog logger = this.logger;
        List list = (List) obj;
        switch (i) {
            case 0:
                list.getClass();
                // Copying into a new ArrayList means later changes to the caller's list do not
                // change the list handed to record.
                logger.record(new ArrayList(list), "tag-writes");
                return unit;
            default:
                list.getClass();
                logger.record(new ArrayList(list), "requests");
                return unit;
        }
    }
}
