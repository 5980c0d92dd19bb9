/*
 * Holds a paragraph's intrinsics with its start and end index, and compares instances over all
 * three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final te intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(te intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphInfo = (ParagraphIntrinsicInfo) other;
        // intrinsics is compared by identity rather than equals(), so two infos match only when
        // they share one intrinsics object; hashCode stays consistent with this.
        return this.intrinsics == paragraphInfo.intrinsics && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        int hash = this.intrinsics.hashCode() * 31;
        // The intrinsics hash comes first, startIndex is mixed in through LocaleSets.combineHash,
        // and endIndex is added last.
        return Integer.hashCode(this.endIndex) + LocaleSets.combineHash(this.startIndex, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Builders.finish(sb, this.endIndex, ')');
    }
}
