/*
 * Enumerates five restore outcome constants with no attached behavior.
 */
package unnamed;

public enum RestoreStatus {
    RESTORED,
    RESTORED_UNMATCHED,
    PARTIAL,
    FAILED,
    INVALID
}
