package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library switch's remembered callbacks (LibraryTabContent's StateCallback, SortCallback,
 * FolderClickCallback...: their bodies are lost), typed as the switch hands them on: a one-argument
 * callback or a provider (LibraryTabParts.kt's LibrarySuspendCallback: a suspend block). The pages drawn here are the stand-in's bodies, which
 * play, open and sort themselves: none calls them.
 */
public class LibraryCallback implements Function1, ResourceProvider {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
