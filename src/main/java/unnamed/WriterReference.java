package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The compiler-made bound reference settings::writeAudioCarryOversPayload (merged by R8 as
 * ReaderReference is): writing stores the text as the receiver's carry-over payload.
 */
public final class WriterReference extends FunctionReferenceImpl implements Function1, PlaylistWriter {
    public final int kind;

    public WriterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((AppSettings) this.receiver).writeAudioCarryOversPayload((String) text);
        return Unit.INSTANCE;
    }

    @Override
    public void write(String text) {
        invoke(text);
    }
}
