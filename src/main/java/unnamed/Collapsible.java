/*
 * Static helper that casts any Collapsible to up1 and calls b(false); a non-up1 argument throws
 * ClassCastException.
 */
package unnamed;

public interface Collapsible {
    static void collapse(Collapsible collapsible) {
        ((up1) collapsible).b(false);
    }
}
