/*
 * Returns constant pt5 values: d gives 16.0, g gives 0, b gives 300 and c gives 400.
 */
package unnamed;

public final class FixedTimings implements pt5 {
    @Override
    public final float d() {
        return 16.0f;
    }

    @Override
    public final long g() {
        return 0L;
    }

    @Override
    public final long b() {
        return 300L;
    }

    @Override
    public final long c() {
        return 400L;
    }
}
