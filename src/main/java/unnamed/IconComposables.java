/*
 * Provides nine shared composable bodies selected by an integer variant, each invoked through j
 * with a composer and an integer of change flags. Every variant first passes flags & 1, and
 * whether the low two bits differ from 2, to composer.S, and calls composer.V when that returns
 * false. Variants 0, 1 and 3 to 7 do nothing more. Variant 2 makes one call into cg0.a, and
 * variant 8 or any other value draws a 24 by 24 vector icon that is built once and kept in the
 * static u56.I.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconComposables implements n92 {
    public static final IconComposables EMPTY_CONTENT = new IconComposables(0);
    public static final IconComposables EMPTY_HEADER = new IconComposables(1);
    public static final IconComposables DEFAULT_CONTENT = new IconComposables(2);
    public static final IconComposables EMPTY_FOOTER = new IconComposables(3);
    public static final IconComposables EMPTY_LEADING = new IconComposables(4);
    public static final IconComposables EMPTY_TRAILING = new IconComposables(5);
    public static final IconComposables EMPTY_LABEL = new IconComposables(6);
    public static final IconComposables EMPTY_ACTION = new IconComposables(7);
    public static final IconComposables CLOSE_ICON = new IconComposables(8);
    /**
     * Chooses the branch in j. Values 0 to 8 match the constants above, and any other value falls
     * into the same default branch as CLOSE_ICON.
     */
    public final int variant;

    public IconComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Casts composerArg to ha2 and changedArg to a Number, so other argument types throw
     * ClassCastException. The result is always the shared kn6.a unit.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ha2 composer;
        int flags;
        boolean z = false;
        Unit unit = kn6.a;
        switch (this.variant) {
            case 0:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                // For example, flags 2 gives S(0, false), while flags 1 and flags 3 both give S(1,
                // true); only a false result leads to V.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 1:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 2:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    // Every argument except the composer and the trailing 196608 flag word is a
                    // null or zero default.
                    cg0.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return unit;
            case 3:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 4:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 5:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 6:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 7:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return unit;
            default:
                composer = (ha2) composerArg;
                flags = ((Number) changedArg).intValue();
                // Same test as the other branches, but held in z so the icon is drawn only when S
                // returns true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    // The close icon is built once and cached
                    vi2 icon = u56.I;
                    if (icon == null) {
                        // Builder for a 24 by 24 viewport named Filled.Close; the trailing 224 is
                        // passed as given.
                        ui2 uiBuilder = new ui2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int size = yo6.a;
                        eu5 brush = new eu5(ys0.b);
                        // The outline listed below has twelve corners and is symmetric about the
                        // centre point (12, 12); for example (19, 6.41) mirrors to (5, 17.59).
                        f5 pathBuilderL = new f5(18);
                        pathBuilderL.w(19.0f, 6.41f);
                        pathBuilderL.u(17.59f, 5.0f);
                        pathBuilderL.u(12.0f, 10.59f);
                        pathBuilderL.u(6.41f, 5.0f);
                        pathBuilderL.u(5.0f, 6.41f);
                        pathBuilderL.u(10.59f, 12.0f);
                        pathBuilderL.u(5.0f, 17.59f);
                        pathBuilderL.u(6.41f, 19.0f);
                        pathBuilderL.u(12.0f, 13.41f);
                        pathBuilderL.u(17.59f, 19.0f);
                        pathBuilderL.u(19.0f, 17.59f);
                        pathBuilderL.u(13.41f, 12.0f);
                        pathBuilderL.g();
                        ui2.b(uiBuilder, (ArrayList) pathBuilderL.j, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = uiBuilder.c();
                        // Storing the built icon in u56.I means later calls skip the path building
                        // and reuse the same object.
                        u56.I = icon;
                    }
                    // Draws the cached icon with a string resource looked up through we2.T for the
                    // current composer.
                    xg2.a(icon, we2.T(2131492954, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
