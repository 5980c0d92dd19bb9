/*
 * Holds one composable body, chosen by index, that renders the stored text in one of several
 * layouts. Indexes 0, 1 and 6 show the text with or without a theme style, 2 builds a box node
 * with an app-title header, 3 and 7 or above pass the text on through TextLambda, 4 swaps in a
 * fallback string when the text is null, and 5 puts an icon before the styled text. Every branch
 * returns kn6.a.
 */
package unnamed;

public final class ComposableSlot implements o92 {
    /**
     * Fixed at construction; each call to i runs the branch for this value, and any value outside
     * 0 to 6 runs the default card branch.
     */
    public final int index;
    public final String text;

    public ComposableSlot(int i, String str) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // This local copy is what cases 2, 3, 4 and default use, so the reassignment in case 4
        // never changes the field.
        String str = this.text;
        switch (this.index) {
            case 0:
                h55 columnScope = (h55) obj;
                ha2 composer4 = (ha2) obj2;
                int intValue5 = (Integer) obj3;
                columnScope.getClass();
                // The body runs only when S returns true. Its second argument is false only when
                // bits 0 and 4 of the flags are exactly 16: flags 16 give false, while 17 or 0
                // give true.
                if (composer4.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ec6.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 1:
                h55 columnScope2 = (h55) obj;
                ha2 composer5 = (ha2) obj2;
                int intValue6 = (Integer) obj3;
                columnScope2.getClass();
                if (composer5.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    fd6 textStyle = ((nm6) composer5.j(pm6.a)).m;
                    ec6.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 2:
                n92 function2 = (n92) obj;
                ha2 composer6 = (ha2) obj2;
                int intValue7 = (Integer) obj3;
                function2.getClass();
                // When neither bit 1 nor bit 2 is set, the flags record the h() result for
                // function2, setting 4 for true or 2 for false. For example, 0 becomes 4, and 4 &
                // 19 = 0, which is not 18, so the body runs.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.h(function2) ? 4 : 2;
                }
                if (composer6.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ti3 measurePolicy = eh0.d(p6.m, false);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    lg4 currentScope = composer6.l();
                    ev3 modifier = zo2.T(composer6, bv3.b);
                    kx0.c.getClass();
                    ky0 nodeFactory = jx0.b;
                    composer6.e0();
                    // The boolean field S picks the path: k() creates the node from the factory,
                    // and n0() is called otherwise. The five ao6 calls that follow set the measure
                    // policy, scope, hash, the jx0.h entry and the modifier on that node in the
                    // same order either way.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    ao6.e(jx0.f, composer6, measurePolicy);
                    ao6.e(jx0.e, composer6, currentScope);
                    ao6.e(jx0.g, composer6, Integer.valueOf(compositeKeyHash));
                    ao6.d(jx0.h, composer6);
                    ao6.e(jx0.d, composer6, modifier);
                    // The title header appears only for empty text. Each branch opens a group with
                    // its own key and closes it with p(false), so the two layouts never share a
                    // group.
                    if (str.length() == 0) {
                        composer6.b0(699137234);
                        String stringResource = me.p0((e16) MessageRegistry.appTitle.getValue(), composer6);
                        fd6 textStyle2 = ((nm6) composer6.j(pm6.a)).j;
                        ec6.b(stringResource, null, ((ft0) composer6.j(ht0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer6, 0, 24576, 114682);
                        composer6.p(false);
                    } else {
                        composer6.b0(699523649);
                        composer6.p(false);
                    }
                    // Only bits 1 to 3 of the flags (mask 14) go with function2, so its own
                    // changed state travels with it.
                    i6.u(intValue7 & 14, function2, composer6, true);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 3:
                bv2 scope3 = (bv2) obj;
                ha2 composer3 = (ha2) obj2;
                int intValue8 = (Integer) obj3;
                scope3.getClass();
                if (composer3.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    sk5.N(null, me.j0(-1397978635, new TextLambda(9, str), composer3), composer3, 54);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 4:
                h55 columnScope3 = (h55) obj;
                ha2 composer7 = (ha2) obj2;
                int intValue9 = (Integer) obj3;
                columnScope3.getClass();
                if (composer7.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A null text is replaced by the Messages.fallback string resource. Non-null
                    // text is shown as given, even when it is empty.
                    if (str == null) {
                        composer7.b0(-372410807);
                        str = me.p0((e16) Messages.fallback.getValue(), composer7);
                    } else {
                        composer7.b0(-372411303);
                    }
                    composer7.p(false);
                    ec6.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 5:
                h55 columnScope4 = (h55) obj;
                ha2 composer8 = (ha2) obj2;
                int intValue10 = (Integer) obj3;
                columnScope4.getClass();
                if (composer8.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    vi2 icon = hi3.J();
                    String stringResource2 = me.p0((e16) MessageStrings.subtitle.getValue(), composer8);
                    lx5 colorsLocal = ht0.a;
                    long iconTint = ((ft0) composer8.j(colorsLocal)).s;
                    bv3 modifierCompanion = bv3.b;
                    // The icon gets the subtitle string as its second argument, a 16.0f-sized
                    // modifier and the colour scheme's s tint.
                    xg2.a(icon, stringResource2, mo5.j(modifierCompanion, 16.0f), iconTint, composer8, 384, 0);
                    fd6 textStyle3 = ((nm6) composer8.j(pm6.a)).m;
                    long textColor = ((ft0) composer8.j(colorsLocal)).q;
                    // This adds 8.0f of start padding only; mask 14 leaves the other three sides
                    // at their defaults.
                    ev3 padding = me.g0(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ec6.b(this.text, padding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer8, 48, 0, 131064);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 6:
                h55 columnScope5 = (h55) obj;
                ha2 composer9 = (ha2) obj2;
                int intValue11 = (Integer) obj3;
                columnScope5.getClass();
                if (composer9.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    fd6 textStyle4 = ((nm6) composer9.j(pm6.a)).m;
                    ec6.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            // There is no S check here, so the card is always emitted. The low flag bits (mask 14)
            // are combined with the constant 805306368.
            default:
                hf6 cardScope = (hf6) obj;
                ha2 composer10 = (ha2) obj2;
                int intValue12 = (Integer) obj3;
                cardScope.getClass();
                ff6.a(cardScope, null, 0.0f, null, 0L, 0L, me.j0(-2016155853, new TextLambda(15, str), composer10), composer10, (intValue12 & 14) | 805306368);
                break;
        }
        return kn6.a;
    }
}
