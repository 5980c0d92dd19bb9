/*
 * Maps SwitchedMode positions 0, 1 and 2 to the numbers 1, 2 and 3; other entries stay 0, and the
 * NoSuchFieldError handlers leave any failed entry at 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$pd2;

    static {
        int[] map = new int[SwitchedMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$pd2 = map;
    }
}
