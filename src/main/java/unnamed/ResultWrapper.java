/*
 * Wraps a value that is either a plain success value or a Failure carrying an exception. The
 * static helpers inspect the raw value directly.
 */
package unnamed;

import java.io.Serializable;

public final class ResultWrapper implements Serializable {
    public final Object value;

    public ResultWrapper(Object obj) {
        this.value = obj;
    }

    /**
     * Returns null for any non-Failure value, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof ResultWrapper)) {
            return false;
        }
        // Two wrappers are equal when their values are equal, so two wrappers around null are
        // equal.
        if (ComposeUtils.safeEquals(this.value, ((ResultWrapper) obj).value)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            // A null value hashes to 0, matching equals, which treats two null values as equal.
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A Failure prints in its own format, and anything else prints as Success(value).
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
