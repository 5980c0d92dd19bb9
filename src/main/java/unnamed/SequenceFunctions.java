package unnamed;

import kotlin.jvm.functions.Function1;

/** Shared function values of the sequence code: ITERATOR gives an Iterable's iterator (for flatMap over iterables). */
public final class SequenceFunctions {
    public static final Function1 ITERATOR = new Function1() {
        @Override
        public Object invoke(Object items) {
            return ((Iterable) items).iterator();
        }
    };

    private SequenceFunctions() {
    }
}
