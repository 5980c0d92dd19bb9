/*
 * Deferred task with two behaviours, chosen by which constructor ran: the first sets mode 0 and
 * the second sets mode 1. On produce, mode 1 builds a new SizeTracker from the stored values. Mode
 * 0 instead runs Page.evictOldest with a fresh DefaultLocalProvider and returns the Unit instance.
 * invoke just delegates to produce.
 */
package unnamed;

public final class CombinedTask implements ResourceProvider
{
	public final int mode;
	/**
	 * Typed as Object because first, third and fourth hold different types in each mode; produce
	 * casts them back according to mode.
	 */
	public final Object first;
	public final ResourceProvider second;
	public final boolean flag;
	public final Object third;
	public final Object fourth;
	public final boolean enabled;
	
	public CombinedTask(final boolean flag, final SizeTracker sizeTracker, final ResourceProvider resourceProvider, final boolean enabled, final ScopeHandle third, final LazyHolder fourth) {
		this.mode = 0;
		this.flag = flag;
		this.first = sizeTracker;
		this.second = resourceProvider;
		this.enabled = enabled;
		this.third = third;
		this.fourth = fourth;
	}
	
	public CombinedTask(final boolean flag, final ResourceProvider second, final ResourceProvider first, final StateSource third, final ValueCallback fourth, final boolean enabled) {
		this.mode = 1;
		this.flag = flag;
		this.second = second;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.enabled = enabled;
	}
	
	@Override
	public final Object produce() {
		final int mode = this.mode;
		final Object first = this.first;
		final Object third = this.third;
		final Object fourth = this.fourth;
		// Any mode other than 0 takes this path, though the constructors only ever set 0 or 1.
		if (mode != 0) {
			return new SizeTracker(this.flag, this.second, (ResourceProvider)first, (StateSource)third, (ValueCallback)fourth, this.enabled);
		}
		final SizeTracker sizeTracker = (SizeTracker)first;
		final ScopeHandle scopeHandle = (ScopeHandle)third;
		final LazyHolder lazyHolder = (LazyHolder)fourth;
		final ResourceProvider second = this.second;
		// A new provider with argument 6 is created on every call, so each run gets its own
		// instance.
		final DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(6);
		final boolean flag = this.flag;
		final boolean enabled = this.enabled;
		Page.evictOldest(scopeHandle, second, defaultLocalProvider, lazyHolder, sizeTracker, flag, enabled);
		return UnitValue.INSTANCE;
	}

    @Override
    public final Object invoke() {
        return produce();
    }
}
