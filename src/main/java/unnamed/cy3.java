package unnamed;

/**
 * PlayerScreen's key effect (the coroutine run on each new track key).
 * A thin type: its body is lost and only the uncalled PlayerComposables.PlayerScreen/PlayerControls
 * construct it.
 */
public final class cy3 {
    public cy3(Object... captured) {
    }
}
