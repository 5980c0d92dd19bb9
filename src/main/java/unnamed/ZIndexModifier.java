/*
 * Layout modifier that measures its child with the incoming constraints, takes the child's size
 * and places it through a kind 5 SwitchCallback. The mutable zIndex shows up in toString.
 */
package unnamed;

public final class ZIndexModifier extends KeyEventBase implements IntrinsicMeasurePolicy {

    public float zIndex;

    @Override
    public final ViewportSource measure(hy2 scope, ay2 measurable, long j) {
        gu3 placeable = measurable.measure(j);
        return scope.layout(placeable.width, placeable.height, if1.INSTANCE, new SwitchCallback(placeable, this, 5));
    }

    @Override
    public final String toString() {
        return u43.appendFloatAndChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
