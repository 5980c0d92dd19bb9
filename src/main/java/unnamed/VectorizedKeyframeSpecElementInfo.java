/*
 * A value pair of a vector value and an easing, equal when both fields match by safeEquals;
 * toString always reports arcMode as ArcMode(value=0).
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, EasingFunction easing){
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo)o;
            if(ComposeUtils.safeEquals(this.vectorValue, other.vectorValue) && ComposeUtils.safeEquals(this.easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((vectorValue hash * 31) + easing hash) * 31 + Integer.hashCode(0), and that
        // last term adds 0. For example, hashes 1 and 2 give (31 + 2) * 31 = 1023.
        int result = this.vectorValue.hashCode() * 0x1F;
        int result1 = (this.easing.hashCode() + result) * 0x1F;
        return Integer.hashCode(0) + result1;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
