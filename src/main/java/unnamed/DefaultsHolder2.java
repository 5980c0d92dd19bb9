/*
 * Sets defaultIndex to zero and constructs an IndexCounter when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new IndexCounter(0);
    }
}
