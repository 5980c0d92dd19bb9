package unnamed;

/** A kotlin.time.Duration boxed under the name this code gives it: rawValue is the Duration's raw long. */
public final class co1 {
    public final long rawValue;

    public co1(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co1 && ((co1) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
