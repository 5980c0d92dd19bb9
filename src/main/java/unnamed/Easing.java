package unnamed;

public final class Easing implements Adjuster {
    public final int kind;

    public Easing(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Adjuster
    public final float adjust(float offset, float size, float containerSize) {
        switch (this.kind) {
            case 0:
                // place the item 30% into the container, or align its end with the container's end if it would overflow
                float childSize = Math.abs(size + offset - offset);
                float target = 0.3f * containerSize - 0.0f * childSize;
                // Example: with a container of 1000, a child of 200 gives offset - 300 and a child
                // of 800 gives offset - 200. A child larger than the container also uses the 300
                // target.
                return offset - ((childSize <= containerSize && containerSize - target < childSize) ? containerSize - childSize : target);
            // Any other kind leaves the offset unadjusted.
            default:
                return 0.0f;
        }
    }
}
