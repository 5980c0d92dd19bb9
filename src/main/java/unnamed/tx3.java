package unnamed;

/**
 * PlayerArtwork's restart lambda.
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class tx3 {
    public tx3(Object... captured) {
    }
}
