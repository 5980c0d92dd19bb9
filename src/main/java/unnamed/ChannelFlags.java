/*
 * Immutable pair of an int value and an enabled flag, compared on both fields and only against
 * this exact class, so an instance of a subclass never equals one. DEFAULT holds 0 and false.
 */
package unnamed;

public final class ChannelFlags {
    public static final ChannelFlags DEFAULT = new ChannelFlags(0, false);
    public final boolean enabled;
    public final int value;

    public ChannelFlags(int i, boolean z) {
        this.value = i;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChannelFlags.class != obj.getClass()) {
            return false;
        }
        ChannelFlags channelFlags = (ChannelFlags) obj;
        return this.value == channelFlags.value && this.enabled == channelFlags.enabled;
    }

    @Override
    public final int hashCode() {
        // The flag goes into the low bit: value 3 gives 7 when enabled and 6 when not.
        return (this.value << 1) + (this.enabled ? 1 : 0);
    }
}
