/*
 * A composable content lambda that renders one of two library lists, chosen by the ordinal of the
 * target ScreenState, from the captured catalog, callbacks and state holders. Ordinal 0 draws a
 * folder tree of the catalog's songs with the current search text and a remembered setter. Ordinal
 * 1 draws selectable names from the catalog's folders. Any other ordinal reports an unreachable
 * case and returns null. Each branch opens its own replaceable group with a distinct key, so the
 * composer can keep the two branches' remembered slots apart.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenStateContent implements ComposableLambda {
    public final LibraryCatalog screenState;
    public final boolean isLoading;
    public final Set keys;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final MeasureScope2 pager;
    public final Function1 onTertiary;
    public final MutableState textState;
    public final ScreenController sortOrder;
    public final boolean isSelected;
    public final Function1 onChange;
    public final String title;
    public final boolean isEnabled;
    public final ColorConstants colors;
    public final MutableState stateA;
    public final MutableState stateB;

    public ScreenStateContent(LibraryCatalog libraryCatalog, boolean isLoading, Set set, Function1 function1, Function1 function12, MeasureScope2 measureScope2, Function1 function13, MutableState mutableState, ScreenController screenController, boolean isSelected, Function1 function14, String str, boolean isEnabled, ColorConstants colorConstants, MutableState mutableState2, MutableState mutableState3) {
        this.screenState = libraryCatalog;
        this.isLoading = isLoading;
        this.keys = set;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.pager = measureScope2;
        this.onTertiary = function13;
        this.textState = mutableState;
        this.sortOrder = screenController;
        this.isSelected = isSelected;
        this.onChange = function14;
        this.title = str;
        this.isEnabled = isEnabled;
        this.colors = colorConstants;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        DelegatingProvider $this$AnimatedContent = (DelegatingProvider) scopeArg;
        ScreenState targetState = (ScreenState) stateArg;
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // These getClass calls throw NullPointerException on a null scope or target state before
        // any group is opened.
        $this$AnimatedContent.getClass();
        targetState.getClass();
        switch (targetState.ordinal()) {
            case 0:
                $composer.startReplaceableGroup(-2143123967);
                List files = this.screenState.songs;
                // The current sort order is read from stateA on every call, so changing that state
                // changes the list order on the next recomposition.
                SortOrderValue sortOrderValue = ((GroupSortOrder) this.stateA.getValue()).order;
                String searchQuery = (String) this.textState.getValue();
                MutableState mutableState = this.textState;
                // The setter is rebuilt only when the text state reports a change or no value has
                // been remembered yet, so later recompositions pass the same Function1 instance.
                boolean changed = $composer.changed(mutableState);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == RarityProvider.EMPTY) {
                    rememberedValue = new StateSetter(mutableState, 18);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function1 onSearchChange = (Function1) rememberedValue;
                // Search is enabled only when isSelected is true and this call renders the state
                // currently held in stateB, e.g. if stateB holds ordinal 1 while this call renders
                // ordinal 0, search is off.
                boolean searchEnabled = this.isSelected && targetState == ((ScreenState) this.stateB.getValue());
                LibraryLists.renderFolderTree(files, sortOrderValue, searchQuery, onSearchChange, this.sortOrder, searchEnabled, this.isLoading, this.keys, this.onPrimary, this.onChange, this.title, this.isEnabled, this.colors, this.pager, $composer, 0);
                $composer.endReplaceableGroup(false);
                break;
            case 1:
                $composer.startReplaceableGroup(-2143140133);
                // Unlike the folder tree, this list gets no search text, title or colours, and it
                // receives both the secondary and tertiary callbacks.
                LibraryLists.renderSelectableNames(this.screenState.folders, ((GroupSortOrder) this.stateA.getValue()).order, this.isLoading, this.keys, this.onPrimary, this.onSecondary, this.pager, this.onTertiary, $composer, 0);
                $composer.endReplaceableGroup(false);
                break;
            default:
                // The group is opened and closed before the unreachable report, so the composer
                // sees a balanced group even on this path.
                $composer.startReplaceableGroup(-2143141003);
                $composer.endReplaceableGroup(false);
                Errors.reportUnreachable();
                return null;
        }
        return Unit.INSTANCE;
    }
}
