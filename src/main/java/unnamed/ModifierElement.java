/*
 * Compose modifier element that stores eight inputs, builds a ModifierNodeImpl from them in
 * create, and copies the same eight values onto an existing node in update so that node can be
 * reused. equals and hashCode decide whether the element has changed. channel and provider are
 * compared by identity and config by its own equals; the other fields are compared through
 * ComposeUtils.objectEquals.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final Channel2 channel;
    public final Borders first;
    public final Borders second;
    public final Borders third;
    public final Config config;
    public final Gesture gesture;
    public final ResourceProvider provider;
    public final Source source;

    public ModifierElement(Channel2 channel2, Borders borders, Borders borders2, Borders borders3,
                           Config config2, Gesture gesture2, ResourceProvider provider2, Source source2) {
        this.channel = channel2;
        this.first = borders;
        this.second = borders2;
        this.third = borders3;
        this.config = config2;
        this.gesture = gesture2;
        this.provider = provider2;
        this.source = source2;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ModifierElement) {
            ModifierElement other = (ModifierElement) obj;
            // channel and provider are compared by reference, so an equal but distinct instance
            // still counts as a change.
            if (other.channel == this.channel
                    && ComposeUtils.objectEquals(other.first, this.first)
                    && ComposeUtils.objectEquals(other.second, this.second)
                    && ComposeUtils.objectEquals(other.third, this.third)
                    && other.config.equals(this.config)
                    && ComposeUtils.objectEquals(other.gesture, this.gesture)
                    && other.provider == this.provider
                    && ComposeUtils.objectEquals(other.source, this.source)) {
                return true;
            }
        }
        return false;
    }

    public ModifierNode create() {
        return new ModifierNodeImpl(this.channel, this.first, this.second, this.third, this.config, this.gesture,
                this.provider, this.source);
    }

    public int hashCode() {
        // Fields are folded in the same order as equals with a multiplier of 31. A null Borders
        // counts as 0, but hashCode is called directly on channel, config, gesture, provider and
        // source, so those are expected to be non-null.
        int hashCode = this.channel.hashCode() * 31;
        Borders firstBorders = this.first;
        int hash1 = (hashCode + (firstBorders != null ? firstBorders.hashCode() : 0)) * 31;
        Borders secondBorders = this.second;
        int hash2 = (hash1 + (secondBorders != null ? secondBorders.hashCode() : 0)) * 31;
        Borders thirdBorders = this.third;
        int hash3 = (hash2 + (thirdBorders != null ? thirdBorders.hashCode() : 0)) * 31;
        return ((((((this.config.hashCode() + hash3) * 31) + this.gesture.hashCode()) * 31)
                + this.provider.hashCode()) * 31) + this.source.hashCode();
    }

    /**
     * Must assign every field that create passes on, or a reused node would keep stale values.
     */
    public void update(ModifierNode node) {
        ModifierNodeImpl impl = (ModifierNodeImpl) node;
        impl.channel = this.channel;
        impl.first = this.first;
        impl.second = this.second;
        impl.third = this.third;
        impl.config = this.config;
        impl.gesture = this.gesture;
        impl.provider = this.provider;
        impl.source = this.source;
    }
}
