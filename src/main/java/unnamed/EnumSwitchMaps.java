/*
 * Builds tables that turn an enum constant's ordinal into a case number counting from 1, in the
 * form used for switch statements over enums; slots that are never assigned stay 0. Each write
 * sits in its own try block, so a NoSuchFieldError skips only that entry. Only the v74 table is
 * published as $EnumSwitchMapping$0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // ph5 ordinals 0, 1 and 2 map to 1, 2 and 3.
        int[] firstArray = new int[ph5.values().length];
        try {
            firstArray[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            firstArray[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            firstArray[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The h25 order is rotated: ordinals 4 to 8 get cases 1 to 5 and ordinals 0 to 3 get 6 to
        // 9, so ordinal 0 yields 6.
        int[] secondArray = new int[h25.values().length];
        try {
            secondArray[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[6] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[7] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[8] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[1] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[2] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondArray[3] = 9;
        } catch (NoSuchFieldError ignored) {}
        // v74 is assigned out of order: ordinals 0, 1, 3, 4, 2 and 5 receive 1 to 6 in turn, so
        // ordinal 2 yields 5 and ordinal 3 yields 3.
        int[] internalArray = new int[v74.values().length];
        try {
            internalArray[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            internalArray[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            internalArray[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            internalArray[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            internalArray[2] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            internalArray[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = internalArray;
        int[] fourthArray = new int[nj2.values().length];
        try {
            fourthArray[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourthArray[1] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
