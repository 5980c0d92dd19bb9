/*
 * Holds five lists for one screen state plus two lazily built values. Each LazyValue is given a
 * LazyFactory that references this object, tagged 0 and 1.
 */
package unnamed;

import java.util.List;

public final class ListState {

    public final List primaryList;

    public final List secondaryList;

    public final List tertiaryList;

    /**
     * Unlike the first three lists, the draft and removed lists can be replaced after
     * construction.
     */
    public List draftList;

    public List removedList;

    public final LazyValue primaryLazy;

    public final LazyValue secondaryLazy;

    public ListState(List primaryList, List secondaryList, List tertiaryList, List draftList, List removedList) {
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.tertiaryList = tertiaryList;
        this.draftList = draftList;
        this.removedList = removedList;
        // The factories receive this only after all five lists have been assigned.
        LazyFactory primaryFactory = new LazyFactory(this, 0);
        this.primaryLazy = new LazyValue(primaryFactory);
        LazyFactory secondaryFactory = new LazyFactory(this, 1);
        this.secondaryLazy = new LazyValue(secondaryFactory);
    }
}
