/*
 * Captures the arguments of one we2.l call so it can be replayed as an n92. j takes a composer and
 * a changed value, then re-invokes we2.l with the stored fields, the composer, a value derived
 * from flags, and extraFlags.
 */
package unnamed;

import java.util.List;

public final class LayoutSpec implements n92 {

    public final List items;
    public final Object key;
    public final float weight;
    public final String tag;
    public final z82 onStart;
    public final o92 content;
    public final z82 onEnd;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LayoutSpec(
            List list,
            Object key,
            float weight,
            String tag,
            z82 onStart,
            o92 content,
            z82 onEnd,
            boolean enabled,
            int flags,
            int extraFlags
    ) {
        this.items = list;
        this.key = key;
        this.weight = weight;
        this.tag = tag;
        this.onStart = onStart;
        this.content = content;
        this.onEnd = onEnd;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {

        ha2 composer2 = (ha2) composer;

        ((Integer) changed).getClass();

        // flags gets its lowest bit forced on before xh6.J; changed is only type-checked above, so
        // a non-Integer throws ClassCastException.
        int merged = xh6.J(this.flags | 1);

        we2.l(
                this.items,
                this.key,
                this.weight,
                this.tag,
                this.onStart,
                this.content,
                this.onEnd,
                this.enabled,
                composer2,
                merged,
                this.extraFlags
        );

        // kn6.a is returned whatever we2.l did.
        return kn6.a;
    }
}
