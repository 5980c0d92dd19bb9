/*
 * Immutable value pairing an artist key and display name with a recent play count, with equality,
 * hashing and a text form all built from those three fields.
 */
package unnamed;

public final class ArtistMatch {
  public final String artistKey;
  public final String artistName;
  public final int recentPlays;

  public ArtistMatch(String artistKey, int recentPlays, String artistName) {
    // artistName must not be null; artistKey may be null and equals and hashCode allow for it.
    artistName.getClass();
    this.artistKey = artistKey;
    this.artistName = artistName;
    this.recentPlays = recentPlays;
  }

  @Override
  public final String toString() {
    // The text form is labelled "Binge(" rather than with the class name, so log output shows that
    // label.
    return LocaleSets.appendInt(
        Hashing.startBuilder("Binge(artistKey=", this.artistKey, ", artistName=", this.artistName, ", recentPlays="),
        this.recentPlays,
        ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ArtistMatch)) {
      return false;
    }
    ArtistMatch other = (ArtistMatch) obj;
    return ComposeUtils.safeEquals(this.artistKey, other.artistKey)
        && ComposeUtils.safeEquals(this.artistName, other.artistName)
        && this.recentPlays == other.recentPlays;
  }

  @Override
  public final int hashCode() {
    // The key's hash (0 when the key is null) times 31 is passed with the name into
    // Hashing.combineStringHash, and the play count's hash is added. Equal objects therefore get
    // equal hashes, since equals compares the same three fields.
    return Integer.hashCode(this.recentPlays)
        + Hashing.combineStringHash(this.artistName, (this.artistKey == null ? 0 : this.artistKey.hashCode()) * 31, 31);
  }
}
