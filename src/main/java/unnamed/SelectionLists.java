package unnamed;

import java.util.List;

/** The two lists CapturedLambda's settings section offers to select from; the section is empty when both are. */
public final class SelectionLists {
    public final List first;
    public final List second;

    public SelectionLists(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
