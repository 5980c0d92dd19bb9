/*
 * Text toolbar entries, each pairing a menu action from Widgets with a string resource for its
 * label and an Android theme attribute for its icon.
 */
package unnamed;

import android.os.Build;

public enum TextToolbarItem {
    Cut(Widgets.cutAction, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Widgets.copyAction, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Widgets.pasteAction, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Widgets.selectAllAction, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    // Up to API 26 the label comes from the app's own resources.
    Autofill(Widgets.autofillAction, Build.VERSION.SDK_INT <= 26 ? 2131492864 : android.R.string.autofill, 0);

    public final Object menuAction;
    public final int labelRes;
    /**
     * Autofill passes 0 here, unlike the other four entries, so it has no icon attribute.
     */
    public final int iconRes;

    TextToolbarItem(Object menuAction, int labelRes, int iconRes) {
        this.menuAction = menuAction;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
