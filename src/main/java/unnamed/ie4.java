package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose's LazyListState (a lazy list's scroll state) under the name this code gives it. */
public final class ie4 {
    public final LazyListState state;

    public ie4(LazyListState state) {
        this.state = state;
    }
}
