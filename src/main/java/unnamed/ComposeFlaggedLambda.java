/*
 * Function that draws selectable content into the UiComposer given first, passing the captured
 * selected state; the second argument is unused.
 */
package unnamed;

public final class ComposeFlaggedLambda implements TwoArgFunction {

    public final boolean selected;
    public final int keySize;

    public ComposeFlaggedLambda(int keySize, boolean selected) {
        this.selected = selected;
        this.keySize = keySize;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // The lowest bit is set before merging; for example, keySize 6 becomes 7.
        int keySizeUpdated = RecomposeUtils.mergeFlags(keySize | 1);
        ComposeUtils.selectableContent(keySizeUpdated, composer, selected);
        return VoidResult.INSTANCE;
    }
}
