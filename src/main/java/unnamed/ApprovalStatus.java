/*
 * Three fixed states, APPROVED, CANCELLED and FAILED, declared in that ordinal order.
 */
package unnamed;

public enum ApprovalStatus {
    APPROVED,
    CANCELLED,
    FAILED;

    ApprovalStatus() {
    }
}
