package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Compose's LazyItemScope (the scope of one lazy list item) under the name this code gives it; see {@link ax2}. */
public final class bv2 {
    public final LazyItemScope scope;

    public bv2(LazyItemScope scope) {
        this.scope = scope;
    }
}
