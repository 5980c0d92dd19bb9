/*
 * Value holder for a slide offset and an animation spec, compared field by field with equals. Both
 * fields are dereferenced in equals and hashCode, so null fields throw there.
 */
package unnamed;

public final class SlideTransition {
    public final rv1 slideOffset;
    public final uo5 animationSpec;

    public SlideTransition(rv1 slideOffset, uo5 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SlideTransition)) {
                return false;
            }
            SlideTransition slide = (SlideTransition) obj;
            return this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes slideOffset hash × 31 + animationSpec hash. For example, hashes 2 and 5 give
        // 67.
        return this.animationSpec.hashCode() + ((this.slideOffset.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
