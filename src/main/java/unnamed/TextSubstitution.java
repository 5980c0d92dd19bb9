/*
 * Pairs a fixed original string with a replaceable text, a flag for whether the substitution is
 * shown, and an optional layout cache. Every field except original can be changed through setters,
 * and all four take part in equals and hashCode.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * Because the mutable fields feed hashCode, an instance must not be modified while it is used
     * as a hash map key or held in a hash set.
     */
    public String text;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String text) {
        this.original = original;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final TextLayoutCache getLayoutCache() {
        return layoutCache;
    }

    public final String getText() {
        return text;
    }

    public final boolean isShowingSubstitution() {
        return isShowingSubstitution;
    }

    public final void setLayoutCache(TextLayoutCache layoutCache) {
        this.layoutCache = layoutCache;
    }

    public final void setShowingSubstitution(boolean isShowingSubstitution) {
        this.isShowingSubstitution = isShowingSubstitution;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSubstitution)) return false;
		TextSubstitution thatSubstitution = (TextSubstitution) o;

        return ComposeUtils.safeEquals(original, thatSubstitution.original)
                && ComposeUtils.safeEquals(text, thatSubstitution.text)
                && isShowingSubstitution == thatSubstitution.isShowingSubstitution
                && ComposeUtils.safeEquals(layoutCache, thatSubstitution.layoutCache);
    }

    public final void setText(String text) {
        this.text = text;
    }

    @Override public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; original must be
        // non-null here, while a null layout cache adds 0.
        int i = original.hashCode() * 31;
        i = CommonUtils.combineStringHash(this.text, i, 31);

        int result = CommonUtils.combineBooleanHash(i, 31, isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    /**
     * Leaves out original and text, so substitutions holding different strings can print
     * identically.
     */
    @Override public final String toString() {
        return new StringBuilder("TextSubstitution(layoutCache=")
            .append(layoutCache)
            .append(", isShowingSubstitution=")
            .append(isShowingSubstitution)
            .append(")")
            .toString();
    }
}
