package unnamed;

import java.util.List;

/** The steps of a data class's hashCode for object fields: add the field's hash, multiply by 31. */
public final class ObjectHashUtils {
    private ObjectHashUtils() {
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
