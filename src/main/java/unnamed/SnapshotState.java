/*
 * An immutable SizedMap holding an index, a count, a map and a z82 source. Its accessors return
 * these exactly as the constructor received them, whatever the variant.
 */
package unnamed;

import java.util.Map;

public final class SnapshotState implements SizedMap {
    public final int variant;
    public final int index;
    public final int count;
    public final Map map;
    public final z82 source;

    public SnapshotState(int index, int count, Map map, z82 source, int variant) {
        this.variant = variant;
        this.index = index;
        this.count = count;
        this.map = map;
        this.source = source;
    }

    private final void checkVariant() {
        int i = this.variant;
    }

    private final void touchVariant() {
        int i = this.variant;
    }

    @Override // unnamed.SizedMap
    public final int getCount() {
        // Both switch arms return count, so the result is the same for every variant.
        switch (this.variant) {
            case 0:
                return this.count;
            default:
                return this.count;
        }
    }

    @Override // unnamed.SizedMap
    public final int getIndex() {
        int i = this.variant;
        return this.index;
    }

    @Override // unnamed.SizedMap
    public final Map getMap() {
        // As with getCount, both arms return map.
        switch (this.variant) {
            case 0:
                return this.map;
            default:
                return this.map;
        }
    }

    @Override // unnamed.SizedMap
    public final z82 getSource() {
        // Both arms return source, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return this.source;
            default:
                return this.source;
        }
    }

    @Override // unnamed.SizedMap
    public final void reset() {
        // reset only reads variant and changes no field.
        int i = this.variant;
    }
}
