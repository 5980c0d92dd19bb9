package unnamed;

/**
 * PlayerScreen's neighbouring cover callbacks (kinds 6, 7).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class rm {
    public rm(Object... captured) {
    }
}
