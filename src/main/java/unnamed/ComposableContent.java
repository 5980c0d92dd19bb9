/*
 * Holds the arguments for an item list so they can be passed on later. j takes a composer and a
 * change value and forwards every stored field, with flags from xh6.J(7), to ItemListKt.ItemList.
 * The constructor's type argument is not kept.
 */
package unnamed;

import java.util.List;

public final class ComposableContent implements n92 {
    public final List items;
    public final Object state;
    public final float elevation;
    public final String label;
    public final z82 modifier;
    public final o92 shape;
    public final z82 trailingModifier;

    public ComposableContent(List items, Object state, float elevation, String label, z82 modifier, o92 shape, z82 trailingModifier, int type) {
        this.items = items;
        this.state = state;
        this.elevation = elevation;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.trailingModifier = trailingModifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // composerArg must be an ha2 and changedArg an Integer, or the casts throw.
        ha2 composer = (ha2)composerArg;
        ((Integer)changedArg).intValue();
        int flags = xh6.J(7);
        ItemListKt.ItemList(items, state, elevation, label, modifier, shape, trailingModifier, composer, flags);
        return kn6.a;
    }
}
