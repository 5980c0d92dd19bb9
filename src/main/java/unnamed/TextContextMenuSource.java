package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/**
 * Compose foundation's TextContextMenuDataProvider under the name the code uses; onDismiss is its
 * data() (the function reference to it is named "data", returning TextContextMenuData).
 */
public interface TextContextMenuSource extends TextContextMenuDataProvider {
    default Object onDismiss() {
        return data();
    }
}
