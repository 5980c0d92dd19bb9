package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The settings scaffold's content key (ComposeScaffoldContent, kind 5; the class's other kinds are
 * lost with it): a back stack is keyed by its top destination, which stands first.
 */
public final class Predicate implements Function1 {
    public Predicate(int kind) {
    }

    @Override
    public Object invoke(Object stack) {
        return CollectionUtils.firstOf((List) stack);
    }
}
