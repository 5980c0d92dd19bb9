/*
 * Value object for one path step given by six float offsets in three dx/dy pairs, tagged by
 * super(2). equals, hashCode and toString all cover the six fields in the same order.
 */
package unnamed;

public final class RelativeCurveTo extends xs3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare is used rather than ==, so two NaN offsets compare equal and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: it starts from Float.hashCode(dx1) * 31, runs dy1
        // through dx3 through Builders.hashCombine, then adds Float.hashCode(dy3) without a final
        // multiply.
        return Float.hashCode(this.dy3) + Builders.hashCombine(this.dx3, Builders.hashCombine(this.dy2, Builders.hashCombine(this.dx2, Builders.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // Builders.finishWithChar is given the last value and the closing ')' character.
        return Builders.finishWithChar(sb, this.dy3, ')');
    }
}
