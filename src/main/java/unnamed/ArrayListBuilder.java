package unnamed;

import java.util.Map;

/** The paths the library already knows, keyed by path (entries), that the folder walk leaves out. */
public final class ArrayListBuilder {
    public final Map entries;

    public ArrayListBuilder(Map entries) {
        this.entries = entries;
    }
}
