package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values (MatchResult.groupValues: "" for a group that took part in no match). */
public final class bi3 extends AbstractList<Object> {
    public final List<String> values;

    public bi3(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
