/*
 * Holds extras in an insertion-ordered map. equals, hashCode and toString use only that map, so
 * any two instances with equal maps compare equal, whatever their subclass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && ComposeUtils.safeEquals(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreationExtras(extras=").append(this.extras).append(")");
        return sb.toString();
    }

    public abstract Object a(ExtrasKey key);
}
