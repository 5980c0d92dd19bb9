package unnamed;

import java.util.Objects;

/**
 * A pending rename of a stored entry name to [target]. A tombstoned alias is confirmed and no
 * longer resolves; a disabled one is left out by MediaUtils.withoutDisabled.
 */
public final class AliasEntry {
    public final String target;
    public final boolean tombstone;
    public final boolean disabled;

    public AliasEntry(String target, boolean tombstone, boolean disabled) {
        this.target = target;
        this.tombstone = tombstone;
        this.disabled = disabled;
    }

    public AliasEntry(String target, boolean tombstone) {
        this(target, tombstone, false);
    }

    public final String getTarget() {
        return target;
    }

    public final boolean getTombstone() {
        return tombstone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AliasEntry)) {
            return false;
        }
        AliasEntry that = (AliasEntry) other;
        return Objects.equals(target, that.target) && tombstone == that.tombstone && disabled == that.disabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, tombstone, disabled);
    }
}
