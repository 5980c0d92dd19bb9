/*
 * Callback whose behaviour is set by which of four constructors built it. Modes 0 and 2 fill a
 * LazyListBuilder with track rows, or with a lyrics header followed by lyric lines. Mode 1 sets
 * dismiss, expand or collapse semantics actions for a sheet. Any other mode adds one
 * backup-options item. The seven Object fields hold different types in each mode and are cast back
 * in invoke, so the argument passed to invoke must suit the constructor used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchableTask implements Callback {
    /**
     * 0, 1, 2 or 3, set only by the matching constructor; invoke treats any value other than 0–2
     * like 3.
     */
    public final int mode;
    public final Object source;
    public final Object state;
    public final boolean flag;
    public final Object owner;
    public final VuSourceProvider scope;
    public final Object extra;
    public final Object holder;

    /**
     * Mode 0: source is the track list, state the sheet holder, extra a Callback and holder an
     * ObservableState.
     */
    public SwitchableTask(List source, boolean flag, ResourceProvider owner, VuSourceProvider scope, SheetStateHolder state, Callback extra, ObservableState holder) {
        super();
        this.mode = 0;
        this.source = source;
        this.flag = flag;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Mode 1: source, extra and holder are the labels for the dismiss, expand and collapse
     * actions.
     */
    public SwitchableTask(boolean flag, SheetStateHolder state, String source, String extra, String holder, ResourceProvider owner, VuSourceProvider scope) {
        super();
        this.mode = 1;
        this.flag = flag;
        this.state = state;
        this.source = source;
        this.extra = extra;
        this.holder = holder;
        this.owner = owner;
        this.scope = scope;
    }

    public SwitchableTask(ArrayList source, TrackDescriptor state, boolean flag, ResourceProvider owner, VuSourceProvider scope, ListInvoker extra, BooleanFlow holder) {
        this.mode = 2;
        this.source = source;
        this.state = state;
        this.flag = flag;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Mode 3 stores its arguments in fields with other names: backupRestorer in source, exchange
     * in owner, settingsRepo in state, action in extra and callback in holder.
     */
    public SwitchableTask(boolean flag, VuSourceProvider localeProvider, BackupRestorer backupRestorer, LocalBackupFileExchange exchange, HistoryRepository settingsRepo, String action, ObservableState callback) {
        this.mode = 3;
        this.flag = flag;
        this.scope = localeProvider;
        this.source = backupRestorer;
        this.owner = exchange;
        this.state = settingsRepo;
        this.extra = action;
        this.holder = callback;
    }

    @Override
    public Object invoke(Object arg) {
        int mode = this.mode;
        VuSourceProvider scope = this.scope;
        boolean flag = this.flag;
        Unit unit = UnitResult.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object state = this.state;
        Object owner = this.owner;
        Object source = this.source;
        switch(mode) {
            case 0: {
                LazyListBuilder builder = (LazyListBuilder)arg;
                builder.getClass();
                List items = (List)source;
                ItemKeyLambda keyLambda = new ItemKeyLambda(10);
                int size = items.size();
                ResourceProvider provider = (ResourceProvider)owner;
                SheetStateHolder sheetState = (SheetStateHolder)state;
                // Rows get keys from ListKeyAdapter and content types from ContentTypeLambda. Each
                // row's body is a TrackItemContent that shares the same sheet state, scope and
                // callbacks.
                ListKeyAdapter keyAdapter = new ListKeyAdapter(keyLambda, items, 5);
                ContentTypeLambda contentType = new ContentTypeLambda(2, items);
                Callback callback = (Callback)extra;
                TrackItemContent content = new TrackItemContent(items, flag, provider, scope, sheetState, callback, ((ObservableState)holder));
                builder.items(size, keyAdapter, contentType, new ComposableLambda2(802480018, content, true));
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver)arg;
                // When flag is false, no semantics action is set at all.
                if(flag) {
                    DismissAction dismissAction = new DismissAction(3, ((ResourceProvider)owner));
                    PropertyRef[] properties = SemanticsProps.properties;
                    receiver.set(KeyTable.dismiss, new Holder(((String)source), dismissAction));
                    SheetPosition current = ((SheetStateHolder)state).getCurrentValue();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    // Expand is offered only while the sheet is partially expanded. Collapse is
                    // offered only when it is not, and a partial anchor exists. With no partial
                    // anchor, only dismiss is set.
                    if(current == partial) {
                        ExpandAction expandAction = new ExpandAction(((SheetStateHolder)state), scope, ((SheetStateHolder)state), 14);
                        receiver.set(KeyTable.expand, new Holder(((String)extra), expandAction));
                    }
                    else if(((SheetStateHolder)state).anchoredState.getAnchors().anchorMap.containsKey(partial)) {
                        CollapseAction collapseAction = new CollapseAction(((SheetStateHolder)state), scope, 4);
                        receiver.set(KeyTable.collapse, new Holder(((String)holder), collapseAction));
                    }
                }

                return unit;
            }
            case 2: {
                LazyListBuilder builder = (LazyListBuilder)arg;
                builder.getClass();
                LyricsHeaderContent header = new LyricsHeaderContent(((TrackDescriptor)state), flag, ((ResourceProvider)owner));
                // One header item, keyed and typed as lyrics-header, comes before one item per
                // lyric line.
                builder.item("lyrics-header", "lyrics-header", new ComposableLambda2(1699405994, header, true));
                LineKeyLambda keyLambda = new LineKeyLambda(25, (byte)0);
                int size = ((ArrayList)source).size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(keyLambda, ((ArrayList)source), 18);
                LyricsContentType contentType = new LyricsContentType(0, ((ArrayList)source));
                // Each line's body shares the scope, the ListInvoker and the BooleanFlow captured
                // in extra and holder.
                LyricsLineContent content = new LyricsLineContent(((ArrayList)source), scope, ((ListInvoker)extra), ((BooleanFlow)holder));
                builder.items(size, keyAdapter, contentType, new ComposableLambda2(2039820996, content, true));
                return unit;
            }
            default: {
                LazyListBuilder builder = (LazyListBuilder)arg;
                builder.getClass();
                BackupOptionsContent content = new BackupOptionsContent(this.flag, this.scope, ((BackupRestorer)source), ((LocalBackupFileExchange)owner), ((HistoryRepository)state), ((String)extra), ((ObservableState)holder));
                // Adds a single item. The key is null, and 3 is passed as item$default's final
                // argument.
                LazyListBuilder.item$default(builder, null, new ComposableLambda2(-361134665, content, true), 3);
                return unit;
            }
        }
    }
}
