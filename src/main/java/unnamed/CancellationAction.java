/*
 * Wraps a DialogListener as a no-argument action: variant 0 calls onConfirm, every other variant
 * value calls onCancel, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancellationAction implements ResourceProvider {
    public final int variant;
    public final DialogListener listener;

    /**
     * Takes the listener first and the variant second, the reverse of the field order.
     */
    public CancellationAction(DialogListener listener, int n) {
        this.variant = n;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.listener.onConfirm();
                return Unit.INSTANCE;
            }
            default: {
                this.listener.onCancel();
                return Unit.INSTANCE;
            }
        }
    }
}
