package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$SwitchMode;

    static {
        // Only the mode table built below is published. Both tables map an ordinal to a case
        // label starting at 1.
        int[] modeMap = new int[SwitchMode.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[SwitchState.values().length];
        try {
            // Ordinals 0 to 3 map to labels 1 to 4. Any other ordinal keeps 0, which matches no
            // case label.
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Only the first table is published through the field.
        $SwitchMap$unnamed$SwitchMode = modeMap;
    }
}
