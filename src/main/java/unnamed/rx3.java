package unnamed;

/**
 * PlayerScreen's vertical layer block of the artwork.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class rx3 {
    public rx3(Object... captured) {
    }
}
