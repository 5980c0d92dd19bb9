/*
 * An immutable value holding a folder path, a display name and a track list. Equality and hashing
 * both cover all three fields, and toString prints them in order.
 */
package unnamed;

import java.util.List;

public final class FolderGroup {
    public final String path;
    public final String name;
    public final List<Track> tracks;

    public FolderGroup(
            String path,
            String name,
            List tracks) {
        this.path = path;
        this.name = name;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The same instance short-circuits to true. Otherwise the labeled block breaks to the
        // shared true return only when path, name and tracks all compare equal; any other case
        // falls through to false.
        if (this != other) {
            matches: {
                if (other instanceof FolderGroup) {
                    FolderGroup group = (FolderGroup) other;
                    if (this.path.equals(group.path) && this.name.equals(group.name) && this.tracks.equals(group.tracks)) {
                        break matches;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // The path hash is scaled by 31 and mixed with the name through LocaleSets.mixHash, then
        // the track list's hash is added to the result.
        return this.tracks.hashCode() + LocaleSets.mixHash(this.name, this.path.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.newBuilder("FolderGroup(path=", this.path, ", name=", this.name, ", tracks=").append(this.tracks).append(")").toString();
    }
}
