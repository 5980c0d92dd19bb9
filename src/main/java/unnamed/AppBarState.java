package unnamed;

import java.util.Objects;

/** The search screen's contextual app bar state ("search-contextual-app-bar"'s target): selection mode, the selected count, a flag and the padding. */
public final class AppBarState {
    public final boolean selection;
    public final int selectedCount;
    public final boolean flag;
    public final PaddingSpec padding;

    public AppBarState(boolean selection, int selectedCount, boolean flag, PaddingSpec padding) {
        this.selection = selection;
        this.selectedCount = selectedCount;
        this.flag = flag;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppBarState)) return false;
        AppBarState o = (AppBarState) other;
        return selection == o.selection && selectedCount == o.selectedCount && flag == o.flag && Objects.equals(padding, o.padding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection, selectedCount, flag, padding);
    }
}
