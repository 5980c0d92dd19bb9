/*
 * Renders one item row as a composable body. j(composer, changed) either skips or emits three
 * nested layout nodes holding a trigger built from DropDownArrowContent and a second block that
 * follows expandedState. After those come a caption when this index is the selected one, a joined
 * badge line and an action area built by ew2. Constructor fields flow into child lambdas wrapped
 * by wb.U under fixed keys. Each node opening (e0) and closing (p(true)) and each b0/p(false)
 * group must stay paired in the order shown.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent4 implements fw1 {
    public final int index;
    public final Page data;
    public final RegionListeningStats badge;
    public final String label;
    public final ee3 expandedState;
    public final rv1 onItemClick;
    public final ee3 selectedIndexState;
    public final ItemActions actions;
    public final rv1 onEdit;
    public final rv1 onRemove;
    public final ee3 hoverState;
    public final rv1 onLongPress;
    public final rv1 onSwipe;

    public ItemRowContent4(int index, Page data, RegionListeningStats badge, String label, ee3 expandedState, rv1 onItemClick, ee3 selectedIndexState, ItemActions actions, rv1 onEdit, rv1 onRemove, ee3 hoverState, rv1 onLongPress, rv1 onSwipe) {
        this.index = index;
        this.data = data;
        this.badge = badge;
        this.label = label;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.selectedIndexState = selectedIndexState;
        this.actions = actions;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.hoverState = hoverState;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zw1 composer = (zw1) obj;
        int changed = (Integer) obj2;
        // The low bit of changed, and whether its two lowest bits equal 2, go to composer.S; when
        // that returns false only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x93 companion = x93.b;
            aa3 m = mv4.e(companion, 1.0f);
            aa3 modifier = hy0.O(m, 20.0f, 16.0f);
            zm0 initial = ym0.a(tx2.c, c6.v, composer, 0);
            int initial2 = Long.hashCode(composer.T);
            lt3 layoutnode = composer.l();
            aa3 modifier2 = u92.Q(composer, modifier);
            or0 initial3 = nq0.b;
            composer.e0();
            // When composer.S is true the factory nq0.b goes to k, otherwise n0 is called; the
            // same choice repeats for each of the three nodes.
            if (composer.S) {
                composer.k(initial3);
            } else {
                composer.n0();
            }
            wk initial4 = nq0.f;
            // The lu5 calls write the layout value, the composer.l() result, the hash of
            // composer.T and the modifier through the nq0 setters; the inner nodes repeat this,
            // with u1.v covering the hash and setup steps.
            lu5.e(initial4, composer, initial);
            wk provideForMeasure = nq0.e;
            lu5.e(provideForMeasure, composer, layoutnode);
            wk grad = nq0.g;
            lu5.e(grad, composer, Integer.valueOf(initial2));
            kb setup = nq0.h;
            lu5.d(setup, composer);
            wk input = nq0.d;
            lu5.e(input, composer, modifier2);
            aa3 m2 = mv4.e(companion, 1.0f);
            u80 nodeSource = c6.t;
            af4 rowPolicy = ye4.a(tx2.a, nodeSource, composer, 48);
            int initial5 = Long.hashCode(composer.T);
            lt3 mod = composer.l();
            aa3 m3 = u92.Q(composer, m2);
            composer.e0();
            if (composer.S) {
                composer.k(initial3);
            } else {
                composer.n0();
            }
            lu5.e(initial4, composer, rowPolicy);
            lu5.e(provideForMeasure, composer, mod);
            u1.v(initial5, composer, grad, composer, setup);
            lu5.e(input, composer, m3);
            ge2 align = new ge2(1.0f, true);
            fy2 initial6 = hb0.d(c6.j, false);
            int initial7 = Long.hashCode(composer.T);
            lt3 mod2 = composer.l();
            aa3 modifier3 = u92.Q(composer, align);
            composer.e0();
            if (composer.S) {
                composer.k(initial3);
            } else {
                composer.n0();
            }
            lu5.e(initial4, composer, initial6);
            lu5.e(provideForMeasure, composer, mod2);
            u1.v(initial7, composer, grad, composer, setup);
            lu5.e(input, composer, modifier3);
            String resolve = uc4.b0((h65) OutlineTokens.O0.getValue(), composer);
            pp3 paddingValues = new pp3(0.0f, 0.0f, 0.0f, 0.0f);
            boolean expandedState = composer.f(resolve);
            String label = this.label;
            boolean foundation2 = composer.f(label);
            Object J_ = composer.P();
            qd empty = uq0.a;
            // The click lambda is cached in the composer slot: P() reads it, and a new
            // DispatchFunction is stored by k0 only when composer.f reports a change for the
            // resolved text or the label, or when the slot still holds uq0.a.
            if (expandedState | foundation2 || J_ == empty) {
                J_ = new DispatchFunction(resolve, label, 27);
                composer.k0(J_);
            }
            aa3 providedContent2 = sm4.b(companion, false, (rv1) J_);
            Object J_2 = composer.P();
            ee3 expanded = this.expandedState;
            // This FlowBuilder, like the one with tag 25 below, is made only while the slot is
            // empty, so it keeps the expandedState seen first.
            if (J_2 == empty) {
                J_2 = new FlowBuilder(expanded, 24);
                composer.k0(J_2);
            }
            Page data = this.data;
            rv1 title = this.onItemClick;
            int indexOf = this.index;
            ep0 content = wb.U(393625919, new DropDownArrowContent(data, indexOf), composer);
            tx2.q((pv1) J_2, providedContent2, false, null, null, paddingValues, content, composer, 817889286, 380);
            // Expanded is read on every pass and handed to ex.a with the tag 25 callback; its dw2
            // content also gets onItemClick and selectedIndexState.
            boolean positionContent = ((Boolean) expanded.getValue()).booleanValue();
            Object J_3 = composer.P();
            if (J_3 == empty) {
                J_3 = new FlowBuilder(expanded, 25);
                composer.k0(J_3);
            }
            pv1 clip = (pv1) J_3;
            aa3 providedContent = mv4.g(companion, 0.0f, 360.0f, 1);
            ee3 previewPosition = this.selectedIndexState;
            ep0 content2 = wb.U(872892810, new dw2(data, indexOf, title, previewPosition, expanded), composer);
            ex.a(positionContent, clip, providedContent, 0.0f, content2, composer, 25008, 8);
            // These two calls close the third node and then the second, in reverse order of
            // opening; the outer node stays open until the end.
            composer.p(true);
            composer.p(true);
            // The caption appears only when selectedIndexState holds exactly this index; null or
            // another index takes the empty keyed group.
            Integer num = (Integer) previewPosition.getValue();
            if (num != null && num.intValue() == indexOf) {
                composer.b0(-571621510);
                h65 lazyMessage = (h65) OutlineTokens.p0.getValue();
                List equals = data.b;
                // Guarded lookup in data.b: index 2 with three entries picks the third, while
                // index 3 or -1 falls back to an empty string.
                Object obj_i = indexOf >= 0 && indexOf < equals.size() ? equals.get(indexOf) : "";
                String lazyMessageParams = uc4.c0(lazyMessage, new Object[]{obj_i}, composer);
                jh5 mapper = ((mp5) composer.j(pp5.a)).l;
                ig5.b(lazyMessageParams, hy0.R(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((om0) composer.j(qm0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mapper, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-571205924);
                composer.p(false);
            }
            RegionListeningStats badge = this.badge;
            // The first part comes from uc4.O with StringResources.m and badge.b as both count and
            // argument; a part from M0 holding badge.c is added only when it is positive.
            if (badge != null) {
                int rate = badge.c;
                composer.b0(-571137848);
                composer.b0(-434064951);
                fm2 filter = tx2.B();
                t24 resource = (t24) StringResources.m.getValue();
                int i2 = badge.b;
                filter.add(uc4.O(resource, i2, new Object[]{Integer.valueOf(i2)}, composer, 0));
                if (rate > 0) {
                    composer.b0(1837267517);
                    filter.add(uc4.c0((h65) OutlineTokens.M0.getValue(), new Object[]{Integer.valueOf(rate)}, composer));
                    composer.p(false);
                } else {
                    composer.b0(1837389564);
                    composer.p(false);
                }
                fm2 filterNotNull = tx2.w(filter);
                composer.p(false);
                // Parts are joined with " · ", so two parts give "first · second", while a zero
                // rate leaves one part and no separator.
                String lazyMessageParams2 = bm0.P0(filterNotNull, " · ", null, null, null, 62);
                jh5 header = ((mp5) composer.j(pp5.a)).k;
                ig5.b(lazyMessageParams2, null, ((om0) composer.j(qm0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, header, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-570581956);
                composer.p(false);
            }
            aa3 initial10 = hy0.R(mv4.e(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ny mapper2 = new ny(8.0f, true, new Logger2(2));
            av0.b(initial10, mapper2, new ny(8.0f, true, new Logger2(2)), null, 2, 0, wb.U(-1411280319, new ew2(badge, this.actions, this.onEdit, this.index, this.onRemove, this.hoverState, this.onLongPress, this.onSwipe), composer), composer, 1597878, 40);
            // Closes the outer node, which balances the first e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return dq5.a;
    }
}
