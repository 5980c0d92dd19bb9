/*
 * Reduces two long values to one; DEFAULT re-exports CombinerValues.DEFAULT.
 */
package unnamed;

public interface LongCombiner {
    public static final CombinerValues DEFAULT = CombinerValues.DEFAULT;

    public abstract long combine(long first, long second);
}
