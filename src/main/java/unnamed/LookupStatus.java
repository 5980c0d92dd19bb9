/*
 * Four outcomes of a lookup: present, missing, denied or failed.
 */
package unnamed;

public enum LookupStatus {
    PRESENT,
    MISSING,
    DENIED,
    FAILED
}
