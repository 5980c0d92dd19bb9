/*
 * Holds the constant NO_VALUE, equal to zero, and builds one IntHolder when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        new IntHolder(0);
    }
}
