/*
 * Layout element whose DEFAULT instance has 0 int slots and 2 object slots. Its layout step hands
 * the object in slot 0 to the callback in slot 1 through the target writer.
 */
package unnamed;

public final class ValueCodec extends LayoutElement
{
    public static final ValueCodec DEFAULT;

    @Override
    public final void layout(final LayoutScope layoutScope, final TargetWriter targetWriter, final SizeLimits sizeLimits, final LayoutPass layoutPass, final LayoutResult layoutResult) {
        final Object value = layoutScope.get(0);
        // Slot 1 must hold a BiCallback, or the cast throws ClassCastException.
        targetWriter.dispatch((BiCallback)layoutScope.get(1), value);
    }

    public ValueCodec(final int intCount, final int objectCount, final int id) {
        super(intCount, objectCount, id);
    }

    static {
        DEFAULT = new ValueCodec(0, 2, 1);
    }
}
