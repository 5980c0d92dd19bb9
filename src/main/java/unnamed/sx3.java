package unnamed;

/**
 * PlayerArtwork's layer block (the neighbouring cover shifted by offsetPx).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class sx3 {
    public sx3(Object... captured) {
    }
}
