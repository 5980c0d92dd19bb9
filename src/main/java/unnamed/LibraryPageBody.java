package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The For You and Map presentations' lost contents (ListScreen and AnimatedTrackLayout, out), as the
 * switch hands them its states: each draws the stand-in's body for its page (LibraryTabParts.LibraryBody).
 */
public final class LibraryPageBody implements Function4 {
    public final StartPage page;

    public LibraryPageBody(StartPage page, Object... states) {
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object presentation, Object composer, Object changed) {
        LibraryTabParts.LibraryBody(this.page, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
