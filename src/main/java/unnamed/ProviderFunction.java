/*
 * One Function1 class serves three callbacks, and the constructor used fixes the variant at 0, 1
 * or 2. Each constructor stores a different object in source and binds its other arguments to the
 * shared fields in its own order, so a field's meaning depends on the variant. invoke casts source
 * and the argument to the types that variant expects and calls getClass on the argument, which
 * throws on null. It then forwards everything to one of three StateFactory methods and returns
 * Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ProviderFunction implements Function1 {
    public final int variant;
    public final Object source;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final CoroutineScope fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final Playlist2 seventh;
    public final QueueHolder eighth;
    public final MutableState ninth;
    public final MutableState tenth;
    public final PageListState scope;
    public final MutableState eleventh;
    public final Clock dispatcher;

    @Override
    public final Object invoke(Object arg) {
        // variant is final and set only by the constructors: 0 by the solver constructor, 1 by the
        // all-states constructor, 2 by the map constructor.
        int intValue = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sourceValue = this.source;
        switch (intValue) {
            // Track callback with the LayoutSolver as source; eleventh holds the Clock stored by
            // the first constructor and is cast back to Clock here.
            case 0: {
                LayoutSolver solver = (LayoutSolver) sourceValue;
                Clock clockState = (Clock) this.eleventh;
                TrackDescriptor track = (TrackDescriptor) arg;
                // Throws NullPointerException on a null track before any state is passed on.
                track.getClass();
                StateFactory.applyFirst(solver, this.first, this.dispatcher, this.second, this.scope, this.third, clockState, this.fifth, this.sixth, this.ninth, this.eighth, this.seventh, this.fourth, this.tenth, track);
                break;
            }
            // Track callback whose source is a MutableState; the fields go out in declaration
            // order, with the source state placed after tenth.
            case 1: {
                MutableState sourceState = (MutableState) sourceValue;
                TrackDescriptor track = (TrackDescriptor) arg;
                track.getClass();
                StateFactory.applySecond(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, sourceState, this.scope, this.eleventh, this.dispatcher, track);
                break;
            }
            // Variant 2 takes a CandidateDetails argument and builds a SuggestionLoader from the
            // page list state, the details and the source map, then passes it with a new
            // ValueFactory(4) to applyThird.
            default: {
                Map map = (Map) sourceValue;
                CandidateDetails details = (CandidateDetails) arg;
                details.getClass();
                SuggestionLoader suggestionLoader = new SuggestionLoader(this.scope, details, map, null);
                ValueFactory factory = new ValueFactory(4);
                MutableState state = this.eleventh;
                StateFactory.applyThird(this.fourth, this.first, this.second, this.seventh, this.eighth, this.third, this.fifth, this.sixth, this.ninth, this.tenth, this.scope, state, this.dispatcher, suggestionLoader, factory);
                break;
            }
        }
        return unit;
    }

    public ProviderFunction(LayoutSolver solver, MutableState mutableState, Clock dispatcher, MutableState mutableState2, PageListState scope, MutableState mutableState3, Clock clock, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, QueueHolder queueHolder, Playlist2 playlist2, CoroutineScope coroutineScope, MutableState mutableState9) {
        // The arguments do not follow the field names, e.g. the coroutine scope goes to fourth and
        // the playlist to seventh; invoke case 0 reads them back in matching positions.
        this.variant = 0;
        this.source = solver;
        this.first = mutableState;
        this.dispatcher = dispatcher;
        this.second = mutableState2;
        this.scope = scope;
        this.third = mutableState3;
        this.eleventh = clock;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.ninth = mutableState7;
        this.eighth = queueHolder;
        this.seventh = playlist2;
        this.fourth = coroutineScope;
        this.tenth = mutableState9;
    }

    public ProviderFunction(MutableState first, MutableState second, MutableState third, CoroutineScope fourth, MutableState fifth, MutableState sixth, Playlist2 seventh, QueueHolder eighth, MutableState ninth, MutableState tenth, MutableState source, PageListState scope, MutableState eleventh, Clock dispatcher) {
        // Every argument here is stored in the field of the same name; source holds the
        // MutableState that case 1 casts back.
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.source = source;
        this.scope = scope;
        this.eleventh = eleventh;
        this.dispatcher = dispatcher;
    }

    public ProviderFunction(PageListState pageListState, Map map, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Playlist2 playlist2, QueueHolder queueHolder, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Clock dispatcher) {
        // The Map is kept as source for case 2, the page list state goes to scope, and the eighth
        // MutableState goes to eleventh.
        this.variant = 2;
        this.scope = pageListState;
        this.source = map;
        this.fourth = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.seventh = playlist2;
        this.eighth = queueHolder;
        this.third = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.ninth = mutableState6;
        this.tenth = mutableState7;
        this.eleventh = mutableState8;
        this.dispatcher = dispatcher;
    }
}
