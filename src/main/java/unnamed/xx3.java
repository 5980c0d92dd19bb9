package unnamed;

/**
 * PlayerScreen's artwork content.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class xx3 {
    public xx3(Object... captured) {
    }
}
