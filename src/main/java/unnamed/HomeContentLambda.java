/*
 * Renders a full-width row, inside a scope that reports its width, holding a text label and a
 * fixed 96 by 48 box. The label size comes from measuring every entry of labelsByKey against the
 * space left after the box and the 8 spacing, then keeping the largest result. That result is
 * cached in the composer until the map, that width, the style or the measurer changes. The box
 * holds an inner row of two hi3.d elements, whose actions are cached until their captured inputs
 * change. It also holds an element from jb3.e that follows isExpanded, with timing chosen by
 * isCompact.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class HomeContentLambda implements o92 {
    public final fh1 density;
    public final LinkedHashMap labelsByKey;
    public final fd6 textStyle;
    public final oc6 measurer;
    public final LabelKey key;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final he4 onClickFirst;
    public final he4 onClickSecond;
    public final he4 onClickThird;
    public final rz3 content;

    public HomeContentLambda(fh1 density, LinkedHashMap labelsByKey, fd6 textStyle, oc6 measurer, LabelKey key, boolean isExpanded, boolean isCompact, he4 onClickFirst, he4 onClickSecond, he4 onClickThird, rz3 content) {
        this.density = density;
        this.labelsByKey = labelsByKey;
        this.textStyle = textStyle;
        this.measurer = measurer;
        this.key = key;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.content = content;
    }

    @Override
    public final Object i(Object object0, Object object1, Object object2) {
        rh0 scope = (rh0)object0;
        ha2 composer = (ha2)object1;
        int changed = (Integer)object2;
        scope.getClass();
        // When the caller left the scope bits undetermined, fills them in: 4 if the scope changed
        // since the last composition, 2 if not.
        if((changed & 6) == 0) {
            changed |= (composer.f(scope) ? 4 : 2);
        }

        // Composes only when something changed or skipping is not allowed. Otherwise the else
        // branch skips the whole group.
        if(composer.S(changed & 1, (changed & 19) != 18)) {
            // Space left for the label is the scope width minus the 96 box width and the 8 row
            // spacing. A width of 300 leaves 196, and negative results are raised to 0 on the next
            // line.
            float available = scope.c() - 96.0f - 8.0f;
            float labelWidth = ((ek1)MathUtils.maxOfComparable(new ek1(available), new ek1(0.0f))).i;
            fh1 density = this.density;
            int labelWidthPx = density.Y(labelWidth);
            // Uses | instead of || so that every input check runs and none is skipped after an
            // earlier true result.
            boolean inputsChanged = composer.f(this.labelsByKey) | composer.d(labelWidthPx);
            inputsChanged = inputsChanged | composer.f(this.textStyle);
            inputsChanged = inputsChanged | composer.f(this.measurer);
            Object measured = composer.P();
            // qx0.a marks an empty slot, so measuring runs on first composition as well as after
            // any input change. The result is stored with k0 for later passes.
            if(inputsChanged || measured == qx0.a) {
                Iterator iterator = ((Iterable)this.labelsByKey.values()).iterator();
                Integer widest;
                if(!iterator.hasNext()) {
                    widest = null;
                }
                else {
                    // Each label is measured with labelWidthPx as its maximum. Only the low 32
                    // bits of the packed result c are compared, and the loop keeps the largest.
                    widest = (int)(oc6.a(this.measurer, (String)iterator.next(), this.textStyle, d01.b(0, labelWidthPx, 0, 0, 13), 988).c & 0xFFFFFFFFL);
                    while(iterator.hasNext()) {
                        Integer candidate = (int)(oc6.a(this.measurer, (String)iterator.next(), this.textStyle, d01.b(0, labelWidthPx, 0, 0, 13), 988).c & 0xFFFFFFFFL);
                        if(((Comparable)widest).compareTo(candidate) < 0) {
                            widest = candidate;
                        }
                    }
                }

                // An empty map gives 0.
                measured = widest != null ? widest.intValue() : 0;
                composer.k0(measured);
            }

            int maxLabelWidth = ((Number)measured).intValue();
            bv3 companion = bv3.b;
            ev3 rowModifier = mo5.e(companion, 1.0f);
            v30 arrangement = new v30(8.0f, true, new wt1(2));
            se0 verticalAlignment = p6.s;
            g55 rowPolicy = e55.a(arrangement, verticalAlignment, composer, 6);
            // Each node takes the composer's current hash, locals and materialized modifier before
            // it is started.
            int rowKeyHash = Long.hashCode(composer.T);
            lg4 rowLocals = composer.l();
            ev3 rowMaterialized = zo2.T(composer, rowModifier);
            kx0.c.getClass();
            ky0 nodeFactory = jx0.b;
            // Creates a new node through nodeFactory while composer.S is set, and otherwise reuses
            // the current one. The box and the inner row repeat this pattern.
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }

            // Policy, locals, key hash and modifier are applied in this order to the new or reused
            // node.
            yn setPolicy = jx0.f;
            ao6.e(setPolicy, composer, rowPolicy);
            yn setLocals = jx0.e;
            ao6.e(setLocals, composer, rowLocals);
            yn setKeyHash = jx0.g;
            ao6.e(setKeyHash, composer, Integer.valueOf(rowKeyHash));
            ae applyKeyHash = jx0.h;
            ao6.d(applyKeyHash, composer);
            yn setModifier = jx0.d;
            ao6.e(setModifier, composer, rowMaterialized);
            String label = (String)this.labelsByKey.get(this.key);
            // A key missing from the map shows an empty label instead of failing.
            String text = label == null ? "" : label;
            long textColor = ((ft0)composer.j(ht0.a)).s;
            // The cached pixel maximum is converted back to dp, so the label is sized from the
            // largest entry rather than from the current one.
            ec6.b(text, mo5.g(new yt2(1.0f, true), density.A0(maxLabelWidth), 0.0f, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 0x1FFF8);
            // The 96 width here is the same 96 subtracted from the available space above.
            ev3 boxModifier = mo5.f(mo5.n(companion, 96.0f), 48.0f);
            ti3 boxPolicy = eh0.d(p6.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            lg4 boxLocals = composer.l();
            ev3 boxMaterialized = zo2.T(composer, boxModifier);
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }

            ao6.e(setPolicy, composer, boxPolicy);
            ao6.e(setLocals, composer, boxLocals);
            KeyBuilder.emitPair(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ao6.e(setModifier, composer, boxMaterialized);
            g55 buttonRowPolicy = e55.a(hi3.a, verticalAlignment, composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            lg4 buttonRowLocals = composer.l();
            ev3 buttonRowMaterialized = zo2.T(composer, companion);
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }

            ao6.e(setPolicy, composer, buttonRowPolicy);
            ao6.e(setLocals, composer, buttonRowLocals);
            KeyBuilder.emitPair(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ao6.e(setModifier, composer, buttonRowMaterialized);
            boolean clicksChanged = composer.f(this.onClickFirst);
            clicksChanged = clicksChanged | composer.f(this.onClickSecond);
            clicksChanged = clicksChanged | composer.f(this.onClickThird);
            Object clickAction = composer.P();
            // The combined action is rebuilt only when one of the three handlers changes.
            // Otherwise the cached instance is passed again.
            if(clicksChanged || clickAction == qx0.a) {
                clickAction = new AudioLibraryTask(this.onClickFirst, this.onClickSecond, this.onClickThird, 15);
                composer.k0(clickAction);
            }

            hi3.d((x82)clickAction, null, false, null, null, null, UiHelpers2.f, composer, 0x180000, 62);
            boolean contentChanged = composer.f(this.content);
            Object stateAction = composer.P();
            // The state action is likewise rebuilt only when content changes.
            if(contentChanged || stateAction == qx0.a) {
                stateAction = new StateAction(this.content, 27);
                composer.k0(stateAction);
            }

            hi3.d((x82)stateAction, null, false, null, null, null, me.j0(519726521, new StateIconContent(this.content, 0), composer), composer, 0x180000, 62);
            // Closes the inner row. The next two p(true) calls close the box and then the outer
            // row, so the jb3.e element sits inside the box, aligned with p6.l.
            composer.p(true);
            te0 alignment = p6.l;
            ev3 alignedModifier = qh0.a.a(companion, alignment);
            boolean compact = this.isCompact;
            // Compact mode uses 80 for both enter and exit timing. Otherwise enter uses 220 and
            // exit uses 180.
            os1 enter = js1.b(zo2.h0(compact ? 80 : 220, 6, null), 2);
            uu1 exit = js1.c(zo2.h0(!compact ? 180 : 80, 6, null), 2);
            vv0 animatedContent = UiHelpers2.g;
            jb3.e(this.isExpanded, alignedModifier, enter, exit, null, animatedContent, composer, 0x30000);
            composer.p(true);
            composer.p(true);
        }
        else {
            // Nothing changed, so the composer skips the group and keeps its previous output.
            composer.V();
        }

        return kn6.a;
    }
}
