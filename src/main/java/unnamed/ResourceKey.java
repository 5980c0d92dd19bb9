/*
 * Immutable key of four locale qualifiers. equals compares sourceId and format with equals, but
 * mode and type by reference, so keys match only when those two are the same instances.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;

public final class ResourceKey {
    public final LanguageQualifier sourceId;
    public final RegionQualifier format;
    public final ScriptSubtag mode;
    public final VariantQualifier type;

    public ResourceKey(LanguageQualifier sourceId, RegionQualifier format, ScriptSubtag mode, VariantQualifier type) {
        this.sourceId = sourceId;
        this.format = format;
        this.mode = mode;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourceKey other = (ResourceKey) obj;
        return this.sourceId.equals(other.sourceId) &&
               this.format.equals(other.format) &&
               this.mode == other.mode &&
               this.type == other.type;
    }

    public final int hashCode() {
        // LocaleSets.combine folds format.value into the sourceId value's hash times 31; mode and
        // type are then mixed in, each with factor 31.
        return (LocaleSets.combine(this.format.value, this.sourceId.value.hashCode() * 31, 31) + this.mode.hashCode()) * 31 + this.type.hashCode();
    }
}
