/*
 * Function1 that fills a LazyScope with list content in one of two stages chosen by the
 * constructor used: the first constructor sets stage 0 and the second stage 1. Both stages share
 * the same fields, which hold different types per stage and are cast back in invoke. Stage 0
 * registers one lazy item per list element through key, item and type providers and a
 * TrackListContent; stage 1 adds a fixed sequence of single items for a menu header, an optional
 * items section, actions and settings.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContentFunction implements Function1 {

    /**
     * 0 or 1, set only by the constructor; any value other than 0 takes the stage 1 branch in
     * invoke.
     */
    public final int stage;
    public final List items;
    public final Object sizeOverride;
    public final Object sets;
    public final boolean isVisible;
    /**
     * Holds the PrimarySource at stage 0 and the MenuState at stage 1; the other Object fields are
     * likewise reused with a different type per stage.
     */
    public final Object primary;
    public final Object secondaryFunction;
    public final boolean isCompact;
    public final Object resultFunction;
    public final boolean isEnabled;
    public final Function1 nestedFunction;
    public final int maxLines;
    public final Object providers;
    public final Object valueA;
    public final Object valueB;

    public ContentFunction(List list, PrimarySource primarySource, Function1 function2, boolean z, boolean z2, Integer num, int i, Set set, TrackAccentColors trackAccentColors, boolean z3, Function1 function22, Function1 function23, SuspendFunction2 suspendFunction2, ValueProvider valueProvider) {
        this.stage = 0;
        this.items = list;
        this.primary = primarySource;
        this.nestedFunction = function2;
        this.isCompact = z;
        this.isEnabled = z2;
        this.sizeOverride = num;
        this.maxLines = i;
        this.sets = set;
        this.providers = trackAccentColors;
        this.isVisible = z3;
        this.secondaryFunction = function22;
        this.resultFunction = function23;
        this.valueA = suspendFunction2;
        this.valueB = valueProvider;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0:
                PrimarySource primarySource = (PrimarySource) primary;
                Integer num = (Integer) sizeOverride;
                Set set = (Set) sets;
                TrackAccentColors trackAccentColors = (TrackAccentColors) providers;
                Function1 function2 = (Function1) secondaryFunction;
                Function1 function22 = (Function1) resultFunction;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) valueA;
                ValueProvider valueProvider = (ValueProvider) valueB;
                LazyScope lazyScope = (LazyScope) obj;
                ItemKeyProvider today = new ItemKeyProvider(14, primarySource);
                List items = this.items;
                // The item count is read once here, so the lazy list registers as many items as
                // the list held when invoke ran.
                int size = items.size();
                ItemProvider trash = new ItemProvider(today, items, 17);
                ItemTypeProvider hmm = new ItemTypeProvider(10, items);
                // Each lazy item is rendered by this content, which receives every stored stage 0
                // value.
                TrackListContent content = new TrackListContent(this.items, primarySource, this.nestedFunction, this.isCompact, this.isEnabled, num, this.maxLines, set, this.items, trackAccentColors, this.isVisible, function2, function22, suspendFunction2, valueProvider);
                lazyScope.addItems(size, trash, hmm, new ComposableLambda2(2039820996, content, true));
                return unit;
            default:
                MenuState menuState = (MenuState) primary;
                BooleanFlow booleanFlow = (BooleanFlow) secondaryFunction;
                ResourceProvider resourceProvider = (ResourceProvider) resultFunction;
                MutableState mutableState = (MutableState) sizeOverride;
                ResourceProvider resourceProvider2 = (ResourceProvider) sets;
                ResourceProvider resourceProvider3 = (ResourceProvider) providers;
                AppSettings2 appSettings2 = (AppSettings2) valueA;
                BooleanFlow booleanFlow2 = (BooleanFlow) valueB;
                LazyScope lazyScope2 = (LazyScope) obj;
                // Items are added in a fixed order, header, items section, actions, settings, each
                // with a null key.
                LazyScope.addItem(lazyScope2, null, new ComposableLambda2(1757752629, new ConditionalContent(this.isCompact, this.maxLines, menuState, booleanFlow), true), 3);
                Collection collection = this.items;
                // The items section is skipped when the list is empty, so an empty list yields
                // three items instead of four.
                if (!collection.isEmpty()) {
                    LazyScope.addItem(lazyScope2, null, new ComposableLambda2(33769210, new ItemsSection(collection, resourceProvider, mutableState, 2), true), 3);
                }
                LazyScope.addItem(lazyScope2, null, new ComposableLambda2(-656070754, new ActionsSection(this.isEnabled, this.isCompact, resourceProvider2, resourceProvider3, this.nestedFunction, this.isVisible), true), 3);
                LazyScope.addItem(lazyScope2, null, new ComposableLambda2(453239843, new SettingsSection(appSettings2, booleanFlow2, 2), true), 3);
                return unit;
        }
    }

    /**
     * Stage 1 constructor: the first MutableState is stored in secondaryFunction and read back in
     * invoke as a BooleanFlow, the second in sizeOverride and read back as a MutableState, and the
     * last in valueB.
     */
    public ContentFunction(List list, boolean z, int i, MenuState menuState, MutableState mutableState, ResourceProvider resourceProvider, MutableState mutableState2, boolean z2, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, Function1 function1, boolean z3, AppSettings2 appSettings2, MutableState mutableState3) {
        this.stage = 1;
        this.items = list;
        this.isCompact = z;
        this.maxLines = i;
        this.primary = menuState;
        this.secondaryFunction = mutableState;
        this.resultFunction = resourceProvider;
        this.sizeOverride = mutableState2;
        this.isEnabled = z2;
        this.sets = resourceProvider2;
        this.providers = resourceProvider3;
        this.nestedFunction = function1;
        this.isVisible = z3;
        this.valueA = appSettings2;
        this.valueB = mutableState3;
    }
}
