/*
 * A one-argument function that turns a query into snippets by handing it, with the cache, texts
 * state and scope fixed at construction, to UsageStatsCoroutine.buildSnippets.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** The snippets of a query (UsageStatsCoroutine.buildSnippets over the run's cache and texts). */
public final class SnippetLookup implements Function1 {
    public final LinkedHashMap cache;
    public final MutableState texts;
    public final Transformable scope;

    public SnippetLookup(LinkedHashMap cache, MutableState texts, Transformable scope, int mode) {
        this.cache = cache;
        this.texts = texts;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object query) {
        // The argument must be a String; any other type fails the cast.
        return UsageStatsCoroutine.buildSnippets(cache, texts, scope, (String) query);
    }
}
