package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether a word of the query is not empty. */
public final class TokenPredicate implements Function1 {
    public TokenPredicate(int mode) {
    }

    @Override
    public Object invoke(Object token) {
        return token.toString().length() > 0;
    }
}
