/*
 * Node element keyed by a string: create builds a TextHolderNode carrying the text, and update
 * copies the text onto an existing node. Two elements are equal exactly when their texts are
 * equal.
 */
package unnamed;

final class TextElement extends NodeElement {
    public final String text;

    public TextElement(String t) {
        this.text = t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextElement)) return false;
        String pattern = ((TextElement) other).text;
        // A null text would throw here and in hashCode, since neither guards against null.
        return this.text.equals(pattern);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final ElementNode create() {
        TextHolderNode sizeNode = new TextHolderNode();
        String text = this.text;
        sizeNode.text = text;
        return sizeNode;
    }

    @Override
    public final void update(ElementNode modifierNode) {
        String text = this.text;
        ((TextHolderNode) modifierNode).text = text;
    }
}
