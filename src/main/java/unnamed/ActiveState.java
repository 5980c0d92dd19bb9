/*
 * Singleton State that prints as "Active"; ACTIVE is the shared instance.
 */
package unnamed;

public final class ActiveState implements State {
    public static final ActiveState ACTIVE = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
