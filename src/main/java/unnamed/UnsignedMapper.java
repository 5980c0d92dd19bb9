/*
 * Passes an unsigned-int holder's value through the source function and wraps the low 32 bits of
 * the result, read as unsigned, in a TextUnit2. Both mode branches do the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnsignedMapper extends AbstractTraversal implements Function1 {
    public final int mode;
    public final Function1 source;

    public UnsignedMapper(Function1 source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Function1 source = this.source;
        switch(mode) {
            case 0: {
                // Masking with 4294967295 keeps only the low 32 bits, so an int result of -1
                // becomes 4294967295 rather than -1.
                long bits = ((Number)source.invoke((int)(((UIntHolder)value).value & 4294967295L))).intValue() & 4294967295L;
                return new TextUnit2(bits);
            }
            default: {
                long bits = ((Number)source.invoke((int)(((UIntHolder)value).value & 4294967295L))).intValue() & 4294967295L;
                return new TextUnit2(bits);
            }
        }
    }
}
