/*
 * Immutable value holding a revision string, a sidecar string and a parsed document, with value
 * equality over all three. Revision and sidecar are compared with String.equals and the document
 * through ComposeUtils.areEqual. The hash is built from the same three fields, so equal entries
 * hash alike as long as that helper agrees with the document's own equality.
 */
package unnamed;

public final class DocumentEntry {
   public final String revision;
   public final String sidecar;
   public final ParsedDocument document;

   public DocumentEntry(String revision, String sidecar, ParsedDocument document) {
      this.revision = revision;
      this.sidecar = sidecar;
      this.document = document;
   }

   public final ParsedDocument getDocument() {
      return this.document;
   }

   public final String getRevision() {
      return this.revision;
   }

   public final String getSidecar() {
      return this.sidecar;
   }

   /**
    * Revision and sidecar are dereferenced directly, so they must not be null; only the document
    * may be null here.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DocumentEntry) {
            DocumentEntry entry = (DocumentEntry)other;
            return !this.revision.equals(entry.revision) ? false : (!this.sidecar.equals(entry.sidecar) ? false : ComposeUtils.areEqual(this.document, entry.document));
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Starts from the revision hash, folds in the sidecar through combineStringHash with multiplier
    * 31, then adds the document hash, or 0 when the document is null.
    */
   public int hashCode() {
      int multiplier = 31;
      int hash = this.revision.hashCode();
      hash = Hashing.combineStringHash(this.sidecar, hash * multiplier, multiplier);
      ParsedDocument document = this.document;
      int documentHash;
      if (document == null) {
         documentHash = 0;
      } else {
         documentHash = document.hashCode();
      }

      return hash + documentHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Entry(revision=");
      builder.append(this.revision);
      builder.append(", sidecar=");
      builder.append(this.sidecar);
      builder.append(", document=");
      builder.append(this.document);
      builder.append(")");
      return builder.toString();
   }
}
