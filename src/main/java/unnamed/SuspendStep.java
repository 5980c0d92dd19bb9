/*
 * Suspending step whose behaviour depends on mode. NO_OP (mode 0) returns the Unit instance at
 * once, while any other mode first collects Phase.START from the flow.
 */
package unnamed;

public final class SuspendStep implements SuspendRunnable {
	public static final SuspendStep NO_OP;
	
	public final int mode;
	
	static {
		NO_OP = new SuspendStep(0);
	}
	
	public SuspendStep(int mode) {
		this.mode = mode;
		switch (mode) {
			default: {
				break;
			}
		}
	}
	
	@Override
	public final Object run(final PhaseCollector flow, final ResumeHandle continuation) {
		Object suspended = UnitValue.INSTANCE;
		int mode = this.mode;
		switch (mode) {
			default: {
				final Object outcome = flow.collect(Phase.START, continuation);
				if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
					suspended = outcome;
				}
			}
			// The default case falls through to here, so it returns COROUTINE_SUSPENDED when
			// collection suspended and Unit otherwise.
			case 0: {
				return suspended;
			}
		}
	}
}
