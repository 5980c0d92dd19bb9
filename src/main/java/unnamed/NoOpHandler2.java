/*
 * Single shared instance of a HandlerBase subtype that adds no members of its own.
 */
package unnamed;

public final class NoOpHandler2 extends HandlerBase {
    public static final NoOpHandler2 INSTANCE = new NoOpHandler2();

}
