/*
 * Emits a float by passing a FloatEmitState, built from the value, this emitter and the scroll
 * source, to zo2.k0 with the context fixed at construction to Dispatchers2.DEFAULT and the
 * caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatEmitter implements FlowEmitter {
	public final u85 context;
	public FloatSource2 source;

	public FloatEmitter(FloatSource2 source) {
		u85 defaultContext = Dispatchers2.DEFAULT;
		this.source = source;
		this.context = defaultContext;
	}

	@Override
	public final Object emit(ScrollSource scrollSource, float value, Continuation completion) {
		FloatEmitState state = new FloatEmitState(value, this, scrollSource, null);
		return zo2.k0(context, state, completion);
	}
}
