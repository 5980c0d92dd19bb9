package unnamed;

/**
 * A track's stable id: a value class over the id string (the MediaStore-independent id that the
 * track-identities files keep across rescans). Equal ids compare by their string. The code reads the
 * string under several names (value, id, name, a); all four hold the same string. The static
 * format/describe/c/wrap are the value class's toString over a bare string.
 */
public class TrackId extends StoredTrackId {
    public final String value;
    public final String id;
    public final String name;
    public final String a;

    public TrackId(String value) {
        super(value);
        value.getClass();
        this.value = value;
        this.id = value;
        this.name = value;
        this.a = value;
    }

    public static TrackId of(String value) {
        return new TrackId(value);
    }

    public static TrackId create(String value) {
        return new TrackId(value);
    }

    public String value() {
        return value;
    }

    public static String format(String value) {
        return "TrackId(value=" + value + ")";
    }

    public static String describe(String value) {
        return format(value);
    }

    public static String c(String value) {
        return format(value);
    }

    public static String wrap(String value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackId && value.equals(((TrackId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return format(value);
    }
}
