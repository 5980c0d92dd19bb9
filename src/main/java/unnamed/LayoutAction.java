/*
 * Five shared stateless callbacks, selected by kind. Kinds 0 to 3 behave the same: they take a
 * composer and an Integer flag word, call V when S rejects the flags, and otherwise do nothing.
 * Kind 4 instead reads a ColorConstants value and returns Boolean.FALSE for the unset marker, or
 * else the value converted to an int color. Because the callers share the constants INSTANCE_0 to
 * INSTANCE_4, each kind needs only one instance.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutAction implements SuspendFunction2 {
    public static final LayoutAction INSTANCE_0 = new LayoutAction(0);
    public static final LayoutAction INSTANCE_1 = new LayoutAction(1);
    public static final LayoutAction INSTANCE_2 = new LayoutAction(2);
    public static final LayoutAction INSTANCE_3 = new LayoutAction(3);
    public static final LayoutAction INSTANCE_4 = new LayoutAction(4);

    public final int kind;

    public LayoutAction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = dq5.a;
        switch (this.kind) {
            case 0: {
                zw1 composer = (zw1) obj;
                // The flag word's low bit and whether its two low bits equal 2 decide the S
                // result; every branch returns Unit.
                int flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                zw1 composer = (zw1) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                zw1 composer = (zw1) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                zw1 composer = (zw1) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Only obj2 is read here; obj is ignored.
                long color = ((ColorConstants) obj2).value;
                long unset = 16;
                // A value equal to the unset marker 16 yields Boolean.FALSE, so callers get either
                // FALSE or an Integer.
                if (color == unset) {
                    return Boolean.FALSE;
                }
                return Integer.valueOf(StateFactory.toColorInt(color));
            }
        }
    }
}
