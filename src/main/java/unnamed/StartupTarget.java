package unnamed;

/**
 * The class that the start's eager-instance resolution context names (Koin uses Any::class there,
 * for its log lines only).
 */
public final class StartupTarget {
    private StartupTarget() {
    }
}
