/*
 * Defers shader creation: resolve, and invoke through it, cast the stored PathSpec to
 * CachedShaderBrush and call createShader with the stored key on every call.
 */
package unnamed;

public final class DeferredValue implements ResourceProvider {
    public final PathSpec provider;
    public final long key;

    public DeferredValue(PathSpec pathSpec, long key) {
        this.provider = pathSpec;
        this.key = key;
    }

    @Override
    public final Object resolve() {
        return ((CachedShaderBrush) this.provider).createShader(this.key);
    }

    @Override
    public final Object invoke() {
        return resolve();
    }
}
