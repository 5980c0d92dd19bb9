/*
 * Converts rj6 state objects to and from Bundles, with the direction chosen by variant: 0 encodes
 * and any other value decodes. The same four keys defined on rj6 are written and read back, and
 * arrays missing from the bundle are rebuilt as zero-filled arrays sized by group.a. h returns a
 * one-element pw1 array that depends on whether the variant is 2. throwFileNotFound raises a
 * FileNotFoundException without declaring it.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileNotFoundException;

public final class BundleCodec implements v92, sw1 {
    public final int variant;

    @Override
    public Object apply(Object obj) {
        int i = this.variant;
        if (i != 0) {
            Bundle bundle2 = (Bundle) obj;
            Bundle bundle3 = bundle2.getBundle(rj6.f);
            yh6 group = yh6.a(bundle3);
            int[] intArray = bundle2.getIntArray(rj6.g);
            // Missing arrays fall back to all-zero or all-false arrays of this length. An array
            // that is present is used as stored, even if its length differs.
            int length = group.a;
            int[] zerosIntArray = new int[length];
            int[] indices = intArray == null ? zerosIntArray : intArray;
            boolean[] booleanArray = bundle2.getBooleanArray(rj6.h);
            boolean[] zerosBooleanArray = new boolean[length];
            boolean[] flags = booleanArray == null ? zerosBooleanArray : booleanArray;
            // A missing flag reads as false.
            boolean flag = bundle2.getBoolean(rj6.i, false);
            return new rj6(group, flag, indices, flags);
        }
        // Encoding writes the group as a nested bundle and stores the two arrays as references,
        // not copies.
        rj6 state = (rj6) obj;
        Bundle bundle4 = new Bundle();
        bundle4.putBundle(rj6.f, state.b.c());
        bundle4.putIntArray(rj6.g, state.d);
        bundle4.putBooleanArray(rj6.h, state.e);
        bundle4.putBoolean(rj6.i, state.c);
        return bundle4;
    }

    @Override
    public pw1[] h() {
        int i = this.variant;
        // Variant 2 builds an ll6 from fixed arguments; any other variant returns a single gt6.
        if (i == 2) {
            te6 adjuster = new te6(0L);
            lj2 list = oj2.j;
            r05 m = r05.m;
            jj0 factory = new jj0(2, m);
            n24 h = y26.h;
            return new pw1[]{new ll6(1, h, adjuster, factory)};
        }
        return new pw1[]{new gt6()};
    }

    public BundleCodec(int i) {
        this.variant = i;
    }

    public static void throwFileNotFound(Object value, String message) {
        try {
            // The message comes before the value, so message "missing " with value 5 gives
            // "missing 5". The exception escapes undeclared through sneakyThrow.
            throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
