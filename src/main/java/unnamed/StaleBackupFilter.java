/*
 * FileFilter that picks leftover temporary backup files that are old enough to delete.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class StaleBackupFilter implements FileFilter {
    public final long now;

    public StaleBackupFilter(long now) {
        this.now = now;
    }

    /** Accepts temporary backup files older than one hour. */
    @Override
    public final boolean accept(File file) {
        // The name must start with "latentjam-backup" and end with ".tmp".
        String name = file.getName();
        name.getClass();
        if (StringUtils.startsWithOptionalCase(name, "latentjam-backup", false)) {
            String name2 = file.getName();
            name2.getClass();
            // The age is measured against now, which is fixed at construction. For example, a file
            // modified 3,700,000 ms before now is accepted, and one modified 3,600,000 ms before
            // now is rejected.
            if (StringUtils.endsWithOptionalCase(name2, ".tmp", false) && this.now - file.lastModified() > 3600000L) {
                return true;
            }
        }
        return false;
    }
}
