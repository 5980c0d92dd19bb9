/*
 * SourceEvent that only wraps a TagRefusal and returns it unchanged from getSource.
 */
package unnamed;

public final class SourceWrapper2 implements SourceEvent {
    public final TagRefusal source;

    public SourceWrapper2(TagRefusal source) {
        this.source = source;
    }

    public final TagRefusal getSource() {
        return source;
    }
}
