package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kotlin's identity selector ({@code { it }}), one shared instance. */
public final class IdentitySelector extends Lambda implements Function1 {
    public static final IdentitySelector instance = new IdentitySelector();

    private IdentitySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
