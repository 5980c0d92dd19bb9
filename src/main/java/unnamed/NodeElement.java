/*
 * Modifier element holding a Renderer and passing it to a RendererNode; on update it moves the
 * node's registration from the old renderer's registry to the new one before swapping the
 * reference.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final Renderer modifier;
    public NodeElement(Renderer modifier) {
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;
        // Unlike the reference-equality elements, renderers are compared with safeEquals, so equal
        // renderers count as the same element.
        return ComposeUtils.safeEquals(this.modifier, ((NodeElement) obj).modifier);
    }
    @Override
    public final KeyEventBase createNode() {
        KeyEventBase node = new RendererNode();
        ((RendererNode) node).renderer = this.modifier;
        return node;
    }
    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }
    @Override
    public final void updateNode(KeyEventBase node) {
        RendererNode rendererNode = (RendererNode) node;
        Renderer oldModifier = rendererNode.renderer;
        // instanceof also rejects null, so a node that has no renderer yet skips unregistering.
        if (oldModifier instanceof Renderer) {
            oldModifier.registry.unregister(rendererNode);
        }
        Renderer newModifier = this.modifier;
        // A null new renderer is not registered anywhere, but the node's field is still set to it
        // below.
        if (newModifier instanceof Renderer) {
            newModifier.registry.register(rendererNode);
        }
        rendererNode.renderer = newModifier;
    }
}
