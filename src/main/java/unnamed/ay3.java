package unnamed;

/**
 * PlayerScreen's backdrop draw block.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class ay3 {
    public ay3(Object... captured) {
    }
}
