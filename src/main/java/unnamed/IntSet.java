/*
 * Holds a set of ints in a SparseBooleanArray inside FlagSet and moves it into and out of a Bundle
 * as an Integer list stored under FIELD_KEY. fromBundle and toBundle mirror each other, and a
 * bundle that lacks the key reads back as the shared EMPTY set. Membership is a lookup in the
 * array, and equality and hashing follow the backing flags.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

public final class IntSet {
    public static final IntSet EMPTY;
    public static final String FIELD_KEY;
    public final FlagSet flags;

    static {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        Preconditions.checkArgument(!false);
        EMPTY = new IntSet(new FlagSet(sparseBooleanArray));
        String deviceInfo = DeviceUtil.info;
        // The base-36 rendering of 0, which is 0; both fromBundle and toBundle use it as the
        // bundle key.
        FIELD_KEY = Integer.toString(0, 36);
    }

    public IntSet(FlagSet flagSet) {
        this.flags = flagSet;
    }

    public static IntSet fromBundle(Bundle bundle) {
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(FIELD_KEY);
        if (integerArrayList == null) {
            return EMPTY;
        }
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i = 0; i < integerArrayList.size(); i++) {
            int intValue = integerArrayList.get(i).intValue();
            Preconditions.checkArgument(!false);
            // A duplicate value just sets the same key to true again.
            sparseBooleanArray.append(intValue, true);
        }
        Preconditions.checkArgument(!false);
        return new IntSet(new FlagSet(sparseBooleanArray));
    }

    public final boolean contains(int i) {
        // A value that was never added reads as false.
        return this.flags.array.get(i);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Writes every stored key, so fromBundle rebuilds a set with the same members.
        for (int i = 0; i < this.flags.array.size(); i++) {
            arrayList.add(Integer.valueOf(this.flags.keyAt(i)));
        }
        bundle.putIntegerArrayList(FIELD_KEY, arrayList);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IntSet) {
            return this.flags.equals(((IntSet) other).flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.flags.array.hashCode();
    }
}
