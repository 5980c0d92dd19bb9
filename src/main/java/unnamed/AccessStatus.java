package unnamed;

/** Where the app stands with the notification permission (ClassifierTask.status). */
public enum AccessStatus {
    /** Notifications may be posted. */
    GRANTED,
    /** The user refused, or turned the app's notifications off. */
    DENIED,
    /** Not granted and not asked yet: the app may show its own prompt before the system's request. */
    NOT_DETERMINED
}
