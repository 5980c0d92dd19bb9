package unnamed;

import kotlin.jvm.functions.Function1;

/** The word after a word of the query (the step of the snippets' word sequence). */
public final class IndexedStep implements Function1 {
    public final String query;

    public IndexedStep(int mode, String query) {
        this.query = query;
    }

    @Override
    public Object invoke(Object token) {
        return ((TokenSource) token).next();
    }
}
