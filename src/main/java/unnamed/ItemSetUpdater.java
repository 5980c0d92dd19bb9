/*
 * Replaces the selected item set through CoroutineSuspendKt.updateItems, choosing the new set by
 * variant. Variant 0 passes RootLocale.ROOT and resets the selection flag to false. Variant 1
 * toggles between every song of the current catalog and RootLocale.ROOT.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public final class ItemSetUpdater implements ResourceProvider {
    public final int variant;
    public final MutableState items;
    /**
     * Holds a Boolean in variant 0 and a LibraryCatalog in variant 1, so each constructor must be
     * given the matching kind of state.
     */
    public final MutableState selection;
    public final Cache onChange;

    /**
     * The argument order picks the variant: (items, selection, onChange) gives variant 1.
     */
    public ItemSetUpdater(MutableState items, MutableState selection, Cache onChange) {
        this.variant = 1;
        this.items = items;
        this.selection = selection;
        this.onChange = onChange;
    }

    /**
     * (items, onChange, selection) gives variant 0.
     */
    public ItemSetUpdater(MutableState items, Cache onChange, MutableState selection) {
        this.variant = 0;
        this.items = items;
        this.onChange = onChange;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Set set = RootLocale.ROOT;
        switch (this.variant) {
            case 0: {
                CoroutineSuspendKt.updateItems(this.items, this.onChange, set);
                this.selection.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // selects every song unless all of them are already selected, which clears the set instead
                LibraryCatalog libraryCatalog = (LibraryCatalog)this.selection.getValue();
                List songs;
                // Only sizes are compared, not ids: with 3 songs and 2 selected a fresh set is
                // built, and with 3 selected ROOT is passed. A null catalog or a null song list
                // also leads to building a set.
                if (libraryCatalog == null || (songs = libraryCatalog.songs) == null || ((Set)this.items.getValue()).size() != songs.size()) {
                    LibraryCatalog current = (LibraryCatalog)this.selection.getValue();
                    Iterable tracks;
                    if (current != null) {
                        tracks = current.songs;
                    } else {
                        tracks = null;
                    }
                    Iterable iterable = tracks == null ? EmptyList.INSTANCE : tracks;
                    // A null catalog gives an empty LinkedHashSet, and songs sharing an id
                    // collapse into one entry.
                    set = new LinkedHashSet<>();
                    for (TrackDescriptor trackDescriptor : (Iterable<TrackDescriptor>)iterable) {
                        String id = trackDescriptor.id;
                        set.add(new TrackId(id));
                    }
                }
                CoroutineSuspendKt.updateItems(this.items, this.onChange, set);
                return Unit.INSTANCE;
            }
        }
    }
}
