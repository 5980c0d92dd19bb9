/*
 * A composable content lambda with two bodies, chosen by caseIndex, which each constructor fixes.
 * Body 0 resolves the local resources and provides them around an ArtistTracksContent built from
 * the prefix, scope, source, provider, repository and three state holders. Body 1 renders one
 * ItemRow per enum entry of a list. Each row gets a label from labelFn, a modifier derived from
 * the prefix and the entry name, selection against info.selected, trailing content and a
 * remembered click action. Both bodies skip to the group end when the composer reports nothing to
 * do.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ThemedContentLambda implements ScopedAction3 {
    // Selects which of the two composable bodies invoke runs.
    public final int caseIndex;
    public final String prefix;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final StateHolder state;

    /**
     * Builds the list-rendering variant (caseIndex 1). first holds the enum list, second the label
     * function and third the track info, while fourth to sixth hold the predicate, click and
     * long-click functions.
     */
    public ThemedContentLambda(UnaryFunction fourth, UnaryFunction fifth, UnaryFunction sixth, ScopedAction3 second, StateHolder state, TrackInfo third, String prefix, List first){
        this.caseIndex =1;
        this.first = first;
        this.second = second;
        this.prefix = prefix;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }
    public final Object fifth;
    public final Object sixth;



    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = UnitResult.INSTANCE;
        boolean flag = false;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                VuSourceProvider scope = (VuSourceProvider)first;
                LibrarySource source = (LibrarySource)second;
                ResourceProvider provider = (ResourceProvider)third;
                HistoryRepository repository = (HistoryRepository)fourth;
                StateHolder stateA = (StateHolder)fifth;
                StateHolder stateB = (StateHolder)sixth;
                Item item = (Item)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                item.getClass();
                // flag is false, so the second argument reduces to (changed & 17) != 16. Changed
                // 16 gives false and changed 17 gives true, the same test the other body uses.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : flag)) {
                    Checks.provideValues(ComposeRuntimeUtils.resolveResources((LocalizedStrings)ComposeResources.LocalResources.getValue(), composer), FlowUtils.composableLambda(-1670653221, new ArtistTracksContent(this.prefix, scope, source, provider, repository, state, stateA, stateB), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Iterable iterable = (List)first;
                ScopedAction3 labelFn = (ScopedAction3)second;
                TrackInfo info = (TrackInfo)third;
                UnaryFunction predicate = (UnaryFunction)fourth;
                UnaryFunction onClick = (UnaryFunction)fifth;
                UnaryFunction onLongClick = (UnaryFunction)sixth;
                IconScope scope = (IconScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for(Enum e : (Iterable<Enum>)iterable) {
                        String label = (String)labelFn.invoke(e, composer, 0);
                        ModifierChain modifier = ColorPalette.defaultModifier;
                        String prefixValue = this.prefix;
                        if(prefixValue != null) {
                            // Locale.ROOT keeps the lowercase name independent of the default
                            // locale. For example, prefix sort and entry TITLE give the key
                            // sort_title, and a null resolveModifier result keeps the default
                            // modifier.
                            String lowerName = e.name().toLowerCase(Locale.ROOT);
                            lowerName.getClass();
                            ModifierChain resolved = RuntimeHelpers.resolveModifier(modifier, prefixValue + "_" + lowerName);
                            if(resolved != null) {
                                modifier = resolved;
                            }
                        }
                        boolean isSelected = ComposeUtils.safeEquals(e, info.selected);
                        // Trailing content: none when unselected, an info icon when the predicate allows it.
                        ComposableLambda2 trailing;
                        // The predicate is only called for the selected entry, and a selected
                        // entry it rejects gets ClipboardCompat.defaultTrailing instead of the
                        // info icon. Each branch opens its own fixed group key, so the three
                        // outcomes keep separate group structure.
                        if(!ComposeUtils.safeEquals(e, info.selected)) {
                            composer.startGroup(192986341);
                            composer.endGroup(false);
                            trailing = null;
                        } else if(((Boolean)predicate.invoke(e)).booleanValue()) {
                            composer.startGroup(193040127);
                            trailing = FlowUtils.composableLambda(1781424818, new InfoLambda(24, info), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(193116759);
                            composer.endGroup(false);
                            trailing = ClipboardCompat.defaultTrailing;
                        }
                        // The action is remembered per entry and rebuilt when onClick, info, the
                        // entry, onLongClick or predicate changes; state is captured but not
                        // compared.
                        boolean inputsChanged = composer.changedInstance(onClick) | composer.changed(info) | composer.changed(e) | composer.changedInstance(onLongClick) | composer.changedInstance(predicate);
                        Object callback = composer.rememberedValue();
                        if(inputsChanged || callback == DefaultCacheHolder.defaultCache) {
                            ItemAction action = new ItemAction(onClick, info, e, onLongClick, predicate, this.state);
                            composer.updateRemembered(action);
                            callback = action;
                        }
                        // Each entry is rendered with its label, remembered action, modifier,
                        // selection flag and trailing content; the remaining arguments are fixed.
                        ItemRow.render(label, ((ResourceProvider)callback), modifier, null, null, isSelected, false, false, false, trailing, composer, 0, 472);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the resources variant (caseIndex 0). first to fourth take the scope, source, provider
     * and repository, fifth and sixth take the two extra state holders, and state is passed
     * through to ArtistTracksContent.
     */
    public ThemedContentLambda(String prefix, VuSourceProvider first, LibrarySource second, ResourceProvider third, HistoryRepository fourth, StateHolder state, StateHolder fifth, StateHolder sixth){
        this.caseIndex = 0;
        this.prefix = prefix;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
