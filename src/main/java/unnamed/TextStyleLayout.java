/*
 * Stores a modifier and seven values, then replays them to TextStyleRenderer.render when invoked
 * with a composer and an Integer. width gets bit 1 set before normalizeFlags, while height is
 * passed as stored.
 */
package unnamed;

public final class TextStyleLayout implements BinaryCallback {
    public final Modifier2 fill;
    public final long offset;
    public final float scale;
    public final long duration;
    public final int count;
    public final float ratio;
    public final int width;
    public final int height;

    public TextStyleLayout(Modifier2 modifier2, long offset2, float scale2, long duration2, int count2, float ratio2, int width2, int height2) {
        this.fill = modifier2;
        this.offset = offset2;
        this.scale = scale2;
        this.duration = duration2;
        this.count = count2;
        this.ratio = ratio2;
        this.width = width2;
        this.height = height2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        TextStyleRenderer.render(this.fill, this.offset, this.scale, this.duration, this.count, this.ratio, composer, CollectionsUtils.normalizeFlags(this.width | 1), this.height);
        return UnitResult.INSTANCE;
    }
}
