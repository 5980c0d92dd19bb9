/*
 * A singleton function reference for TimeFunctions.nowMillis. Its invoke returns
 * System.currentTimeMillis() boxed as a Long.
 */
package unnamed;

public final class NowMillisFunction extends FunctionReference2 implements ResourceProvider {
    /**
     * Shared instance. The descriptor string names a no-argument method that returns long.
     */
    public static final NowMillisFunction INSTANCE = new NowMillisFunction(0, TimeFunctions.class, "nowMillis", "nowMillis()J", 1);

    public NowMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // Reading the field makes sure the declaring class is initialized
        FileNameRegex fileNameRegex = TimeFunctions.regex;
        return Long.valueOf(System.currentTimeMillis());
    }
}
