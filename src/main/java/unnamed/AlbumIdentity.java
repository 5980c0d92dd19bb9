/*
 * Pairs an album's normalized title with a discriminator and renders them as a versioned
 * "album:v2:" string key. The key's layout depends on the discriminator's runtime type: artist,
 * artwork or release. equals and hashCode both use the title and the discriminator.
 */
package unnamed;

public final class AlbumIdentity {
   public final String normalizedTitle;
   public final AlbumDiscriminator discriminator;

   /**
    * The discriminator is null-checked and rejected when null; the title may be null, and hashCode
    * counts a null title as 0.
    */
   public AlbumIdentity(String normalizedTitle, AlbumDiscriminator discriminator) {
      discriminator.getClass();
      this.normalizedTitle = normalizedTitle;
      this.discriminator = discriminator;
   }

   /**
    * Each value passes through CharUtil.toKeyPart before joining; for an artist discriminator the
    * result is "album:v2:" + title part + ":artist:" + artist part.
    */
   public final String buildKey() {
      AlbumDiscriminator current = this.discriminator;
      boolean byArtist = current instanceof ArtistDiscriminator;
      String title = this.normalizedTitle;
      if (byArtist) {
         SmallPool pool = ServerResponse.f;
         return Helpers.concat4("album:v2:", CharUtil.toKeyPart(title), ":artist:", CharUtil.toKeyPart(((ArtistDiscriminator)current).artist));
      } else if (current instanceof ArtworkDiscriminator) {
         SmallPool pool = ServerResponse.f;
         return Helpers.concat4("album:v2:", CharUtil.toKeyPart(title), ":artwork:", CharUtil.toKeyPart(((ArtworkDiscriminator)current).artwork));
      } else if (current instanceof ReleaseDiscriminator) {
         SmallPool pool = ServerResponse.f;
         String titlePart = CharUtil.toKeyPart(title);
         ReleaseDiscriminator release = (ReleaseDiscriminator)current;
         String artistPart = CharUtil.toKeyPart(release.artist);
         String releasePart = CharUtil.toKeyPart(release.release);
         // Release keys carry the artist part before the release part.
         return Helpers.newBuilder5("album:v2:", titlePart, ":artist:", artistPart, ":release:").append(releasePart).toString();
      } else {
         // Any other discriminator subtype is reported as unreachable here.
         Logger3.unreachable();
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumIdentity)) {
         return false;
      } else {
         AlbumIdentity identity = (AlbumIdentity)other;
         if (!ComposeUtils.objectEquals(this.normalizedTitle, identity.normalizedTitle)) {
            return false;
         } else {
            return ComposeUtils.objectEquals(this.discriminator, identity.discriminator);
         }
      }
   }

   @Override
   public final int hashCode() {
      String title = this.normalizedTitle;
      int result;
      if (title == null) {
         result = 0;
      } else {
         result = title.hashCode();
      }

      // Standard 31-based mix: a title hash h and a discriminator hash d give 31*h + d, and a null
      // title gives just d.
      result *= 31;
      return this.discriminator.hashCode() + result;
   }

   @Override
   public final String toString() {
      String title = this.normalizedTitle;
      AlbumDiscriminator current = this.discriminator;
      StringBuilder builder = new StringBuilder("AlbumIdentity(normalizedTitle=");
      builder.append(title);
      builder.append(", discriminator=");
      builder.append((Object)current);
      builder.append(")");
      return builder.toString();
   }
}
