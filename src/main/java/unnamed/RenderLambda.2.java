/*
 * Runs a four-argument callback whose behaviour and argument types depend on kind, with data cast
 * to a per-kind type. Kind 0 forwards a slot scope to composable content; kind 1 hands two color
 * stops and a progress value to a spec; kind 2 lays out a 48-size box and adds a button only when
 * its flag is true; kind 3 draws a repeat or repeat-one icon; any other kind clamps a point into
 * packed bounds and updates a selection controller. Arguments arrive as Object, so a kind paired
 * with the wrong arguments fails with ClassCastException. Case 3 builds each icon once and keeps
 * it in a static field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class RenderLambda implements hw1 {
    public final int kind;
    public final Object data;

    public RenderLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object q(Object left, Object right, Object right2, Object scale) {
        int kind = this.kind;
        DefaultModifier modifier = DefaultModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                ComposableLambda2 content = (ComposableLambda2) data;
                SlotScope scope = (SlotScope) left;
                ((Number) right).intValue();
                Composer composer = (Composer) right2;
                int flags = ((Number) scale).intValue();
                // When the bits under mask 6 are clear, they are set to 4 if composer.f(scope) is
                // true and 2 otherwise. For example, flags=0 with a true result gives 4.
                if ((flags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | flags;
                }
                // Content runs only when S returns true for the low bit and (flags & 131) != 130.
                // It receives flags & 14, so flags=4 passes 4.
                if (composer.S(flags & 1, (flags & 131) != 130)) {
                    content.invoke(scope, composer, (int) (flags & 14));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                om spec = (om) data;
                ColorStop start = (ColorStop) left;
                ColorStop end = (ColorStop) right;
                Float progress = (Float) right2;
                ((Float) scale).floatValue();
                // progress is passed as a boxed Float, exactly as received.
                spec.i(start, end, progress);
                return unit;
            }
            case 2: {
                ResourceProvider provider = (ResourceProvider) data;
                DelegatingProvider owner = (DelegatingProvider) left;
                boolean showSubtitle = (Boolean) right;
                Composer composer = (Composer) right2;
                ((Number) scale).intValue();
                // getClass() on owner throws NullPointerException when owner is null.
                owner.getClass();
                // The box and the button each get their own 48-sized modifier built from
                // DefaultModifier.
                Modifier2 sizedModifier = OffsetHelper.sized(modifier, 48.0f);
                LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.forAlignment(MutationPolicy.iconAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                LayoutNodeRef layoutNode = composer.l();
                Modifier2 cachedModifier = LayoutUtils.withCachedState(composer, sizedModifier);
                CompositionDefaults.instance.getClass();
                CompositionLocalDefault defaultLocal = BoxLayoutSlots.factory;
                composer.e0();
                if (composer.S) {
                    composer.k(defaultLocal);
                } else {
                    composer.n0();
                }
                // The order is: measure policy, layout node, boxed key hash, init hook, then
                // modifier. The key hash is computed from Long.hashCode(composer.T).
                ComposeSetter.set(BoxLayoutSlots.measurePolicySetter, composer, measurePolicy);
                ComposeSetter.set(BoxLayoutSlots.layoutNodeSetter, composer, layoutNode);
                Integer keyHashBoxed = keyHash;
                ComposeSetter.set(BoxLayoutSlots.keyHashSetter, composer, keyHashBoxed);
                ComposeSetter.run(BoxLayoutSlots.initHook, composer);
                ComposeSetter.set(BoxLayoutSlots.modifierSetter, composer, cachedModifier);
                // Only a true showSubtitle adds the button, built from provider and
                // Layouts.buttonContent. The false branch emits no child. Both branches end with
                // p(false) before the outer p(true).
                if (showSubtitle) {
                    composer.b0(-1714042956);
                    ListFactory.button(provider, OffsetHelper.sized(modifier, 48.0f), false, null, null, null, Layouts.buttonContent, composer, 1572912, 60);
                    composer.p(false);
                } else {
                    composer.b0(-1713385632);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
            case 3: {
                ToolbarComposables toolbar = (ToolbarComposables) data;
                DelegatingProvider owner = (DelegatingProvider) left;
                ToolbarComposables variant = (ToolbarComposables) right;
                Composer composer = (Composer) right2;
                ((Number) scale).intValue();
                // The getClass() calls throw NullPointerException when owner or variant is null.
                owner.getClass();
                variant.getClass();
                ImageVectorRef icon;
                // Only variant ONE selects the repeat-one icon; every other variant gets the plain
                // repeat icon.
                if (variant == ToolbarComposables.ONE) {
                    icon = TagCoverUtils.cachedIcon;
                    // The icon is built only while TagCoverUtils.cachedIcon is null, and later
                    // calls reuse the stored vector.
                    if (icon == null) {
                        // This path repeats the plain repeat icon's two closed subpaths and adds a
                        // third closed subpath before addPath.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconSize = IconSizes.defaultSize;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        a5 path = new a5(17);
                        path.A(7.0f, 7.0f);
                        path.v(10.0f);
                        path.R(1.79f);
                        path.p(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path.y(2.79f, -2.79f);
                        path.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path.y(-2.79f, -2.79f);
                        path.p(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        path.x(17.0f, 5.0f);
                        path.x(6.0f, 5.0f);
                        path.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.R(4.0f);
                        path.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.H(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(7.0f, 7.0f);
                        path.f();
                        path.A(17.0f, 17.0f);
                        path.x(7.0f, 17.0f);
                        path.R(-1.79f);
                        path.p(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.y(-2.79f, 2.79f);
                        path.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.y(2.79f, 2.79f);
                        path.p(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        path.x(7.0f, 19.0f);
                        path.v(11.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.R(-4.0f);
                        path.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.H(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.R(3.0f);
                        path.f();
                        path.A(13.0f, 14.25f);
                        path.x(13.0f, 9.81f);
                        path.p(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
                        path.p(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
                        path.y(-1.49f, 0.74f);
                        path.p(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
                        path.p(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
                        path.v(0.88f);
                        path.R(3.25f);
                        path.p(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        path.H(0.75f, -0.34f, 0.75f, -0.75f);
                        path.f();
                        // The brush, alpha values 1.0f and the path list from path.j are passed to
                        // addPath, then the built vector is stored so later calls skip the
                        // rebuild.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.j, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        TagCoverUtils.cachedIcon = icon;
                    }
                } else {
                    icon = IconCache.repeat;
                    // Same build-once rule as above, stored in IconCache.repeat, with only two
                    // subpaths added.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconSize = IconSizes.defaultSize;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        a5 path = new a5(17);
                        path.A(7.0f, 7.0f);
                        path.v(10.0f);
                        path.R(1.79f);
                        path.p(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path.y(2.79f, -2.79f);
                        path.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path.y(-2.79f, -2.79f);
                        path.p(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        path.x(17.0f, 5.0f);
                        path.x(6.0f, 5.0f);
                        path.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.R(4.0f);
                        path.p(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.H(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(7.0f, 7.0f);
                        path.f();
                        path.A(17.0f, 17.0f);
                        path.x(7.0f, 17.0f);
                        path.R(-1.79f);
                        path.p(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.y(-2.79f, 2.79f);
                        path.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.y(2.79f, 2.79f);
                        path.p(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        path.x(7.0f, 19.0f);
                        path.v(11.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.R(-4.0f);
                        path.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.H(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.R(3.0f);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.j, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        IconCache.repeat = icon;
                    }
                }
                // The boolean passed to WithOptionalBorder is true when the drawn variant differs
                // from the toolbar held in data.
                IconPainter.render(icon, null, LayoutUtils.WithOptionalBorder(modifier, variant != toolbar), 0L, composer, 48, 8);
                return unit;
            }
            default: {
                SelectionController anim = (SelectionController) data;
                boolean enabled = (Boolean) left;
                vc2 offset = (vc2) right;
                ColorStop stop = (ColorStop) right2;
                AdjustMode extra = (AdjustMode) scale;
                // The high 32 bits become maxH and the low 32 bits become maxW; they are read as
                // ints and converted to float. The stop's halves, by contrast, are decoded as
                // float bits.
                long sizeBits = offset.Q();
                float maxW = (int) (sizeBits & 0xFFFFFFFFL);
                float maxH = (int) (sizeBits >> 32);
                long startBits = stop.packed;
                float startX = Float.intBitsToFloat((int) (startBits >> 32));
                int inside;
                // A point counts as inside only when 0 <= x <= maxH and 0 <= y <= maxW. Any NaN
                // coordinate fails these comparisons and is treated as outside.
                if (0.0f <= startX && startX <= maxH) {
                    float startY = Float.intBitsToFloat((int) (startBits & 0xFFFFFFFFL));
                    if (0.0f <= startY && startY <= maxW) {
                        inside = 1;
                    } else {
                        inside = 0;
                    }
                } else {
                    inside = 0;
                }
                long clampBits = stop.packed;
                if (inside == 0) {
                    // Outside the bounds: clamp the point into them.
                    int xBits = (int) (clampBits >> 32);
                    // Example: with maxH=100, maxW=50 and point (120, -5), clampedX becomes 100
                    // and maxW is overwritten with 0. An in-range y replaces maxW, and a y above
                    // maxW leaves it at maxW. From here on maxW holds the clamped y.
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0f ? 0.0f : Float.intBitsToFloat(xBits) > maxH ? maxH : Float.intBitsToFloat(xBits);
                    int yBits = (int) (clampBits & 0xFFFFFFFFL);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        maxW = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > maxW)) {
                        maxW = Float.intBitsToFloat(yBits);
                    }
                    // x's float bits go in the high half and y's in the low half. Masking the low
                    // int keeps its sign bit from spreading into the high half.
                    clampBits = (long) Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(maxW) & 0xFFFFFFFFL);
                }
                // An inside point reaches resolvePosition with its original bits unchanged.
                long result = anim.resolvePosition(offset, clampBits);
                // 9205357640488583168L is 0x7FC000007FC00000, NaN in both halves.
                if ((0x7FFFFFFF7FFFFFFFL & result) != 9205357640488583168L) {
                    // The order is: mode is set from enabled, pendingStart is cleared, the
                    // selection is updated with the result and a NaN-pair second point, feedback
                    // fires, moved is reset, refresh runs, and started is set last.
                    anim.setMode(enabled);
                    anim.pendingStart = null;
                    anim.updateSelection(result, 9205357640488583168L, false, extra);
                    FeedbackUtils.trigger(anim.feedback);
                    anim.moved = false;
                    anim.refresh();
                    anim.started = true;
                }
                return unit;
            }
        }
    }
}
