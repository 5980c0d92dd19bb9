package unnamed;

/**
 * Compose's internal-error reports as this code calls them: each throws the IllegalStateException
 * that the runtime raises for an unexpected use of its API.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static Void report(String message) {
        return reportError(message);
    }

    public static Void runtimeError(String message) {
        return reportError(message);
    }

    /**
     * A composable when without a matching branch (PlayerSettingsContent's loudness phase): the
     * branch's group opens and closes, and the NoWhenBranchMatchedException is handed back to throw.
     */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
