/*
 * Insertion-ordered map of parameter entries. It is either empty or built from a snapshot's
 * entries through toLinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParameterMap {
    public final LinkedHashMap entries;

    public ParameterMap(ParameterSnapshot flags) {
        this.entries = AnimationVectors.toLinkedHashMap(flags.entries);
    }

    public ParameterMap() {
        this.entries = new LinkedHashMap();
    }
}
