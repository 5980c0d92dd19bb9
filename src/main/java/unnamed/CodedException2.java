package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class CodedException2 extends Exception {

    public final int errorCode;
    public final Bundle extras;

    public final long timestamp;

    /**
     * Bundle keys are the base-36 strings of 0 to 5, which are "0" to "5". Renumbering them
     * changes the stored keys; 10 would give "a".
     */
    public static final String FIELD_ERROR_CODE;
    public static final String FIELD_MESSAGE;
    public static final String FIELD_CAUSE;
    public static final String FIELD_TIMESTAMP;
    public static final String FIELD_EXTRAS;
    public static final String FIELD_CAUSE_TYPE;

    /**
     * Compares two {@link CodedException2} objects by content:
     *
     * <ul>
     *   <li>For causes (throwables):
     *     <ul>
     *       <li>If both exceptions have a cause, their messages and classes are compared for equality.
     *       <li>If neither exception has a cause, the causes match.
     *       <li>If one exception has a cause and the other doesn't, they are not equal.
     *     </ul>
     *   <li>Their {@link #getMessage() messages} are compared for equality.
     *   <li>Their {@link #errorCode} values are compared.
     *   <li>Their {@link #timestamp} values are compared.
     * </ul>
     *
     * @param other The other {@link CodedException2} to compare with this one.
     * @return {@code true} if the two exceptions are considered equal, {@code false} otherwise.
     */
    public boolean isSameError(CodedException2 other) {
        if (this == other) {
            return true;
        }
        // Exact class comparison means a subclass never matches its parent class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        Throwable thisCause = getCause();
        Throwable otherCause = other.getCause();

        // Causes are compared only by class and message, not by stack trace or nested cause.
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

        // extras are not part of the comparison.
        return errorCode == other.errorCode
                && Objects.equals(getMessage(), other.getMessage())
                && timestamp == other.timestamp;
    }

    /**
     * timestamp is supplied by the caller, not read from a clock here.
     */
    public CodedException2(String message, Throwable cause, int errorCode, Bundle extras, long timestamp) {
        super(message, cause);
        this.errorCode = errorCode;
        this.extras = extras;
        this.timestamp = timestamp;
    }
    static {
        String info = Locale2.INFO;
        FIELD_ERROR_CODE = Integer.toString(0, 36);
        FIELD_MESSAGE = Integer.toString(1, 36);
        FIELD_CAUSE = Integer.toString(2, 36);
        FIELD_TIMESTAMP = Integer.toString(3, 36);
        FIELD_EXTRAS = Integer.toString(4, 36);
        FIELD_CAUSE_TYPE = Integer.toString(5, 36);
    }
}
