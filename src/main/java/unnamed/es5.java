package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Material 3's SnackbarHostState (the screen's messages) under the name this code gives it. */
public final class es5 {
    public final SnackbarHostState state;

    public es5(SnackbarHostState state) {
        this.state = state;
    }
}
