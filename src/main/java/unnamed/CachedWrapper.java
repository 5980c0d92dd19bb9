/*
 * Adds nothing to WrapperBase; its constructor only hands the source to super.
 */
package unnamed;

public final class CachedWrapper extends WrapperBase {
    public CachedWrapper(WrappedSource source) {
        super(source);
    }
}
