package unnamed;

/**
 * PlayerControls' restart lambda.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class hn {
    public hn(Object... captured) {
    }
}
