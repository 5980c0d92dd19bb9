/*
 * Holds a MutableFlag session and a ByteSource descriptor in final fields set only by the
 * constructor.
 */
package unnamed;

public final class ResourcePair {
    public final MutableFlag session;
    public final ByteSource descriptor;

    public ResourcePair(MutableFlag session, ByteSource descriptor) {
        this.session = session;
        this.descriptor = descriptor;
    }
}
