/*
 * Returns the packed long of the OffsetValue currently held by its BooleanFlow each time a
 * position is requested.
 */
package unnamed;

public final class PositionSource implements PositionProvider {
    public final BooleanFlow stateHolder;

    public PositionSource(BooleanFlow keyboardInset) {
        this.stateHolder = keyboardInset;
    }

    @Override
    public final long getPosition() {
        float defaultSize = SizeDefaults.DEFAULT;
        return ((OffsetValue) this.stateHolder.getValue()).packedValue;
    }
}
