/*
 * Wraps an optional EmbeddingIndex as a one-argument function that maps a TrackKey to the float
 * vector the index returns for the key's string value. Every kind code takes the same path. The
 * key string is null-checked and then looked up, and null comes back when no index was supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedLookup implements Function1
{
    public final int kind;
    public final EmbeddingIndex resolver;

    public KeyedLookup(final EmbeddingIndex resolver, final int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    public final Object apply(final Object o) {
        final int kind = this.kind;
        float[] vector = null;
        switch (kind) {
            default: {
                final String key = ((TrackKey)o).value;
                key.getClass();
                // A null resolver is allowed and yields null rather than throwing.
                if (this.resolver != null) {
                    vector = this.resolver.getVector(key);
                }
                return vector;
            }
            case 0:
            case 1: {
                final String key = ((TrackKey)o).value;
                key.getClass();
                if (this.resolver != null) {
                    vector = this.resolver.getVector(key);
                }
                return vector;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
