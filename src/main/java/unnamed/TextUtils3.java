/*
 * Provides two helpers. One normalizes a string by trimming it, lowercasing it and collapsing each
 * run of whitespace to one space. The other maps a restore outcome, either a report or a failure
 * held in a result wrapper, to a RestoreResult with a success flag, a status and counts.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;

public abstract class TextUtils3 {
    public static final PatternHolder WHITESPACE_REGEX = new PatternHolder("\\s+");

    /**
     * Returns null for null input or when nothing is left; for example, "  Foo   Bar " becomes
     * "foo bar".
     */
    public static final String normalizeWhitespace(String arg) {
        if (arg == null) {
            return null;
        }

        String trimmed = StringUtils.trim(arg).toString();
        if (trimmed == null) {
            return null;
        }

        // Locale.ROOT keeps lowercasing independent of the device's locale.
        String lower = trimmed.toLowerCase(Locale.ROOT);

        String replaced = ListUtils.joinToString(
                WHITESPACE_REGEX.split(0, lower),
                " ",
                null,
                null,
                null,
                62
        );

        return replaced.length() > 0 ? replaced : null;
    }

    public static final RestoreResult toRestoreState(Object input) {
        // A null exception means the input holds the success value, which is read as a report.
        Throwable ex = ResultWrapper.exceptionOrNull(input);

        if (ex == null) {
            LocalBackupRestoreReport report = (LocalBackupRestoreReport) input;
            // Zero unresolved references means a full restore; otherwise RESTORED_UNMATCHED
            // carries the count. Both keep duplicateDecisionsNotKept.
            if (report.unresolvedTrackReferences == 0) {
                return new RestoreResult(
                        true,
                        RestoreStatus.RESTORED,
                        0,
                        report.duplicateDecisionsNotKept
                );
            } else {
                return new RestoreResult(
                        true,
                        RestoreStatus.RESTORED_UNMATCHED,
                        report.unresolvedTrackReferences,
                        report.duplicateDecisionsNotKept
                );
            }
        }

        // An invalid backup reports no success and zero counts.
        if (ex instanceof InvalidBackupException) {
            return new RestoreResult(
                    false,
                    RestoreStatus.INVALID,
                    0,
                    0
            );
        }

        if (ex instanceof BackupRestoreException) {
            BackupRestoreException bre = (BackupRestoreException) ex;

            // A restore exception that still restored at least one section counts as a PARTIAL
            // success; with none restored, it falls through to FAILED like any other error.
            if (!((Collection) bre.restoredSections).isEmpty()) {
                return new RestoreResult(
                        true,
                        RestoreStatus.PARTIAL,
                        0,
                        0
                );
            }
        }

        return new RestoreResult(
                false,
                RestoreStatus.FAILED,
                0,
                0
        );
    }
}
