/*
 * Coroutine body that reports whether every key in a set has reached LoadState.TERMINAL in the
 * store's current cycle. It only counts if that cycle's id equals requestId. invoke makes a fresh
 * copy through create and runs it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TerminalStatusCheck
extends SuspendLambdaBase
implements SuspendFunction2{

	public final StatusStore store;
	public final long requestId;
	public final Set keys;
	public TerminalStatusCheck(long requestId,StatusStore store,CoroutineContinuation continuation,Set keys){
		super(2,continuation);
		this.store=store;
		this.requestId=requestId;
		this.keys=keys;
	}
	@Override
	public final Object invoke(Object value, Object continuation){
		long id=((Number)value).longValue();
		return ((TerminalStatusCheck)this.create((CoroutineContinuation)continuation,id)).invokeSuspend(EmptyResult.INSTANCE);
	}
	@Override
	public final CoroutineContinuation create(CoroutineContinuation continuation,Object value){
		return new TerminalStatusCheck(this.requestId,this.store,continuation,this.keys);
	}
	@Override
	public final Object invokeSuspend(Object result){
		// Rethrows if the resumed result carries a failure.
		ResultChecks.throwOnFailure(result);
		Cycle cycle=this.store.currentCycle;
		boolean allTerminal=false;
		// only the cycle with the requested id counts
		if(cycle!=null&&cycle.id!=this.requestId){
			cycle=null;
		}
		if(cycle!=null){
			Map map=cycle.states;
			if(map!=null){
				Iterable keySet=(Iterable)this.keys;
				// An empty collection skips the loop, so an empty key set counts as all terminal
				// once the cycle and its map exist.
				if(!(keySet instanceof Collection)||!((Collection)keySet).isEmpty()){
					for(ArtworkKey artworkKey:(Iterable<ArtworkKey>)keySet){
						// A key missing from the map reads as null and so counts as not terminal.
						if(map.get(artworkKey)!=LoadState.TERMINAL){
							return allTerminal;
						}
					}
				}
				allTerminal=true;
			}
		}
		// False when no cycle matches or the cycle has no state map.
		return allTerminal;
	}
}
