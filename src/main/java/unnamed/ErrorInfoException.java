package unnamed;

import android.os.Bundle;

import java.util.Objects;

/** An exception carrying an error code, optional extras and a timestamp. */
public class ErrorInfoException extends Exception {

    static {
        String info = PlatformInfo.a;
    }

    /**
     * Bundle keys are the field numbers in base 36, so 0 through 5 become the strings "0" through
     * "5".
     */
    public static final String FIELD_ERROR_CODE = Integer.toString(/* value= */ 0, Character.MAX_RADIX);
    public static final String FIELD_FLAGS = Integer.toString(/* value= */ 1, Character.MAX_RADIX);
    public static final String FIELD_EXTRAS = Integer.toString(/* value= */ 2, Character.MAX_RADIX);
    public static final String FIELD_TIMESTAMP = Integer.toString(/* value= */ 3, Character.MAX_RADIX);
    public static final String FIELD_KEY_4 = Integer.toString(/* value= */ 4, Character.MAX_RADIX);
    public static final String FIELD_KEY_5 = Integer.toString(/* value= */ 5, Character.MAX_RADIX);

    /** The error code. */
    public final int errorCode;

    /** Optional error extras. */
    public final Bundle extras;


    /**
     * The timestamp takes part in equivalence, so two otherwise equal errors at different times
     * differ.
     */
    public ErrorInfoException(
            String message, Throwable cause, int errorCode,
            Bundle extras, long timestampMs) {
        super(message, cause);
        this.errorCode = errorCode;
        this.extras = extras;
        this.timestampMs = timestampMs;

    }

    /**
     * Returns whether this ErrorInfoException describes the same issue as {@code other}.
     *
     * <p>The cause's class and message, the error code, the message and {@link #timestampMs}
     * are compared.
     *
     * @param other The other ErrorInfoException to compare against.
     * @return Whether this ErrorInfoException describes the same error as {@code other}.
     */
    public boolean isEquivalentTo(ErrorInfoException other) {
        if (this == other) {
            return true;
        }
        // Subclasses never match their base class or each other.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        Throwable thisCause = this.getCause();
        Throwable otherCause = other.getCause();
        // Causes match when both are null, or both have the same class and message; extras are
        // never compared.
        if (thisCause != null && otherCause != null) {
            if (!Objects.equals(thisCause.getMessage(), otherCause.getMessage())) {
                return false;
            }
            if (!thisCause.getClass().equals(otherCause.getClass())) {
                return false;
            }
        } else if (thisCause != null || otherCause != null) {
            return false;
        }

        return errorCode == other.errorCode
                && Objects.equals(this.getMessage(), other.getMessage())
                && timestampMs == other.timestampMs;
    }

    public final long timestampMs;

}
