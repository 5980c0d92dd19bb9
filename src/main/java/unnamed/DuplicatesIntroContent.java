package unnamed;

/**
 * The duplicates list's first item (DuplicatesTabContent adds it; its body is lost): the
 * destination's text, then while the scan runs its "looking" line, else with no groups the "none
 * found" line (DuplicatesScreen.kt's DuplicatesIntro draws them).
 */
public final class DuplicatesIntroContent implements o92 {
    public final String title;
    public final rz3 scanState;
    public final rz3 groupsState;

    public DuplicatesIntroContent(String title, rz3 selectionState, rz3 expandedState, rz3 scanState, ie4 listState, rz3 groupsState, long totalBytes, int groupCount, rz3 deleteState, rz3 previewState, rz3 dialogState) {
        this.title = title;
        this.scanState = scanState;
        this.groupsState = groupsState;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        DuplicatesScreenKt.DuplicatesIntro(title, scanState, groupsState, (androidx.compose.runtime.Composer) composer, 0);
        return kn6.a;
    }
}
