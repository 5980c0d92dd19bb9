/*
 * Categories of failure that can be reported for an operation on a music file or on storage.
 */
package unnamed;

public enum FailureReason {
    UNSUPPORTED_FORMAT,
    UNUSUAL_LAYOUT,
    DAMAGED,
    PROTECTED,
    TAGS_TOO_LARGE,
    BAD_NUMBER,
    NUMBER_UNREADABLE,
    BAD_IMAGE,
    READ_ONLY_STORAGE,
    MUSIC_LIBRARY,
    UNREADABLE,
    NO_SPACE,
    INTERRUPTED,
    NOT_ALLOWED,
    MISSING,
    STOPPED,
    CANCELLED,
    FAILED,
    UNDONE,
    CHANGED_ELSEWHERE,
    LOST
}
