package unnamed;

import kotlin.jvm.functions.Function0;

/** The first word of a query (the seed of the snippets' word sequence), null for an empty query. */
public final class IndexedSupplier implements Function0 {
    public final TokenSource source;

    public IndexedSupplier(int mode, TokenSource source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.isEmpty() ? null : source;
    }
}
