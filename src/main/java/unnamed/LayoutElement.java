/*
 * Abstract layout step with a fixed width and height; subclasses implement layout, may override
 * createNode (null by default), and toString shows their simple class name, or "" when there is
 * none.
 */
package unnamed;

public abstract class LayoutElement {

    public final int fixedWidth;
    public final int fixedHeight;

    /**
     * Bits of i3 reset arguments to 0: bit 1 clears the width and bit 2 the height, so (5, 7, 2)
     * gives width 5 and height 0.
     */
    public LayoutElement(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public CreatedNode createNode(ArgumentScope scope) {
        return null;
    }

    public abstract void layout(ArgumentScope scope,
                                e30 slotWriter,
                                SlotEditor slotEditor,
                                RememberRegistry rememberRegistry,
                                ErrorContext errorContext);

    @Override
    public final String toString() {
        String name = Reflect.classOf(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public LayoutElement(int i, int i2) {
        this.fixedWidth = i;
        this.fixedHeight = i2;
    }

}
