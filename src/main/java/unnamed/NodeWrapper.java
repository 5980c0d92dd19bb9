/*
 * A value pair of a text and its offset mapping, with structural equality. Two instances are equal
 * when the texts match under safeEquals and the mappings under equals. hashCode combines them as
 * text * 31 + mapping, so equal pairs hash alike.
 */
package unnamed;

public final class NodeWrapper {
    public final BackupEntry text;
    public final ByteMatrix offsetMapping;

    public NodeWrapper(BackupEntry annotatedString, ByteMatrix offsetMapping2) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeWrapper)) {
            return false;
        }
        NodeWrapper other = (NodeWrapper) obj;
        // offsetMapping must not be null here, since equals is called on it directly.
        if (!ComposeUtils.safeEquals(this.text, other.text) || !this.offsetMapping.equals(other.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null text or mapping throws here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
