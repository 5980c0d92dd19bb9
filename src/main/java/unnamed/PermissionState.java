package unnamed;

/** Represents the state of a permission */
public enum PermissionState
{
    /** The permission is present */
    PRESENT,
    /** The permission is missing */
    MISSING,
    /** The permission is denied */
    DENIED,
    /** The permission check failed */
    FAILED
}
