/*
 * One task class covering several unrelated actions, chosen by kind when produce runs; invoke
 * delegates to produce. The three Object fields are cast differently for each kind. Kind 0 clears
 * a state and hands a wrapped track to a callback, and kind 1 resets the loading and playlist
 * state. Kind 2 runs a completion callback and then decrements a shared counter, kind 3 starts a
 * picker request, and kind 4 builds a TimedValue. Any other kind builds a ListMeasureScope. Kinds
 * 0 to 3 return the Unit instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class DeferredTask implements ResourceProvider
{

	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public DeferredTask(final Object first, final Object second, final Object third, final int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	@Override
	public final Object produce() {
		final int kind = this.kind;
		final Object first = this.first;
		final Object second = this.second;
		final Object third = this.third;
		final Unit instance = UnitValue.INSTANCE;
		switch (kind) {
			// Reached for every kind outside 0 to 4; the binding pairs the host's current Metrics
			// with the current item content.
			default: {
				final DerivedValue derivedValue = (DerivedValue)first;
				final ListHost listHost = (ListHost)second;
				final ItemSpacing itemSpacing = (ItemSpacing)third;
				final ItemContent value = (ItemContent)derivedValue.getValue();
				final ContentBinding binding = new ContentBinding((Metrics)((MetricsState)listHost.scope.metrics).getValue(), value);
				return new ListMeasureScope(listHost, value, itemSpacing, binding);
			}
			case 4: {
				final ArtistEntry firstState = (LazyHolder)first;
				final ArtistEntry secondState = (LazyHolder)second;
				// The third object is a provider whose result must be a Number; that result is
				// narrowed to int.
				return new TimedValue((BiCallback)firstState.getValue(), (ValueCallback)secondState.getValue(), ((Number)((ResourceProvider)third).produce()).intValue());
			}
			case 3: {
				final PickerState pickerState = (PickerState) first;
				final String asker = (String) second;
				final PickerOwner picker = (PickerOwner) third;
				final Tracer tracer = pickerState.tracer;
				final ObservableValue state = pickerState.state;
				// A pick counts as active when a phase is set or the state holds a value; only
				// then is the earlier request wound down before the new one starts.
				if (pickerState.phase != null || state.getValue() != null) {
					// The same asker repeating its request while a pick is active is ignored.
					if (Equality.objectEquals(pickerState.key, asker)) {
						return instance;
					}
					final Object value2 = state.getValue();
					PendingPick pendingPick;
					if (value2 instanceof PendingPick) {
						pendingPick = (PendingPick) value2;
					}
					else {
						pendingPick = null;
					}
					String pendingId;
					if (pendingPick != null) {
						pendingId = pendingPick.id();
					}
					else {
						pendingId = null;
					}
					// Only a pending pick that carries an id gets a background PickerJob, launched
					// in the picker's scope.
					if (pendingId != null) {
						final ScopeHandle scope = pickerState.scope;
						final DispatcherRef dispatcher = Dispatching.primary;
						Launchers.launch(scope, ContextHolder.background, null, new PickerJob(0, null, pickerState, pendingId), 2);
					}
					pickerState.counter++;
					pickerState.cancelPending();
				}
				// The counter rises once more here, so replacing an active pick raises it by two
				// in total.
				pickerState.counter++;
				pickerState.key = asker;
				pickerState.phase = "picking";
				tracer.record(asker, "asker");
				tracer.record(pickerState.phase, "phase");
				// Any exception from pick is turned into PickFailure through fail instead of
				// propagating.
				try {
					picker.pick(RegionUtils.createPickerOptions());
				}
				catch (Exception ex) {
					pickerState.fail(PickFailure.INSTANCE);
				}
				return instance;
			}
			case 2: {
				final CounterHolder counterHolder = (CounterHolder)second;
				final Owner owner = (Owner)third;
				((CompletionCallback)first).onComplete();
				final AtomicInteger counter = (AtomicCounter)counterHolder.counter;
				final int slot = owner.slot;
				// Example for slot 3: a value of 402653189 has 3 in bits 27 to 30 and becomes
				// 402653188. With any other slot the same value is written back, which still needs
				// the CAS to see no concurrent change.
				int value;
				do {
					value = counter.get();
					// decrement only while bits 27..30 still hold this owner's slot
				} while (!counter.compareAndSet(value, (value >>> 27 & 0xF) == slot ? value - 1 : value));
				return instance;
			}
			case 1: {
				final StateOwner held = (StateOwner)first;
				final LazyHolder loading = (LazyHolder)second;
				final PlaylistSource2 playlist = (PlaylistSource2)third;
				loading.setValue(Boolean.FALSE);
				playlist.setValue(Defaults.EMPTY);
				held.setLoading(false);
				return instance;
			}
			case 0: {
				((StateOwner)first).state.setValue((Object)null);
				((ValueCallback)second).invoke(Arrays2.wrap((Track)third));
				return instance;
			}
		}
	}

    @Override
    public final Object invoke() {
        return produce();
    }
}
