/*
 * Renders one list row for the Field2 at the given index: a full-width row holding a playlist-add
 * icon and a column with the field's name and a pluralized count label. The click handler is
 * remembered and rebuilt only when onClick or the field changes. The icon vector is built on first
 * use and kept in oa3.b for all later rows. Row and column nodes go through the same
 * create-or-reuse sequence, and each node or group opened is closed at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistAddItemComposable implements p92 {
    public final List items;
    public final boolean isEnabled;
    public final z82 onClick;
    public final rz3 expandedState;
    public final z82 labelProvider;

    public PlaylistAddItemComposable(List list, boolean z, z82 onClick, rz3 expandedState, z82 labelProvider) {
        this.items = list;
        this.isEnabled = z;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.labelProvider = labelProvider;
    }

    @Override // unnamed.p92
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        bv2 itemScope = (bv2) obj;
        final int intValue = ((Number) obj2).intValue();
        ha2 composer = (ha2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 6 unset, records whether itemScope changed: 4 if f reports a
        // change, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // The same for the index in bits 48: 32 if d reports it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146, e.g. 2|16|128 for an
        // unchanged scope and index; when S then refuses, V is called and the body skipped.
        if (!composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.V();
            return kn6.a;
        }
        final List list = this.items;
        // The index must lie inside items, or get throws.
        final Field2 field = (Field2) list.get(intValue);
        composer.b0(-87801949);
        bv3 companion = bv3.b;
        ev3 fillFraction = mo5.e(companion, 1.0f);
        boolean z = this.isEnabled;
        // True only when isEnabled is false and expandedState holds false; e.g. isEnabled true
        // gives false whatever the state.
        boolean z2 = !z && !((Boolean) this.expandedState.getValue()).booleanValue();
        final z82 onClick = this.onClick;
        boolean changed = composer.f(onClick) | composer.h(field);
        Object rememberedValue = composer.P();
        // A stored handler is reused unless onClick or field changed or the slot holds qx0.a,
        // meaning nothing is stored yet.
        if (changed || rememberedValue == qx0.a) {
            rememberedValue = new ItemClickHandler(onClick, field, 3);
            composer.k0(rememberedValue);
        }
        ev3 clickable = lj6.p(fillFraction, z2, null, null, (x82) rememberedValue, 14);
        ev3 padding = me.d0(clickable, 24.0f, 14.0f);
        se0 alignment = p6.t;
        // Builds the row's measure policy from a v30 spacing of 20 and alignment p6.t.
        g55 rowPolicy = e55.a(new v30(20.0f, true, new ErrorUtils(2)), alignment, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        lg4 currentMap = composer.l();
        ev3 materialized = zo2.T(composer, padding);
        kx0.c.getClass();
        ky0 nodeFactory = jx0.b;
        composer.e0();
        // When composer.S is true a new node is created from nodeFactory, otherwise n0 is called;
        // the setters below then apply policy, locals, key hash and modifier in that order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        yn policySetter = jx0.f;
        ao6.e(policySetter, composer, rowPolicy);
        yn localsSetter = jx0.e;
        ao6.e(localsSetter, composer, currentMap);
        Integer num = hashCode;
        yn keySetter = jx0.g;
        ao6.e(keySetter, composer, num);
        ae keyApplier = jx0.h;
        ao6.d(keyApplier, composer);
        yn modifierSetter = jx0.d;
        ao6.e(modifierSetter, composer, materialized);
        vi2 imageVector = oa3.b;
        if (imageVector == null) {
            // Builds the playlist-add icon once and caches it.
            ui2 imageVectorBuilder = new ui2("AutoMirrored.Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int vectorDefault = yo6.a;
            eu5 solidBrush = new eu5(ys0.b);
            f5 pathBuilder = new f5(18);
            pathBuilder.w(13.0f, 10.0f);
            pathBuilder.u(3.0f, 10.0f);
            pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.s(10.0f);
            pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.g();
            pathBuilder.w(13.0f, 6.0f);
            pathBuilder.u(3.0f, 6.0f);
            pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.s(10.0f);
            pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.g();
            pathBuilder.w(18.0f, 14.0f);
            pathBuilder.N(-3.0f);
            pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.D(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.N(3.0f);
            pathBuilder.s(-3.0f);
            pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.s(3.0f);
            pathBuilder.N(3.0f);
            pathBuilder.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.D(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.N(-3.0f);
            pathBuilder.s(3.0f);
            pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.s(-3.0f);
            pathBuilder.g();
            pathBuilder.w(3.0f, 16.0f);
            pathBuilder.s(6.0f);
            pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.D(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.u(3.0f, 14.0f);
            pathBuilder.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.D(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.g();
            // Adds the four subpaths, each ended by g, as one path filled with solidBrush before c
            // finishes the vector.
            ui2.b(imageVectorBuilder, (ArrayList) pathBuilder.j, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.c();
            oa3.b = imageVector;
        }
        lx5 colorsLocal = ht0.a;
        // Draws the icon tinted with the s colour read from colorsLocal.
        xg2.a(imageVector, null, null, ((ft0) composer.j(colorsLocal)).s, composer, 48, 4);
        // The column repeats the row's node sequence with the same nodeFactory and setters, its
        // own policy and the unmodified companion modifier.
        qt0 columnPolicy = pt0.a(hi3.c, p6.v, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        lg4 currentMap2 = composer.l();
        ev3 materialized2 = zo2.T(composer, companion);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        ao6.e(policySetter, composer, columnPolicy);
        ao6.e(localsSetter, composer, currentMap2);
        // i6.w takes the place of the row's separate keySetter and keyApplier calls.
        i6.w(hashCode2, composer, keySetter, composer, keyApplier);
        ao6.e(modifierSetter, composer, materialized2);
        String name = field.name;
        lx5 typographyLocal = pm6.a;
        // The name uses typography style j; the count label below uses style k and the scheme's s
        // colour.
        ec6.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, zo2.U(((nm6) composer.j(typographyLocal)).j, composer), composer, 0, 0, 131070);
        kr4 pluralResource = (kr4) ResourceTable.lookupM.getValue();
        Object[] objArr = new Object[1];
        final z82 labelProvider = this.labelProvider;
        // labelProvider is called twice, for the plural quantity and for the format argument, so
        // it must give the same number both times.
        int iIntValue = ((Number) labelProvider.b(field)).intValue();
        objArr[0] = labelProvider.b(field);
        String label = xl6.T(pluralResource, iIntValue, objArr, composer, 0);
        fd6 labelStyle = ((nm6) composer.j(typographyLocal)).k;
        ec6.b(label, null, ((ft0) composer.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        // The two p(true) calls close the column node then the row node, and p(false) closes the
        // group opened by b0; adding nodes means keeping these pairs balanced.
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return kn6.a;
    }
}
