/*
 * Groups the state of a lazy list: the scroll navigator, a size table and a range built from the
 * same padding value, a scale table, an invalidation flag and a pending value.
 */
package unnamed;

public final class LazyListCache {
    public final Navigator scrollState;
    public final ScaleTable scaleTable;
    public final SizeTable sizeTable;
    public boolean invalidated;
    public final LazyRange window;
    public Object pendingValue;

    public LazyListCache(int beforeContentPadding, float defaultStrategy, Navigator scrollState) {
        this.scrollState = scrollState;
        this.sizeTable = new SizeTable(beforeContentPadding);
        this.scaleTable = new ScaleTable(defaultStrategy);
        this.window = new LazyRange(beforeContentPadding, 30, 100);
    }
}
