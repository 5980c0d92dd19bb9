package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of ShaderHolder's DisposableEffect cases, by kind, each over the value its
 * effect captured. Kind 6 (the folder sort's effect, which selects its SettingKey): on dispose the
 * selection is cleared if it still holds that key.
 */
public final class ff implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ff(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6:
                if (SortOrderResolver.selectedSort.getValue() == this.target) {
                    SortOrderResolver.setSort(null);
                }
                break;
            default:
                break;
        }
    }
}
