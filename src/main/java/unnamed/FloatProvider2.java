/*
 * Context element exposing an alpha value under FLOAT_PROVIDER_KEY.
 */
package unnamed;

public interface FloatProvider2 extends ContextElement {

    float getAlpha();

    @Override // unnamed.ContextElement
    default ContextKey getKey() {
        return ContextKeys.FLOAT_PROVIDER_KEY;
    }
}
