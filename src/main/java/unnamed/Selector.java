package unnamed;

import kotlin.jvm.functions.Function1;

/** Selectors of the library scan: 0 a track's id, 1 its source revision, 2 a byte as two hex digits. */
public final class Selector implements Function1<Object, Object> {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((TrackDescriptor) value).id;
            case 1:
                return ((TrackDescriptor) value).sourceRevision;
            default:
                return String.format("%02x", (Byte) value);
        }
    }
}
