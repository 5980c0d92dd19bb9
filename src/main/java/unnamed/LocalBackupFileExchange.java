/*
 * Value holder pairing an export suspend function and an import provider with an in-progress flag.
 * Equality, hash and string form all use the same three fields.
 */
package unnamed;

public final class LocalBackupFileExchange {

    public final SuspendFunction2 exportTo;

    public final ResourceProvider importer;

    public final boolean inProgress;

    public LocalBackupFileExchange(SuspendFunction2 exportTo, ResourceProvider importer, boolean inProgress) {
        // getClass throws NullPointerException on a null reference, so neither function may be
        // null.
        exportTo.getClass();
        importer.getClass();
        this.exportTo = exportTo;
        this.importer = importer;
        this.inProgress = inProgress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalBackupFileExchange)) return false;
        LocalBackupFileExchange other = (LocalBackupFileExchange) obj;
        if (!ComposeUtils.safeEquals(exportTo, other.exportTo)) return false;
        if (!ComposeUtils.safeEquals(importer, other.importer)) return false;
        if (inProgress != other.inProgress) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = exportTo.hashCode();
        hash = 31 * hash + importer.hashCode();
        // The fields are combined in declaration order, each step multiplied by 31: (exportHash *
        // 31 + importHash) * 31 + flagHash.
        return Boolean.hashCode(inProgress) + hash * 31;
    }

    @Override public String toString() {
        // The importer is printed under the label import.
        return "LocalBackupFileExchange(exportTo=" + exportTo + ", import=" + importer + ", inProgress=" + inProgress + ")";
    }
}
