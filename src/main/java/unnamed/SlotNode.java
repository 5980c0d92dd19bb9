/*
 * A node that carries three transition spec references. provideData returns the node itself as
 * parent data and ignores both the density and the incoming parent data.
 */
package unnamed;

public final class SlotNode extends KeyEventBase implements UpdatableNode {

    public TransitionSpecRef layoutSpec;
    public TransitionSpecRef alphaSpec;
    public TransitionSpecRef rotationSpec;

    @Override
    public final Object provideData(LayoutDensity density, Object parentData) {
        return this;
    }
}
