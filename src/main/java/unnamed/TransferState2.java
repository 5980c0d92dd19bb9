/*
 * Ten named states of a transfer, from READY to COMPLETE.
 */
package unnamed;

public enum TransferState2 {
    READY,
    DELETING,
    OFFER_PERMISSION,
    OFFER_FILE,
    OFFER_BATCH,
    WAIT_PERMISSION,
    WAIT_FILE,
    WAIT_BATCH,
    RECOVER_BATCH,
    COMPLETE;
}
