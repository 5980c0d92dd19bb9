package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * A Koin qualifier (org.koin.core.qualifier.Qualifier) as the app's start names it; qualifier is the
 * real one.
 */
public final class KeyToken {
    public final Qualifier qualifier;

    public KeyToken(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    /** The real qualifier of a token, or null for no token. */
    public static Qualifier unwrap(KeyToken token) {
        return token == null ? null : token.qualifier;
    }
}
