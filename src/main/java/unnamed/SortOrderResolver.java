/*
 * Holds a shared sort descriptor and picks which list a start page shows. Ordinal 4 gets
 * otherList, ordinal 7 gets the descriptor's ascending order when one exists, and every other page
 * gets list.
 */
package unnamed;

import java.util.List;

public abstract class SortOrderResolver {
    public static final PlaylistSource2 selectedSort = Arrays2.stateOf(null);

    public static void setSort(SettingKey descriptor) {
        selectedSort.setValue(descriptor);
    }

    public static List resolveList(StartPage page, List list, List otherList) {
        List orderBy = null;
        page.getClass();
        StartPage folders = StartPage.FOLDERS;
        // orderBy is computed only for FOLDERS. On any other page it stays null, so ordinal 7 then
        // falls back to list.
        if (page == folders) {
            SettingKey descriptor = (SettingKey) selectedSort.getValue();
            if (descriptor != null) {
                orderBy = descriptor.orderBy(SortDirection.ASCENDING);
            }
        }
        int ordinal = page.ordinal();
        if (ordinal == 4) {
            return otherList;
        }
        if (ordinal != 7) {
            return list;
        }
        if (orderBy == null) {
            return list;
        }
        return orderBy;
    }
}
