/*
 * Enumerates how a snackbar ended: dismissed, or its action performed.
 */
package unnamed;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed;
}
