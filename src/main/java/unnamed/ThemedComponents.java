/*
 * Composable functions for a styled container and a chip. StyledBox replaces omitted arguments
 * with defaults, wraps its Function1 content in a composable lambda and delegates to
 * StyledBoxContent, which builds the container and calls the content inside it. ChipButton draws a
 * chip with an optional icon and a text, whose colors are picked from GridItemKey fields by the
 * boolean z. Each function packs per-argument state into three-bit slots of an int, decides from
 * those slots whether to run its body, and then stores its arguments in composer.t() for a rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ThemedComponents {

    /**
     * Used by StyledBox when its style is flagged as omitted. Fields b and c both hold
     * ColorConstants.b, and d and e both hold ColorConstants.c(0.38f, b), so ChipButton gives icon
     * and text the same color in each z state.
     */
    public static final GridItemKey defaultStyle;

    static {
        ResourceSink sink = ah.a;
        long b;
        defaultStyle = new GridItemKey(ColorConstants.c, b = ColorConstants.b, b, ColorConstants.c(0.38f, b), ColorConstants.c(0.38f, b));
    }

    public static final void StyledBoxContent(GridItemKey style, Modifier2 modifier, ComposableLambda2 content, Composer composer, int i) {
        int i2;
        Modifier2 modifier2 = modifier;
        int i3 = i;
        composer.c0(-527864079);
        // Each argument has a slot in i, under masks 6, 48 and 384 for style, modifier and
        // content. A zero slot is filled from the call result (4 or 2, 32 or 16, 256 or 128); a
        // slot already set by the caller is kept.
        if ((i3 & 6) == 0) {
            i2 = (composer.f(style) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flag of each slot, and 146 drops bit 0. So the second argument
        // is false only when bit 0 is clear and the slots hold 2, 16 and 128; for example, i2 =
        // 146 gives 146 & 147 == 146.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            u80 alignment = tt0.a;
            ue4 shape = ve4.a(4.0f);
            boolean z = o91.a(3.0f, 0.0f) > 0;
            long shadowColor = ly1.a;
            Modifier2 scrollModifier = qm5.W(hy0.P(q43.W(StateFactory.y0(o91.a(3.0f, 0.0f) <= 0 && !z ? modifier2 : modifier.f(new gs4(3.0f, shape, z, shadowColor, shadowColor)), style.a, StateFactory.d)), 0.0f, tt0.d, 1), qm5.S(composer), true);
            int i4 = (i2 << 3) & 7168;
            zm0 b = ym0.a(ListFactory.c, c6.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            lt3 b2 = composer.l();
            Modifier2 c = ComposeHelpers.materializeModifier(composer, scrollModifier);
            oq0.c.getClass();
            or0 b3 = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(b3);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, b);
            lu5.e(nq0.e, composer, b2);
            lu5.e(nq0.g, composer, Integer.valueOf(hashCode));
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, c);
            // Moves content's slot to the 48 position for content.i: it is shifted left 3 into
            // mask 7168, then right 6 into mask 112, so 256 becomes 2048 and then 32. The lowest
            // slot is set to 6.
            int i6 = (i4 >> 6) & 112;
            content.i(an0.a, composer, i6 | 6);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdateScope t = composer.t();
        if (t != null) {
            t.d = new v5(style, modifier, content, i, 6);
        }
    }

    public static final void StyledBox(Modifier2 modifier, GridItemKey style, Function1 content, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Modifier2 modifier2 = modifier;
        int i5 = i;
        int i6 = i2;
        composer.c0(-625529233);
        // i2 is a defaults mask: bit 1 replaces modifier and bit 2 replaces style, and each
        // replaced argument gets slot 6 or 48 without a call.
        int i7 = i6 & 1;
        if (i7 != 0) {
            i3 = i5 | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i5;
        }
        int i8 = i6 & 2;
        if (i8 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.f(style) ? 32 : 16;
        }
        if (composer.h(content)) {
            i4 = 256;
        } else {
            i4 = 128;
        }
        i3 |= i4;
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // Defaults are substituted only in the executed branch; when the body is skipped,
            // modifier and style stay as passed, and those values are stored for the rerun below.
            if (i7 != 0) {
                modifier2 = DefaultModifier.b;
            }
            if (i8 != 0) {
                style = defaultStyle;
            }
            GridItemKey gridItemKey = style;
            Function1 function1 = content;
            // Reorders the slots for StyledBoxContent: (i3 >> 3) & 14 moves style's slot from 32
            // to 4, (i3 << 3) & 112 moves modifier's slot from 4 to 32, and 384 sets content's
            // slot.
            StyledBoxContent(gridItemKey, modifier2, ComposableLambdaKt.U(-250345048, new wm(function1, gridItemKey, 2), composer), composer, ((i3 >> 3) & 14) | 384 | ((i3 << 3) & 112));
        } else {
            composer.V();
        }
        Modifier2 modifier3 = modifier2;
        GridItemKey gridItemKey2 = style;
        ScopeUpdateScope t = composer.t();
        if (t != null) {
            t.d = new v5(modifier3, gridItemKey2, content, i5, i6);
        }
    }

    public static final void ChipButton(String str, boolean z, GridItemKey gridItemKey, Modifier2 modifier, Function2 icon, TextFieldDecoration onClick, Composer composer, int i) {
        Object obj;
        int i2;
        composer.c0(-2001167027);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(gridItemKey) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(icon) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onClick) ? 131072 : 65536;
        }
        // Same test as in StyledBoxContent over six slots: 74899 is bit 0 plus 2, 16, 128, 1024,
        // 8192 and 65536, and 74898 leaves out bit 0.
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            u80 alignment = tt0.a;
            float c = tt0.c;
            ny ny = new ny(c, true, new ci1(2));
            // Recreate the click handler when the selection or the callback changed.
            boolean changed = (i2 & 112) == 32 | (458752 & i2) == 131072;
            // The change test reads the high flag of z's slot (32 within mask 112) and of
            // onClick's slot (131072 within mask 458752).
            obj = composer.P();
            if (changed || obj == DefaultCacheHolder.a) {
                obj = new ut0(z, onClick, 0);
                composer.k0(obj);
            }
            Modifier2 pointerInputModifier = hy0.P(mv4.l(mv4.e(qm5.n(modifier, z, str, null, (TextFieldDecoration) obj, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), c, 0.0f, 2);
            af4 p = ye4.a(ny, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            lt3 b = composer.l();
            Modifier2 c2 = ComposeHelpers.materializeModifier(composer, pointerInputModifier);
            oq0.c.getClass();
            or0 b3 = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(b3);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, p);
            lu5.e(nq0.e, composer, b);
            lu5.e(nq0.g, composer, Integer.valueOf(hashCode));
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, c2);
            if (icon == null) {
                composer.b0(-1597947094);
                composer.p(false);
            } else {
                composer.b0(-1597947093);
                float e = tt0.e;
                Modifier2 asymmetricPaddingModifier = mv4.i(DefaultModifier.b, e, 0.0f, e, e, 2);
                fy2 d = hb0.d(c6.j, false);
                int hashCode1 = Long.hashCode(composer.T);
                lt3 b2 = composer.l();
                Modifier2 c3 = ComposeHelpers.materializeModifier(composer, asymmetricPaddingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(b3);
                } else {
                    composer.n0();
                }
                lu5.e(nq0.f, composer, d);
                lu5.e(nq0.e, composer, b2);
                u1.v(hashCode1, composer, nq0.g, composer, nq0.h);
                lu5.e(nq0.d, composer, c3);
                // The icon is tinted with gridItemKey.c when z is true and gridItemKey.e
                // otherwise; the text color below follows the same rule with b and d.
                icon.i(new ColorConstants(z ? gridItemKey.c : gridItemKey.e), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long j = z ? gridItemKey.b : gridItemKey.d;
            int i3 = tt0.b;
            long j2 = tt0.h;
            ts1 fontWeight = tt0.i;
            uc4.b(str, new ge2(1.0f, true), new jh5(j, j2, fontWeight, tt0.k, 0L, i3, tt0.j, 16613240), 0, false, 1, 0, null, composer, (i2 & 14) | 1572864, 952);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdateScope t = composer.t();
        if (t != null) {
            t.d = new gx(str, z, gridItemKey, modifier, icon, onClick, i);
        }
    }
}
