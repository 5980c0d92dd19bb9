package unnamed;

/**
 * PlayerScreen's layout refs holder.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class ju3 {
    public ju3(Object... captured) {
    }
}
