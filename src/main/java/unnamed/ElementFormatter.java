package unnamed;

import kotlin.jvm.functions.Function1;

/** The element formatters of joinToString calls; kind 19 renders a value, null as nothing. */
public final class ElementFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return value == null ? "" : value.toString();
    }
}
