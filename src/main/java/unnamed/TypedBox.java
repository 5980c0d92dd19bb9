/*
 * Tags a BoxPayload with a fixed chunk type code that getType always returns, whatever the
 * payload.
 */
package unnamed;

public final class TypedBox implements ChunkType {

    public final BoxPayload payload;

    public TypedBox(BoxPayload payload) {
        this.payload = payload;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
