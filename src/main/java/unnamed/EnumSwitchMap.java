/*
 * Maps each ModeKind ordinal to a switch case number, so a switch over ModeKind can use this
 * table. Ordinals 0, 1 and 2 map to 1, 2 and 3, and any further slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        // The array length follows ModeKind.values(), so the table matches the enum's constant
        // count at class-load time.
        int[] ordinals = new int[ModeKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = ordinals;
    }
}
