/*
 * Modifier node holding a ShaderHolder in delegate; result() ignores it and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ShaderModifierNode extends ModifierNode implements Provider2 {
    public ShaderHolder delegate;

    @Override
    public final Object result() {
        return UnitValue.INSTANCE;
    }
}
