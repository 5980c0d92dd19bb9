package unnamed;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

import kotlin.jvm.functions.Function0;

/**
 * The lazy availability check of the native routines (the body of {@code lazy { ... }}); variant 3
 * tells whether the native library ljq4 loads. Any Throwable from loading, a link error included,
 * makes the answer false.
 */
public final class AvailabilityCheck implements Function0 {
    public final int variant;

    public AvailabilityCheck(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3: {
                AndroidBatchDotProducts androidBatchDotProducts = AndroidBatchDotProducts.INSTANCE;
                try {
                    System.loadLibrary("ljq4");
                    return Boolean.TRUE;
                } catch (Throwable error) {
                    return Boolean.FALSE;
                }
            }
            default:
                throw new IllegalStateException("unknown availability check " + this.variant);
        }
    }
}
