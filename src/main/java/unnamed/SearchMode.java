/*
 * Two constants, LISTENING and SEARCHES, with ordinals 0 and 1.
 */
package unnamed;

public enum SearchMode {
    LISTENING,
    SEARCHES;

    SearchMode() {
    }
}
