/*
 * Four output route kinds; OTHER covers anything outside the first three.
 */
package unnamed;

public enum AudioRoute {
    SPEAKER,
    WIRED,
    BLUETOOTH,
    OTHER
}
