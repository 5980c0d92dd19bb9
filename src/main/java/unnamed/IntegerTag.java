/*
 * An abstract holder of one int, read through getIntValue. Its toString renders the object through
 * LambdaRenderer instead of printing the number.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntegerTag implements IntValued, Serializable {
    public final int value;

    @Override
    public final int getIntValue() {
        return this.value;
    }

    public IntegerTag(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        KotlinClasses.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
