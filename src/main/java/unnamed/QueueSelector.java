/*
 * Builds the queue source selector: a section title, then a column with one tile per Event mode,
 * with Event.SMART left out unless includeSmart is set. Each tile shows an icon, a label and, for
 * the selected mode, a check mark, and has a click callback that binds onSelect to its mode. With
 * includeSmart it adds a length title, chips from PrefCodec.queueLengths bound to onQueueLength,
 * and a button that flips expandedState. It also adds a block whose visibility follows
 * expandedState; without includeSmart it adds only an 8.0F element. Every value read comes from
 * the constructor fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Content of the queue source selector: the mode tiles and, when the smart
 * mode is included, the queue length chips, a toggle button and an animated
 * area.
 */
public final class QueueSelector implements o92 {

    @Override
    public final Object i(Object first, Object second, Object third) {
        if2 rectangle = jj3.h;
        rt0 scope = (rt0) first;
        ha composer = (ha) second;
        int changed = (Integer) third;
        te0 center = p6.n;

        // When changed & 6 is 0, flags gains 4 if composer.f(scope) is true, else 2; changed = 0
        // with f true gives 4, while changed = 2 is kept as is.
        int flags = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // When composer.S returns false nothing is built and composer.V runs instead; the second
        // argument is false only when flags & 19 equals 18, for example flags = 18.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            String title = me.p0((e16) ModeStrings.sectionTitle.getValue(), composer);
            fd6 titleStyle = ((nm6) composer.j(pm6.a)).h;
            long titleColor = ((ft0) composer.j(ht0.a)).q;
            bv3 modifier = bv3.b;
            ec6.b(title, me.d0(modifier, 20.0F, 12.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131064);

            // Column holding the mode tiles.
            ev3 columnModifier = b73.w(me.e0(modifier, 8.0F, 0.0F, 2));
            qt0 columnPolicy = pt0.a(hi3.c, p6.v, composer, 0);
            // The key is read from composer.T before e0 is called; each row, box and chip below
            // repeats this order.
            int columnKeyHash = Long.hashCode(composer.T);
            lg4 columnLocals = composer.l();
            ev3 columnMaterialized = zo2.T(composer, columnModifier);
            ky0 columnFactory = jx0.b;
            composer.e0();
            // A new node comes from the factory when composer.S is true, otherwise n0 is called;
            // the ao6 calls then apply policy, locals, key and modifier in that order.
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            ao6.e(jx0.f, composer, columnPolicy);
            ao6.e(jx0.e, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            ao6.e(jx0.g, composer, columnKey);
            ao6.d(jx0.h, composer);
            ao6.e(jx0.d, composer, columnMaterialized);
            composer.b0(-2088727534);

            // Filtering happens before any tile is built; with includeSmart false, Event.SMART is
            // the only entry dropped.
            ArrayList modes = new ArrayList();
            for (Object el : Event.entries) {
                Event mode = (Event) el;
                if (this.includeSmart || mode != Event.SMART) {
                    modes.add(el);
                }
            }

            jg empty = qx0.a;
            for (Object el : modes) {
                Event mode = (Event) el;
                // Identity comparison, so a null selected marks no tile.
                boolean selected = mode == this.selected;
                long tint;
                // The SMART tile takes its tint from color field j, all others from q; the tint
                // colors both the icon and the check mark.
                if (mode == Event.SMART) {
                    composer.b0(-210027313);
                    tint = ((ft0) composer.j(ht0.a)).j;
                    composer.p(false);
                } else {
                    composer.b0(1794343570);
                    tint = ((ft0) composer.j(ht0.a)).q;
                    composer.p(false);
                }
                ev3 baseModifier = mo5.e(modifier, 1.0F);
                int ignoredFlag = e20.b;
                ev3 background = j24.A(we2.D(baseModifier, a55.a(AppearanceCodec.cornerRadius(16.0F, composer))),
                        selected ? ys0.c(0.08F, tint) : ys0.f, rectangle);
                o45 role = new o45(3);
                z82 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // even when the first already reports a change.
                boolean selectChanged = composer.f(onSelect) | composer.d(mode.ordinal());
                Object onClick = composer.P();
                // A new BoundCallback goes to composer.k0 only when onSelect or the mode ordinal
                // changed, or when composer.P returns the qx0.a value held in empty; otherwise the
                // object from composer.P is reused.
                if (selectChanged || onClick == empty) {
                    onClick = new BoundCallback(onSelect, mode, 12);
                    composer.k0(onClick);
                }
                ev3 tileModifier = me.d0(mo5.g(xl6.X(background, selected, false, role, (x82) onClick, 10), 56.0F,
                        0.0F, 2), 12.0F, 12.0F);
                se0 verticalAlignment = p6.t;
                g55 rowPolicy = e55.a(new v30(14.0F, true, new Logger3(2)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                lg4 rowLocals = composer.l();
                ev3 rowMaterialized = zo2.T(composer, tileModifier);
                ky0 nodeFactory = jx0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                yn setPolicy = jx0.f;
                ao6.e(setPolicy, composer, rowPolicy);
                yn setLocals = jx0.e;
                ao6.e(setLocals, composer, rowLocals);
                Integer rowKey = rowKeyHash;
                yn setKeyHash = jx0.g;
                ao6.e(setKeyHash, composer, rowKey);
                ae applyKeyHash = jx0.h;
                ao6.d(applyKeyHash, composer);
                yn setModifier = jx0.d;
                ao6.e(setModifier, composer, rowMaterialized);
                xg2.a(EventLabels.icon(mode), null, mo5.j(modifier, 22.0F), tint, composer, 432, 0);
                String label = me.p0(EventLabels.title(mode), composer);
                yt2 weight = new yt2(1.0F, true);
                fd6 labelStyle = ((nm6) composer.j(pm6.a)).j;
                // The selected label uses weight n52.m, the others n52.k.
                n52 fontWeight = selected ? n52.m : n52.k;
                ec6.b(label, weight, ((ft0) composer.j(ht0.a)).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131000);

                // Box holding the check mark of the selected mode.
                ev3 checkSlot = mo5.j(modifier, 22.0F);
                ti3 boxPolicy = eh0.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                lg4 boxLocals = composer.l();
                ev3 boxMaterialized = zo2.T(composer, checkSlot);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ao6.e(setPolicy, composer, boxPolicy);
                ao6.e(setLocals, composer, boxLocals);
                Outlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ao6.e(setModifier, composer, boxMaterialized);
                // Both branches call composer.b0 with their own key, so the composer.p(false)
                // below follows a b0 call either way; only the selected tile adds the check mark.
                if (selected) {
                    composer.b0(14823083);
                    xg2.a(n80.u(), null, null, tint, composer, 48, 4);
                } else {
                    composer.b0(459557859);
                }
                composer.p(false);
                // These two p(true) calls follow the e0 calls made for the box and the row in this
                // iteration; the p(false) and p(true) after the loop follow the column's b0 and
                // e0.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // The length section exists only with includeSmart, so a selector without the smart
            // mode offers no queue length choice.
            if (includeSmart) {
                composer.b0(-1379591845);
                ea.c(me.d0(modifier, 20.0F, 12.0F), composer, 6, 0);
                String lengthTitle = me.p0((e16) LengthStrings.sectionTitle.getValue(), composer);
                fd6 lengthStyle = ((nm6) composer.j(pm6.a)).k;
                lx5 colorScheme = ht0.a;
                long lengthColor = ((ft0) composer.j(colorScheme)).s;
                ec6.b(lengthTitle, me.g0(modifier, 20.0F, 0.0F, 20.0F, 10.0F, 2), lengthColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, lengthStyle, composer, 48, 0, 131064);

                // Row holding the queue length chips.
                ev3 stripModifier = b73.w(me.c0(j24.A(we2.D(mo5.e(me.e0(modifier, 16.0F, 0.0F, 2), 1.0F),
                        a55.a(14.0F)), ((ft0) composer.j(colorScheme)).I, rectangle), 4.0F));
                g55 stripPolicy = e55.a(new v30(4.0F, true, new Logger3(2)), p6.s, composer, 6);
                int stripKeyHash = Long.hashCode(composer.T);
                lg4 stripLocals = composer.l();
                ev3 stripMaterialized = zo2.T(composer, stripModifier);
                ky0 stripFactory = jx0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(stripFactory);
                } else {
                    composer.n0();
                }
                ao6.e(jx0.f, composer, stripPolicy);
                ao6.e(jx0.e, composer, stripLocals);
                Integer stripKey = stripKeyHash;
                ao6.e(jx0.g, composer, stripKey);
                ao6.d(jx0.h, composer);
                ao6.e(jx0.d, composer, stripMaterialized);
                composer.b0(2102201368);
                // Each element is read as a Number and narrowed with intValue.
                Iterator lengths = PrefCodec.queueLengths.iterator();
                while (lengths.hasNext()) {
                    int len = ((Number) lengths.next()).intValue();
                    // If selectedQueueLength is not in the list, no chip is chosen.
                    boolean chosen = len == this.selectedQueueLength;
                    String label = xl6.T((kr4) LengthPlurals.queueLength.getValue(), len, new Object[]{len}, composer,
                            0);
                    long targetColor;
                    if (chosen) {
                        composer.b0(170712692);
                        targetColor = ((ft0) composer.j(ht0.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(170713304);
                        composer.p(false);
                        targetColor = ys0.f;
                    }
                    // The chip color comes from co5.a, given the target color, a zo2.h0 spec whose
                    // first argument is 80 when compact and 120 otherwise, and a per-length label
                    // from Outlines.prefixed.
                    tw5 chipColor = co5.a(targetColor, zo2.h0(this.compact ? 80 : 120, 6, null),
                            Outlines.prefixed(len, "queue-length-"), composer, 0, 8);
                    ev3 chipBackground = j24.A(we2.D(new yt2(1.0F, true), a55.a(10.0F)),
                            ((ys0) chipColor.getValue()).a, rectangle);
                    o45 chipRole = new o45(3);
                    z82 onQueueLength = this.onQueueLength;
                    // As with the tiles, the IntBoundCallback is rebuilt only when onQueueLength
                    // or len changed or composer.P returns the empty value.
                    boolean lengthChanged = composer.f(onQueueLength) | composer.d(len);
                    Object onChipClick = composer.P();
                    if (lengthChanged || onChipClick == empty) {
                        onChipClick = new IntBoundCallback(len, 2, onQueueLength);
                        composer.k0(onChipClick);
                    }
                    ev3 selectable = xl6.X(chipBackground, chosen, false, chipRole, (x82) onChipClick, 10);
                    boolean labelChanged = composer.f(label);
                    Object semantics = composer.P();
                    // The TextCallback holding the plural label is rebuilt only when that label
                    // string changes, and goes to je5.b with the selectable modifier.
                    if (labelChanged || semantics == empty) {
                        semantics = new TextCallback(23, label);
                        composer.k0(semantics);
                    }
                    ev3 chipModifier = me.d0(mo5.g(je5.b(selectable, false, (z82) semantics), 48.0F, 0.0F, 2), 4.0F,
                            10.0F);
                    ti3 chipPolicy = eh0.d(center, false);
                    int chipKeyHash = Long.hashCode(composer.T);
                    lg4 chipLocals = composer.l();
                    ev3 chipMaterialized = zo2.T(composer, chipModifier);
                    ky0 chipFactory = jx0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.n0();
                    }
                    ao6.e(jx0.f, composer, chipPolicy);
                    ao6.e(jx0.e, composer, chipLocals);
                    Integer chipKey = chipKeyHash;
                    ao6.e(jx0.g, composer, chipKey);
                    ao6.d(jx0.h, composer);
                    ao6.e(jx0.d, composer, chipMaterialized);
                    // The visible chip text is the bare number, so 25 shows as "25"; the plural
                    // label is used only in the TextCallback.
                    String number = String.valueOf(len);
                    fd6 numberStyle = ((nm6) composer.j(pm6.a)).j;
                    n52 numberWeight = n52.m;
                    long numberColor;
                    // A chosen chip uses color field b for its number and a for its background;
                    // the others use s and ys0.f.
                    if (chosen) {
                        composer.b0(1558098320);
                        numberColor = ((ft0) composer.j(ht0.a)).b;
                        composer.p(false);
                    } else {
                        composer.b0(1558100663);
                        numberColor = ((ft0) composer.j(ht0.a)).s;
                        composer.p(false);
                    }
                    ec6.b(number, null, numberColor, 0L, numberWeight, 0L, null, new u86(3), 0L, 0, false, 0, 0,
                            numberStyle, composer, 1572864, 0, 129978);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);

                // The toggle captures expandedState and is rebuilt only when that holder changes,
                // so the button keeps one callback across passes.
                CoroutineContextHolder expanded = this.expandedState;
                boolean expandedChanged = composer.f(expanded);
                Object toggle = composer.P();
                if (expandedChanged || toggle == empty) {
                    toggle = new StateCallback(expanded, 7);
                    composer.k0(toggle);
                }
                x82 onToggle = (x82) toggle;
                ev3 buttonModifier = mo5.g(mo5.e(me.e0(modifier, 8.0F, 0.0F, 2), 1.0F), 48.0F, 0.0F, 2);
                gc4 unusedDefaults = xk0.a;
                jb3.n(onToggle, buttonModifier, false, null, xk0.e(((ft0) composer.j(ht0.a)).s, composer), null,
                        me.j0(1372560204, new StateContent(headerContent, 1), composer), composer, 805306416, 492);
                // The cast unboxes the holder's value, so expandedState must hold a non-null
                // Boolean or this line throws.
                boolean visible = (Boolean) expanded.getValue();
                composer.b0(-712057382);
                os1 enter;
                // With motion reduced, enter is just js1.b with 80; otherwise js1.b with 180 is
                // joined with an is1 whose lambda captures offset, the int result of Y(12.0F) on
                // the my0.h local.
                if (MotionSettings.isReduced(composer)) {
                    enter = js1.b(zo2.h0(80, 6, null), 2);
                } else {
                    int offset = ((fh1) composer.j(my0.h)).Y(12.0F);
                    os1 fade = js1.b(zo2.h0(180, 2, so1.d), 2);
                    ul6 slideSpec = zo2.h0(220, 2, pv3.a);
                    boolean offsetChanged = composer.d(offset);
                    Object offsetLambda = composer.P();
                    // The offset lambda is rebuilt only when the computed offset changes.
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new IntCallback(offset, 3);
                        composer.k0(offsetLambda);
                    }
                    z82 initialOffset = (z82) offsetLambda;
                    is1 slide = new is1(initialOffset, 0);
                    enter = fade.a(new os1(new nk6(null, new ap5(slide, slideSpec), null, null, null, 125)));
                }
                composer.p(false);
                // visible goes to jb3.b; the exit spec uses 80 with reduced motion and 90
                // otherwise, and flags & 0xe passes on flag bits 2, 4 and 8, with 0x180000 added.
                jb3.b(scope, visible, null, enter, js1.c(zo2.h0(MotionSettings.isReduced(composer) ? 80 : 90, 6, null),
                        2), null, composer, flags & 0xe | 0x180000);
                composer.p(false);
            } else {
                composer.b0(-1375952631);
                // Without the smart mode, only j24.o with an 8.0F modifier follows the tiles.
                j24.o(composer, mo5.f(modifier, 8.0F));
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Returns kn6.a in the skipped case as well.
        return kn6.a;
    }

    /**
     * Bound to a mode inside each tile's BoundCallback.
     */
    public final z82 onSelect;

    /**
     * Compared by value with each entry of PrefCodec.queueLengths to pick the chosen chip.
     */
    public final int selectedQueueLength;

    public final boolean includeSmart;

    /**
     * Used only to pick 80 or 120 for the chip color spec.
     */
    public final boolean compact;

    /**
     * Bound to a length inside each chip's IntBoundCallback.
     */
    public final z82 onQueueLength;

    /**
     * Wrapped in a StateContent that becomes the toggle button's content.
     */
    public final tw5 headerContent;

    /**
     * Read for the block's visibility and captured by the toggle's StateCallback.
     */
    public final CoroutineContextHolder expandedState;

    public final Event selected;
    /**
     * The parameter order differs from the field order: includeSmart comes first and headerContent
     * last.
     */
    public QueueSelector(boolean includeSmart, CoroutineContextHolder expandedState, Event selected, z82 onSelect,
                  int selectedQueueLength, boolean compact, z82 onQueueLength, tw5 headerContent) {
        this.includeSmart = includeSmart;
        this.expandedState = expandedState;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectedQueueLength = selectedQueueLength;
        this.compact = compact;
        this.onQueueLength = onQueueLength;
        this.headerContent = headerContent;
    }
}
