package unnamed;

/**
 * PlayerScreen's semantics block (its two custom actions, kind 3).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class ae {
    public ae(Object... captured) {
    }
}
