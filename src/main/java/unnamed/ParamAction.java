/*
 * Action object used in two ways: accept applies the payload as audio attributes to an
 * AudioReceiver, and buildItems asks the session to resolve items from the payload.
 */
package unnamed;

import java.util.List;

public final class ParamAction implements Acceptor, ItemBuilder
{
	public final int mode;
	public final Object payload;
	public final boolean useDefaults;
	
	public ParamAction(final int mode, final Object payload, final boolean useDefaults) {
		this.mode = mode;
		this.payload = payload;
		this.useDefaults = useDefaults;
	}
	
	@Override
	public void accept(final Object o) {
		((AudioReceiver)o).apply((AudioAttributesSpec)this.payload, this.useDefaults);
	}
	
	@Override
	public Object buildItems(final Session session, final FrameEvent frameEvent, final int n) {
		final int mode = this.mode;
		final Object payload = this.payload;
		final boolean useDefaults = this.useDefaults;
		if (mode != 0) {
			// A nonzero mode treats the payload as a list, while mode 0 wraps a single ItemSource.
			// With useDefaults, index -1 and position Long.MIN_VALUE + 1 replace the session's
			// current index and position.
			return session.resolve(frameEvent, (List<?>)payload, useDefaults ? -1 : session.options.currentIndex(), useDefaults ? -9223372036854775807L : session.options.currentPositionMs());
		}
		return session.resolve(frameEvent, Providers.of((ItemSource)payload), useDefaults ? -1 : session.options.currentIndex(), useDefaults ? -9223372036854775807L : session.options.currentPositionMs());
	}
}
