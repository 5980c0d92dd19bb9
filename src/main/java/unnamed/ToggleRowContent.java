/*
 * Implements a three-argument composer callback with two behaviours picked by variant. Variant 0
 * returns a new modifier chain in which d62.a and a zn5 element share one gd3. Any other variant
 * emits a box around the given content and builds its click action from value and selector. The
 * box's alpha and scale come from remembered vj holders whose effects are keyed on whether the
 * row's value is the selected one, and the box carries a SemanticsLabel. The four Object fields
 * are read as different types in each variant.
 */
package unnamed;

public final class ToggleRowContent implements gw1 {
    public final int variant;
    /**
     * Untyped slots. Variant 0 reads them as h62, cj5, me4 and pv1. The other variant reads them
     * as the row's PlaybackState, the current PlaybackState, the ValueSelector and the label
     * String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToggleRowContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object input, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        qd empty = uq0.a;
        Object fourth = this.fourth;
        switch (variant) {
            case 0:
                {
                    aa3 modifier = (aa3) input;
                    zw1 composer = (zw1) composerArg;
                    ((Number) changedArg).intValue();
                    composer.b0(-1525724089);
                    Object remembered = composer.P();
                    // Uses the gd3 already stored in the slot, or gets one from u1.e when the slot
                    // is still empty.
                    gd3 interactionSource = (gd3) (remembered == empty ? u1.e(composer) : remembered);
                    aa3 result = d62.a(x93.b, interactionSource, (h62) first).f(new zn5((cj5) second, interactionSource, null, (me4) third, (pv1) fourth));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    fw1 content = (fw1) input;
                    zw1 composer = (zw1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String label = (String) fourth;
                    ValueSelector selector = (ValueSelector) third;
                    PlaybackState value = (PlaybackState) first;
                    // When the caller sent no state in bits 1-2, they are filled from
                    // composer.h(content): 4 if it reports a change, 2 if not. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when
                    // those bits equal exactly 18 (16 + 2).
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // selected is true when fh0.q reports this row's value equal to second.
                        boolean selected = fh0.q(value, (PlaybackState) second);
                        t15 effectsSpec = av0.f0(ya3.FastEffects, composer);
                        boolean clickChanged = composer.f(value) | composer.h(selector);
                        Object rememberedClick = composer.P();
                        // The click action captures value and selector and is rebuilt whenever
                        // either changes.
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new SelectAction(value, selector, 6);
                            composer.k0(rememberedClick);
                        }
                        pv1 onClick = (pv1) rememberedClick;
                        Object rememberedAlpha = composer.P();
                        if (rememberedAlpha == empty) {
                            // The initial alpha is 1 for an unselected row and 0 for a selected
                            // one. It is set only once, and later changes go through the effect.
                            rememberedAlpha = u92.a(!selected ? 1.0F : 0.0F);
                            composer.k0(rememberedAlpha);
                        }
                        vj alpha = (vj) rememberedAlpha;
                        Boolean alphaKey = selected;
                        boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(effectsSpec) | composer.f(onClick);
                        Object alphaEffect = composer.P();
                        // The alpha effect is rebuilt when the holder, selected, the FastEffects
                        // spec or onClick changes. It is passed to xo5.e keyed on selected.
                        if (alphaChanged || alphaEffect == empty) {
                            AnimateAlphaEffect animateAlphaEffect = new AnimateAlphaEffect(alpha, selected, effectsSpec, onClick, null, 5);
                            composer.k0(animateAlphaEffect);
                            alphaEffect = animateAlphaEffect;
                        }
                        xo5.e((fw1) alphaEffect, composer, alphaKey);
                        gl alphaState = alpha.c;
                        t15 spatialSpec = av0.f0(ya3.FastSpatial, composer);
                        Object rememberedScale = composer.P();
                        if (rememberedScale == empty) {
                            // The initial scale is 1 when unselected and 0.8 when selected,
                            // created once like alpha. Its PrefetchTask effect is keyed on the
                            // holder, selected and the FastSpatial spec.
                            rememberedScale = u92.a(!selected ? 1.0F : 0.8F);
                            composer.k0(rememberedScale);
                        }
                        vj scale = (vj) rememberedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(spatialSpec);
                        Object scaleEffect = composer.P();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new PrefetchTask(scale, selected, spatialSpec, null);
                            composer.k0(scaleEffect);
                        }
                        xo5.e((fw1) scaleEffect, composer, scaleKey);
                        gl scaleState = scale.c;
                        // Both axes read the same value, so the scale is always uniform.
                        float scaleX = ((Number) scaleState.j.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.j.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.j.getValue()).floatValue();
                        aa3 layerModifier = bx2.P(x93.b, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
                        boolean semanticsChanged = composer.g(selected) | composer.f(value) | composer.f(label);
                        Object rememberedSemantics = composer.P();
                        if (semanticsChanged || rememberedSemantics == empty) {
                            // The semantics are rebuilt when selected, value or label changes.
                            rememberedSemantics = new SemanticsLabel(2, label, value, selected);
                            composer.k0(rememberedSemantics);
                        }
                        aa3 semanticsModifier = sm4.b(layerModifier, false, (rv1) rememberedSemantics);
                        fy2 measurePolicy = hb0.d(c6.j, false);
                        int keyHash = hy0.C(composer);
                        lt3 localMap = composer.l();
                        aa3 materialized = u92.Q(composer, semanticsModifier);
                        oq0.c.getClass();
                        or0 nodeFactory = nq0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        lu5.e(nq0.f, composer, measurePolicy);
                        lu5.e(nq0.e, composer, localMap);
                        wk setKeyHash = nq0.g;
                        // The key hash is written only for a newly created node, or when the
                        // stored slot differs from keyHash.
                        if (composer.S || !fh0.q(composer.P(), keyHash)) {
                            u1.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        lu5.e(nq0.d, composer, materialized);
                        // Passes the content's own bits, changed & 0xe, on together with content.
                        u1.t(changed & 0xe, content, composer, true);
                    } else {
                        composer.V();
                    }
                    return dq5.a;
                }
        }
    }
}
