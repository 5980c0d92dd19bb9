/*
 * Holds shared defaults: a state created once from DispatchState(7, false), a ScopeCache wrapping
 * that state, and a mutable workerState.
 */
package unnamed;

public abstract class Defaults6 {

    public static final MutableState2 defaultScope;
	public static final ScopeCache defaultCache;
	
	public static WorkerState workerState;


static {
	defaultScope = StateHelpers.createState(new DispatchState(7, false));
	defaultCache = new ScopeCache(defaultScope);
   }
}
