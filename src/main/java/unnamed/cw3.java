/*
 * Holds six zv5 values built once with zo2.c0. b, c and d pass 0.9 with 700, 1400 and 300. e, f
 * and g pass 1.0 with 1600, 3800 and 800. Each call passes null and 4 as its last two arguments.
 */
package unnamed;

public final class cw3 {
    public static final cw3 a = new cw3();
    public static final zv5 b;
    public static final zv5 c;
    public static final zv5 d;
    public static final zv5 e;
    public static final zv5 f;
    public static final zv5 g;

    static {
        b = zo2.c0(0.9f, 700.0f, null, 4);
        c = zo2.c0(0.9f, 1400.0f, null, 4);
        d = zo2.c0(0.9f, 300.0f, null, 4);
        e = zo2.c0(1.0f, 1600.0f, null, 4);
        f = zo2.c0(1.0f, 3800.0f, null, 4);
        g = zo2.c0(1.0f, 800.0f, null, 4);
    }
}
