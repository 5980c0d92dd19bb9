package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Compose's LazyItemScope (the scope of one lazy list item) under the name this code gives it; see {@link ax2} and {@link Item}. */
public final class bv2 extends Item {
    public bv2(LazyItemScope scope) {
        super(scope);
    }
}
