/*
 * Holds a string key with track and group indexes and defines equality so that a negative track
 * index on either side acts as a wildcard.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class ClientIdentity
{
    public final String key;
    public final int trackIndex;
    public final int groupIndex;

    public ClientIdentity(String key, int trackIndex, int groupIndex)
    {
        this.key = key;
        this.trackIndex = trackIndex;
        this.groupIndex = groupIndex;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ClientIdentity))
        {
            return false;
        }

        ClientIdentity other = (ClientIdentity) obj;
        String otherKey = other.key;
        int otherGroupIndex = other.groupIndex;
        int otherTrackIndex = other.trackIndex;

        int thisGroupIndex = groupIndex;
        String thisKey = key;
        int thisTrackIndex = trackIndex;

        // A negative track index on either side means the track index is ignored.
        if (thisTrackIndex < 0 || otherTrackIndex < 0)
        {
            // For example, ("a", -1, 2) equals ("a", 5, 2) because the keys and groups match.
            return TextUtils.equals(thisKey, otherKey) && thisGroupIndex == otherGroupIndex;
        }
        else
        {
            return TextUtils.equals(thisKey, otherKey) && thisTrackIndex == otherTrackIndex && thisGroupIndex == otherGroupIndex;
        }
    }

    /**
     * The track index is left out of the hash, so identities that are equal under the wildcard
     * rule still hash alike. Ones that differ only by track index share a hash but stay unequal.
     */
    @Override
    public final int hashCode()
    {
        return Objects.hash(key, groupIndex);
    }
}
