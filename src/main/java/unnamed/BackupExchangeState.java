/*
 * Immutable value holding an n92 export handler, an x82 import handler and an in-progress flag.
 * Equality, hashing and the text form all cover the same three fields, so two states with equal
 * handlers and the same flag compare equal and hash alike.
 */
package unnamed;

public final class BackupExchangeState {

    public final n92 exportTo;
    public final x82 importFrom;
    public final boolean inProgress;

    public BackupExchangeState(n92 exportTo, x82 importFrom, boolean inProgress) {

        // Both handlers must be non-null, since getClass throws NullPointerException otherwise;
        // inProgress needs no check.
        exportTo.getClass();
        importFrom.getClass();
        this.exportTo = exportTo;
        this.importFrom = importFrom;
        this.inProgress = inProgress;
    }

    /** exportTo as the playlist export saves through it: the writing function and the file name, handed on. */
    public final FileSaver getFileSaver() {
        return (write, fileName) -> exportTo.invoke(write, fileName);
    }

    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof BackupExchangeState)) {
            return false;
        }

        BackupExchangeState other = (BackupExchangeState) object;

        if (!ap2.p(this.exportTo, other.exportTo)) {
            return false;
        }

        if (!ap2.p(this.importFrom, other.importFrom)) {
            return false;
        }

        if (this.inProgress != other.inProgress) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        int result = this.exportTo.hashCode();

        result = 31 * result + this.importFrom.hashCode();

        // Standard 31-multiplier combination of the three field hashes, in the order equals checks
        // them.
        result = 31 * result + Boolean.hashCode(this.inProgress);

        return result;
    }

    public final String toString() {

        // The printed labels are LocalBackupFileExchange and import, not the class and field
        // names.
        return "LocalBackupFileExchange(exportTo=" + this.exportTo + ", " +
                "import=" + this.importFrom + ", inProgress=" + this.inProgress + ")";
    }
}
