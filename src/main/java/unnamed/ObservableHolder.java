/*
 * Holds a LazyValue whose source is an InitAction built from this holder, the asset loader and 17.
 */
package unnamed;

public final class ObservableHolder {

    public final LazyValue observable;

    public ObservableHolder(AssetLoader assetLoader) {

        InitAction source = new InitAction(this, assetLoader, 17);

        this.observable = new LazyValue(source);

    }

}
