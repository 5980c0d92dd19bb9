/*
 * Describes a painter-drawing modifier. create builds a PainterDrawNode holding the painter, and
 * update gives the same painter to an existing node instead of building a new one. Elements
 * compare equal and hash by painter alone.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final PainterConfig painter;

    public PainterElement(PainterConfig painter) {
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object other) {
        PainterElement painterElement;
        if (other instanceof PainterElement) {
            painterElement = (PainterElement) other;
        } else {
            painterElement = null;
        }
        if (painterElement == null) {
            return false;
        }
        return ComposeUtils.objectEquals(painter, painterElement.painter);
    }

    @Override
    public final ModifierNode create() {
        PainterDrawNode painterNode = new PainterDrawNode();
        painterNode.painter = painter;
        return painterNode;
    }

    @Override
    public final int hashCode() {
        return painter.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        ((PainterDrawNode) node).painter = painter;
    }
}
