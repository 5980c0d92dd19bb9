package unnamed;

import java.util.Objects;

/**
 * The tag evidence an identity entry keeps (NameMapper calls it TagInfo; TagInfo is the ID3 header
 * summary): a [key] read from the file's tags that finds the same recording again after a move, and
 * an [alias] that must agree when both sides of a match carry one.
 */
public final class IdentityTags {
    public final String key;
    public final String alias;

    public IdentityTags(String key, String alias) {
        this.key = key;
        this.alias = alias;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityTags)) {
            return false;
        }
        IdentityTags that = (IdentityTags) other;
        return Objects.equals(key, that.key) && Objects.equals(alias, that.alias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, alias);
    }
}
