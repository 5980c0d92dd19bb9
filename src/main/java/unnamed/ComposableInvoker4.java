/*
 * Runs Exporter.sizeD for a StableRef inside composition, or skips to the end of the group when
 * the composer decides there is no work.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker4 implements ScopedAction3 {
    public static final ComposableInvoker4 INSTANCE = new ComposableInvoker4();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        StableRef value = (StableRef)o;
        Composer composer = (Composer)o2;
        int changed = ((Number)o3).intValue();

        // When the two bits in mask 6 are still clear, they are filled in from composer.changed: 4
        // if the value changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(value) ? 4 : 2;
        }

        if (composer.shouldExecute(changed & 0x0001, (changed & 0x0013) != 0x0012)) {
            // Only the bits in mask 14 are passed on as the change flags for the value argument.
            Exporter.sizeD(value, null, null, 0L, 0L, 0L, 0L, 0L, composer, (changed) & 14, 510);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
