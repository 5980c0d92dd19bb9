/*
 * Fills an Android Menu from the current text context menu data. Plain items map known keys to the
 * platform's cut, copy, paste, select-all and autofill ids. Text classification entries become
 * textAssist items from API level 28. Separators do not add items; they move later items into a
 * new group. Click handling is delegated to MenuClickListener and RemoteActionClickListener
 * objects made per item.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final ChannelCloseable presenter;
    public final ValueProvider selectionProvider;
    public final ValueProvider actionProvider;
    public final View view;

    public SelectionMenuPopulator(ChannelCloseable channelCloseable, ValueProvider selectionProvider, ValueProvider actionProvider, View view) {
        this.presenter = channelCloseable;
        this.selectionProvider = selectionProvider;
        this.actionProvider = actionProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData textContextMenuData = (TextContextMenuData) this.selectionProvider.provide();
        // Without data nothing is cleared and false is returned, leaving the existing menu
        // untouched.
        if (ComposeUtils.safeEquals(textContextMenuData, null)) {
            return false;
        }
        // The menu is rebuilt from scratch each call, so items from a previous call do not pile
        // up.
        menu.clear();
        List list = textContextMenuData.components;
        int size = list.size();
        // Menu group id; every separator starts a new group
        int i = 1;
        // Order counter, starting at 1 and advanced once per item actually added; it also serves
        // as the id of items without a known key.
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            MenuComponent component = (MenuComponent) list.get(i3);
            if (component instanceof MenuItemComponent) {
                int i4 = i2 + 1;
                Object obj = component.key;
                int itemId;
                if (ComposeUtils.safeEquals(obj, ClipboardCompat.CUT)) {
                    itemId = android.R.id.cut;
                } else if (ComposeUtils.safeEquals(obj, ClipboardCompat.COPY)) {
                    itemId = android.R.id.copy;
                } else if (ComposeUtils.safeEquals(obj, ClipboardCompat.PASTE)) {
                    itemId = android.R.id.paste;
                } else if (ComposeUtils.safeEquals(obj, ClipboardCompat.SELECT_ALL)) {
                    itemId = android.R.id.selectAll;
                } else if (ComposeUtils.safeEquals(obj, ClipboardCompat.AUTOFILL)) {
                    itemId = android.R.id.autofill;
                } else {
                    // Example: with components cut, separator, custom, cut gets group 1, id cut
                    // and order 1, and custom gets group 2, id 2 and order 2.
                    itemId = i2;
                }
                MenuItemComponent menuItemComponent = (MenuItemComponent) component;
                MenuItem menuItemAdd = menu.add(i, itemId, i2, menuItemComponent.label);
                // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuClickListener(menuItemComponent, this, 0));
                i2 = i4;
            } else if (component instanceof TextClassificationItem) {
                // Below API level 28 classification entries are skipped entirely and the order
                // counter does not advance.
                if (Build.VERSION.SDK_INT >= 28) {
                    int i5 = i2 + 1;
                    Context context = this.view.getContext();
                    TextClassificationItem classificationItem = (TextClassificationItem) component;
                    // A negative action index means the item uses the classification's own label
                    // and icon rather than one of its RemoteActions.
                    if (classificationItem.actionIndex < 0) {
                        MenuItem menuItemAdd2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i2, classificationItem.classification.getLabel());
                        menuItemAdd2.setShowAsAction(2);
                        menuItemAdd2.setIcon(classificationItem.classification.getIcon());
                        menuItemAdd2.setOnMenuItemClickListener(new MenuClickListener(context, classificationItem.classification, 1));
                    } else {
                        TextClassification textClassification = classificationItem.classification;
                        int i6 = classificationItem.actionIndex;
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i6);
                        // The action at index 0 is treated as primary: it gets the textAssist id,
                        // is always shown as an action and always shows its icon, while later
                        // actions use id 0 and never show as actions.
                        int i7 = i6 == 0 ? 1 : 0;
                        MenuItem menuItemAdd3 = menu.add(android.R.id.textAssist, i7 != 0 ? android.R.id.textAssist : 0, i2, remoteAction.getTitle());
                        int showAsAction;
                        if (i7 != 0) {
                            showAsAction = 2;
                        } else {
                            showAsAction = 0;
                        }
                        menuItemAdd3.setShowAsAction(showAsAction);
                        // Non-primary actions show an icon only when the RemoteAction asks for
                        // one.
                        if (i7 != 0 || remoteAction.shouldShowIcon()) {
                            menuItemAdd3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItemAdd3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    i2 = i5;
                }
            } else if (component instanceof MenuSeparator) {
                // A separator adds no item; it only bumps the group id for the items after it.
                i++;
            }
        }
        // Returns true whenever data was present, even when it produced no items.
        return true;
    }
}
