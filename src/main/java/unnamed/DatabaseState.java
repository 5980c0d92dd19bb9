/*
 * Three database cases: the same database, a new one, or one without a version.
 */
package unnamed;

public enum DatabaseState {
    SAME_DATABASE,

    NEW_DATABASE,

    UNVERSIONED,
}
