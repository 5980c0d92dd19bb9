/*
 * Composable lambda that, whatever its mode, renders TextContextMenuContent with the stored count
 * and timeout, passing the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentWrapper implements SuspendFunction2 {
    public final int flags;
    public final int mode;
    public final int count;
    public final long timeout;

    /**
     * The parameters come in the order count, flags, mode, timeout, which differs from the order
     * of the fields.
     */
    public ScreenContentWrapper(final int count, final int flags, final int mode, final long timeout) {
        this.mode = mode;
        this.count = count;
        this.timeout = timeout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Object o = Unit.INSTANCE;
        // Only a default branch exists, so mode never changes the result.
        switch (this.mode) {
            default: {
                // Sets bit 0 before passing the flags on; for example, flags 4 become 5.
                TextContextMenuContent.render(this.count, this.timeout, (Composer)p1, CollectionsUtils.updateChangedFlags(this.flags | 0x1));
                return o;
            }
        }
    }
}
