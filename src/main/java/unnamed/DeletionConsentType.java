/*
 * Lists three deletion consent kinds: a system delete request, recoverable consent and write
 * permission.
 */
package unnamed;

public enum DeletionConsentType {
    SYSTEM_DELETE_REQUEST,
    RECOVERABLE_CONSENT,
    WRITE_PERMISSION
}
