/*
 * Exception for a local backup restore that stopped early; it keeps the set of restored sections,
 * and that set's size also goes into the message.
 */
package unnamed;

import java.util.Set;

public final class BackupRestoreException extends IllegalStateException {
   public final Set restoredSections;

   public BackupRestoreException(Set restoredSections, Throwable cause) {
      super(
         TextConcat.of("Local backup restore stopped after ", restoredSections.size(), " sections"),
         cause
      );
      this.restoredSections = restoredSections;
   }
}
