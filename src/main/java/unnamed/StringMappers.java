package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * String transforms handed to joinToString (lost compiler-made lambdas, one class for several):
 * 19 turns an audio file extension into the MediaStore Files selection term that matches it, one
 * "?" argument ("%.ext") each.
 */
public final class StringMappers implements Function1 {
    public final int kind;

    public StringMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return "_data LIKE ?";
            default:
                throw new IllegalStateException("StringMappers(" + kind + ")");
        }
    }
}
