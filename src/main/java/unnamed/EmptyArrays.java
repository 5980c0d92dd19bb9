/*
 * Holds a shared zero-length long array. Class initialisation also builds a Sentinel(0).
 */
package unnamed;

public abstract class EmptyArrays
{
    public static final long[] emptyLongs;

    static {
        new Sentinel(0);
        emptyLongs = new long[0];
    }
}
