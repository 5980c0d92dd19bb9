package unnamed;

import java.util.Set;

/** The Folders page (lost beyond LibraryTabContent, which hands it the lists, the list invoker and its states): the stand-in's page body. */
public final class FolderScreen {
    private FolderScreen() {
    }

    public static void show(LibraryLists data, ListInvoker actions, boolean visible, boolean editable, Set selection, Object onToggle, Object onClick, Object onToolbar, String songId, boolean shuffle, OffsetValue accent, MeasureScope2 padding,
            Object onScrollTarget, Composer composer, int changed) {
        LibraryTabParts.LibraryBody(StartPage.FOLDERS, composer, 0);
    }
}
