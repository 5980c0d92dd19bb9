/*
 * p22 placeholder whose a() always throws, reporting that canFocus was read before it was written.
 */
package unnamed;

public final class UnsetFocusState implements p22 {
    public static final UnsetFocusState INSTANCE = new UnsetFocusState();

    @Override
    public final boolean a() {
        throw KeyBuilder.illegalState("canFocus is read before it is written");
    }
}
