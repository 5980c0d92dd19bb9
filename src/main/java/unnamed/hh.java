package unnamed;

/**
 * PlayerScreen's inner layer block (drag offset and scale).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class hh {
    public hh(Object... captured) {
    }
}
