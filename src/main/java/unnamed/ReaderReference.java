package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The compiler-made bound reference settings::readAudioCarryOversPayload (R8 merged such references
 * into one class and adds a slot and its kind to the arguments): reading the source reads the
 * receiver's stored carry-over payload.
 */
public final class ReaderReference extends FunctionReferenceImpl implements Function0, TextSource {
    public final int kind;

    public ReaderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((AppSettings) this.receiver).readAudioCarryOversPayload();
    }

    @Override
    public Object read() {
        return invoke();
    }
}
