/*
 * Ten shared instances of a no-argument action, one for each variant from 0 to 9, all built with
 * arity 0; a() returns a fixed result chosen by the variant.
 */
package unnamed;

public final class or0 extends gc2 implements pv1 {
    public static final or0 k = new or0(0, 0);
    public static final or0 l = new or0(0, 1);
    public static final or0 m = new or0(0, 2);
    public static final or0 n = new or0(0, 3);
    public static final or0 o = new or0(0, 4);
    public static final or0 p = new or0(0, 5);
    public static final or0 q = new or0(0, 6);
    public static final or0 r = new or0(0, 7);
    public static final or0 s = new or0(0, 8);
    public static final or0 t = new or0(0, 9);
    public final int j;

    public or0(int arity, int variant) {
        super(arity);
        j = variant;
    }

    @Override
    public final Object a() {
        switch (j) {
            case 0:
                // qr0.b gets the local's name; if it returns, throw null raises a
                // NullPointerException, so variants 0 to 2 never produce a value.
                qr0.b("LocalUriHandler");
                throw null;
            case 1:
                qr0.b("LocalViewConfiguration");
                throw null;
            case 2:
                qr0.b("LocalWindowInfo");
                throw null;
            case 3:
                return Boolean.TRUE;
            case 4:
                return Boolean.FALSE;
            case 5:
                // Variants 5 and 6 build a new qd2 on each call rather than sharing one.
                return new qd2(3);
            case 6:
                return new qd2(2);
            case 7:
                return nr3.j();
            case 8:
                return null;
            // Variant 8 returns null; 9 and any other value return Unit.
            default:
                return dq5.a;
        }
    }
}
