/*
 * Places items along one axis by writing each item's start offset into the output array, which
 * must be at least as long as the size array. Variant 1, the only value the constructor sets,
 * stacks items from zero; variant 0 packs them so the last item ends at the available size.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementStrategy {
    public final int variant;

    public VerticalArrangement() {
        this.variant = 1;
    }

    @Override
    public final void arrange(y61 density, int i, int[] iArr, int[] iArr2) {
        int i2 = 0;
        switch (this.variant) {
            case 0:
                // Pack the items against the end of the available space.
                int iA = 0;
                for (int i3 : iArr) {
                    iA += i3;
                }
                int length = iArr.length;
                // Example: available 100 and sizes [20, 30] give offsets [50, 70]; if the sizes
                // exceed the space, the first offset is negative.
                int i4 = i - iA;
                int i5 = 0;
                while (i2 < length) {
                    int i6 = iArr[i2];
                    iArr2[i5] = i4;
                    i4 += i6;
                    i2++;
                    i5++;
                }
                break;
            default:
                // Example: sizes [20, 30] give offsets [0, 20] whatever the available size; the
                // density argument is not used.
                int length2 = iArr.length;
                int i7 = 0;
                int i8 = 0;
                while (i2 < length2) {
                    int i9 = iArr[i2];
                    iArr2[i8] = i7;
                    i7 += i9;
                    i2++;
                    i8++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
