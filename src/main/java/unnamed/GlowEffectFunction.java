/*
 * Builds a layered glow for one draw pass from an AnimationScope. It makes an optional pulse
 * gradient when not compact, a core layer in the primary color near the top-left, and a layer in
 * the secondary color at the top-right edge. These are bundled into a TaskRunner and drawn through
 * onDraw. Every alpha is scale times a factor, capped at 1.
 */
package unnamed;

import java.util.List;

public final class GlowEffectFunction implements Transform {
    public final boolean isCompact;
    public final long color;
    public final float scale;
    public final long secondaryColor;

    public GlowEffectFunction(boolean isCompact, long color, float scale, long secondaryColor) {
        this.isCompact = isCompact;
        this.color = color;
        this.scale = scale;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object apply(Object animationScope) {
        AnimationScope anim = (AnimationScope) animationScope;
        boolean isCompact = this.isCompact;
        long color = this.color;
        float scale = this.scale;


        KeyframeSpec pulseAnim = null;
        if (!isCompact) {
            // Pulse alpha is 0.9 * scale, capped at 1, so scale 2 gives 1.8, which becomes 1.0.
            float pulseMax = scale * 0.9f;
            if (pulseMax > 1.0f) pulseMax = 1.0f;
            Pair2[] pulseStops = new Pair2[3];
            pulseStops[0] = new Pair2(0.0f, new OffsetValue(OffsetValue.withAlpha(pulseMax, color)));
            // The alpha holds at pulseMax from stop 0 to 0.4, then fades to 0 at stop 1.
            pulseStops[1] = new Pair2(Float.valueOf(0.4f), new OffsetValue(OffsetValue.withAlpha(pulseMax, color)));
            pulseStops[2] = new Pair2(Float.valueOf(1.0f), new OffsetValue(OffsetValue.withAlpha(0.0f, color)));

            pulseAnim = EmptyKey.radialGradient(pulseStops, anim.getDensity() * 420.0f, 10);
        }


        // Compact uses 0.3 * scale and full uses 0.5 * scale, so scale 1.5 gives 0.75 for a full
        // glow.
        float coreVal = isCompact ? 0.3f * scale : 0.5f * scale;
        if (coreVal > 1.0f) coreVal = 1.0f;

        OffsetValue[] coreColorStops = new OffsetValue[2];
        coreColorStops[0] = new OffsetValue(OffsetValue.withAlpha(coreVal, color));
        coreColorStops[1] = new OffsetValue(OffsetValue.Transparent);

        List coreColors = CollectionsUtils.listOf(coreColorStops);

        // x and y packed as raw float bits
        long coreStart = (long) Float.floatToRawIntBits(anim.getDensity() * 100.0f) << 32
                | Float.floatToRawIntBits(anim.getDensity() * 50.0f) & 0xffffffffL;

        float coreRad = anim.getDensity() * 220.0f;
        KeyframeEntry coreLayer = new KeyframeEntry(coreColors, coreStart, coreRad);

        float satVal = isCompact ? 0.2f * scale : 0.28f * scale;
        if (satVal > 1.0f) satVal = 1.0f;

        OffsetValue[] satColorStops = new OffsetValue[2];
        satColorStops[0] = new OffsetValue(OffsetValue.withAlpha(satVal, this.secondaryColor));
        satColorStops[1] = new OffsetValue(OffsetValue.Transparent);

        List satColors = CollectionsUtils.listOf(satColorStops);


        // The width is the high 32 bits of the packed size, read back as a float.
        float visibleWidth = Float.intBitsToFloat((int) (anim.drawParams.getSize() >> 32));
        // Places the secondary layer density * 60 inside the right edge. Width 1080 at density 3
        // gives x = 900.
        float satStartX = visibleWidth - (anim.getDensity() * 60.0f);
        long satStart = (long) Float.floatToRawIntBits(satStartX) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;

        float satRad = anim.getDensity() * 190.0f;
        KeyframeEntry satLayer = new KeyframeEntry(satColors, satStart, satRad);

        // pulseAnim is still null here when isCompact is true.
        TaskRunner effectState = new TaskRunner(pulseAnim, coreLayer, satLayer, 7);

        AnimationBlock spec = new AnimationBlock(6, effectState);
        return anim.onDraw(spec);
    }
}
