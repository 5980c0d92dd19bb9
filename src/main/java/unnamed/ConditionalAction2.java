/*
 * A no-argument callback that picks one of two handlers by a fixed flag. When the flag is set, it
 * passes FolderComposables.withToggledItem(keys, key) to onTrue; otherwise it passes the stored
 * int to onFalse. It returns Unit either way.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ConditionalAction2 implements ResourceProvider {
    public final boolean condition;
    public final ValueHandler onTrue;
    public final Set keys;
    public final TrackDescriptor key;
    public final ValueHandler onFalse;
    public final int value;

    public ConditionalAction2(boolean condition, ValueHandler onTrue, Set keys, TrackDescriptor key, ValueHandler onFalse, int value) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.keys = keys;
        this.key = key;
        this.onFalse = onFalse;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ValueHandler function2;
        if (condition) {
            obj = FolderComposables.withToggledItem(keys, key);
            function2 = this.onTrue;
        } else {
            // Boxed because the handler takes an Object argument.
            obj = Integer.valueOf(value);
            function2 = onFalse;
        }
        function2.invoke(obj);
        return Unit.INSTANCE;
    }
}
