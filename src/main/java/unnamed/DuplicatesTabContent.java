/*
 * Fills a lazy list scope with one fixed intro item followed by one item per entry of the groups
 * list held in groupsState. The intro and every group item share the same state holders, which are
 * passed in so that both see the same selection, delete, preview and dialog state. Keys, content
 * types and item content each read the same list instance, so they stay index-aligned.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DuplicatesTabContent implements z82 {
    public final String title;
    public final rz3 selectionState;
    public final rz3 expandedState;
    public final rz3 scanState;
    public final ie4 listState;
    public final rz3 groupsState;
    public final long totalBytes;
    public final int groupCount;
    public final rz3 deleteState;
    public final rz3 previewState;
    public final rz3 dialogState;
    public final CoroutineScope coroutineScope;
    public final AppSettings settings;
    public final String rootPath;
    public final es5 snackbarHostState;
    public final n92 onOpen;
    public final String deleteLabel;

    public DuplicatesTabContent(String title, rz3 selectionState, rz3 expandedState, rz3 scanState, ie4 listState, rz3 groupsState, long totalBytes, int groupCount, rz3 deleteState, rz3 previewState, rz3 dialogState, CoroutineScope coroutineScope, AppSettings settings, String rootPath, es5 snackbarHostState, n92 onOpen, String deleteLabel) {
        this.title = title;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.scanState = scanState;
        this.listState = listState;
        this.groupsState = groupsState;
        this.totalBytes = totalBytes;
        this.groupCount = groupCount;
        this.deleteState = deleteState;
        this.previewState = previewState;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.rootPath = rootPath;
        this.snackbarHostState = snackbarHostState;
        this.onOpen = onOpen;
        this.deleteLabel = deleteLabel;
    }

    @Override
    public final Object b(Object object0) {
        ax2 listScope = (ax2)object0;
        // Fails fast with NullPointerException if no list scope was passed.
        listScope.getClass();
        DuplicatesIntroContent intro = new DuplicatesIntroContent(this.title, this.selectionState, this.expandedState, this.scanState, this.listState, this.groupsState, this.totalBytes, this.groupCount, this.deleteState, this.previewState, this.dialogState);
        // The intro is registered before the groups so it always comes first, under the fixed key
        // "duplicates-intro".
        ax2.m0(listScope, "duplicates-intro", new vv0(1552670538, intro, true), 2);
        // The list is read once here. Its size is taken on the next lines, so this build registers
        // exactly that many group items.
        List groups = (List)this.groupsState.getValue();
        ItemKeyLambda keySelector = new ItemKeyLambda(10);
        int size = groups.size();
        // keyProvider, contentTypeProvider and itemContent all receive this same list instance, so
        // item i's key, type and content describe the same group.
        ItemProvider keyProvider = new ItemProvider(keySelector, groups, 26);
        ItemKeyProvider contentTypeProvider = new ItemKeyProvider(18, groups);
        ListItemComposable2 itemContent = new ListItemComposable2(groups, this.coroutineScope, this.settings, this.rootPath, this.title, this.snackbarHostState, this.onOpen, this.deleteLabel, this.previewState, this.deleteState, this.dialogState, this.groupsState);
        // Registers size items. An empty groups list leaves only the intro.
        listScope.n0(size, keyProvider, contentTypeProvider, new vv0(802480018, itemContent, true));
        return kn6.a;
    }
}
