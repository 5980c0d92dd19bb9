/*
 * Maps each Map.Entry to its key through the one shared INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A map entry's key. */
public final class EntryKeyLambda implements Function1 {
    public static final EntryKeyLambda INSTANCE = new EntryKeyLambda();

    @Override
    public Object invoke(Object entry) {
        // A non-entry argument fails the cast.
        return ((Map.Entry) entry).getKey();
    }
}
