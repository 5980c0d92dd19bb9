/*
 * Holds optional transition parts (fade, slide, changeSize, scale), a hold flag and a map of extra
 * effects, with value equality over all of them. The mask constructor lets callers leave out
 * arguments by setting bits.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final ww1 fade;
    public final ap5 slide;
    public final tn0 changeSize;
    public final p75 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(ww1 fade, ap5 slide, tn0 changeSize, p75 scale, LinkedHashMap effects, int i) {
        // Bits 1, 2, 4 and 8 set fade, slide, changeSize and scale to null. Bit 0x20 makes hold
        // false; without it hold is true. Bit 0x40 replaces effects with wq1.i. For example, i =
        // 0x21 gives a null fade, hold false, and the passed slide, changeSize, scale and effects.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 0x20) == 0, (i & 0x40) != 0 ? wq1.i : effects);
    }

    public TransitionData(ww1 fade, ap5 slide, tn0 changeSize, p75 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        if (!Equality.objectEquals(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Equality.objectEquals(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Equality.objectEquals(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Equality.objectEquals(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return Equality.objectEquals(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        ww1 fade = this.fade;
        // Null parts add 0, and each step multiplies the running hash by 31 before adding the next
        // part.
        int hashCode = fade == null ? 0 : fade.hashCode();
        ap5 slide = this.slide;
        int hashCode2 = (hashCode * 31) + (slide == null ? 0 : slide.hashCode());
        tn0 changeSize = this.changeSize;
        int hashCode3 = (hashCode2 * 31) + (changeSize == null ? 0 : changeSize.hashCode());
        p75 scale = this.scale;
        int hashCode4 = (hashCode3 * 31) + (scale != null ? scale.hashCode() : 0);
        // the extra factor of 31 accounts for the always-null veil
        return this.effectsMap.hashCode() + LocaleSets.mixHash(hashCode4 * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        // If the field set changes, equals, hashCode and this text must be updated together.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
