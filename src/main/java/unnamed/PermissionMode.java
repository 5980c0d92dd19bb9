package unnamed;

/**
 * Where a widget command goes: RECEIVER runs it in the receiver; APP (no media access) redraws
 * the widgets and opens the app to ask for access.
 */
public enum PermissionMode {
    APP,
    RECEIVER
}
