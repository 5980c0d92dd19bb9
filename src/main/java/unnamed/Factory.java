/*
 * Single-method factory that builds a SuspendRunnable from a CircularIntBuffer.
 */
package unnamed;

public interface Factory {
    SuspendRunnable create(CircularIntBuffer circularIntBuffer);
}
