/*
 * Provider that reads a long from another provider's LongHolder and combines it with the fixed
 * scale and factor through AudioComposeUtils.scaleLong. The result is wrapped in a ColorValue, and
 * invoke simply delegates to get.
 */
package unnamed;

public final class ScaledLongSupplier implements ResourceProvider {
    public final long scale;
    public final ResourceProvider source;
    public final float factor;

    public ScaledLongSupplier(long scale, ResourceProvider source, float factor) {
        this.scale = scale;
        this.source = source;
        this.factor = factor;
    }

    @Override
    public Object get() {
        // The source must return a LongHolder, or the cast fails.
        long sourceValue = ((LongHolder) this.source.get()).value;
        return new ColorValue(AudioComposeUtils.scaleLong(scale, sourceValue, this.factor));
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
