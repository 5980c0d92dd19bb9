package unnamed;

/**
 * Compose's focus state under the name the code uses: the four states of the library's
 * FocusStateImpl (an internal enum), as a value of the public androidx FocusState.
 */
public enum FocusState implements androidx.compose.ui.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
