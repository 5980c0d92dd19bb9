/*
 * Serializable Environment2 subclass that forwards mapIndex, size, rank and longSize to the shared
 * Environment2.defaultInstance, so those four calls match that default.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingIntTable extends Environment2 implements Serializable {
    @Override
    public final int mapIndex(int key) {
        return Environment2.defaultInstance.mapIndex(key);
    }

    @Override
    public final int size() {
        return Environment2.defaultInstance.size();
    }

    @Override
    public final int rank(int s, int b) {
        // Both arguments pass through unchanged and in their original order.
        return Environment2.defaultInstance.rank(s, b);
    }

    @Override
    public final long longSize() {
        return Environment2.defaultInstance.longSize();
    }

    @Override
    public final long unsupported() {
        throw null;
    }
}
