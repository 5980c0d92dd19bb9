/*
 * Contract for a tracker that holds a ConstraintState and reports a delay in milliseconds; support
 * defaults to false.
 */
package unnamed;

public interface ConstraintTracker {

    default boolean isSupported() {
        return false;
    }

    ConstraintState getState();

    void setState(ConstraintState state);

    long getDelayMs();

}
