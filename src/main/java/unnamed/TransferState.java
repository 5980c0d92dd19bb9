/*
 * Nine transfer stages, from READY through offer and wait steps to COMPLETE.
 */
package unnamed;

public enum TransferState {
    READY,
    WRITING,
    OFFER_PERMISSION,
    OFFER_FILE,
    OFFER_BATCH,
    WAIT_PERMISSION,
    WAIT_FILE,
    WAIT_BATCH,
    COMPLETE
}
