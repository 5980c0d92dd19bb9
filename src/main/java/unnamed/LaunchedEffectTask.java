/*
 * No-argument task whose variant is fixed by the constructor. Variant 0 hands the stored scope,
 * states, clock, host, entry list and runner to the list auto-save routine. Variant 1 checks that
 * a bulk tag write may start and, when it may, launches an ApplyTagsTask coroutine. The generic
 * Object fields hold different types per variant and are cast back in run.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class LaunchedEffectTask implements ResourceProvider {
    public final int variant;
    public final Object tags;
    public final VuSourceProvider scope;
    public final MutableState formState;
    public final MutableState savingState;
    public final Object session;
    public final Object collapser;
    public final MutableState progressState;
    public final Object entries;
    public final Object handle;

    public LaunchedEffectTask(ParsedTags tags, List entries, TagWriteSession session, Collapsible collapser,
            ScopeProvider handle, VuSourceProvider scope, MutableState formState, MutableState savingState,
            MutableState progressState) {
        // This constructor stores the tag-writing inputs under their own names and picks the bulk
        // write branch.
        variant = 1;
        this.tags = tags;
        this.entries = entries;
        this.session = session;
        this.collapser = collapser;
        this.handle = handle;
        this.scope = scope;
        this.formState = formState;
        this.savingState = savingState;
        this.progressState = progressState;
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object handle = this.handle;
        Object collapser = this.collapser;
        Object session = this.session;
        Object entries = this.entries;
        Object tags = this.tags;
        switch (variant) {
            case 0:
                {
                    PlaylistHost host = (PlaylistHost) tags;
                    LockedRequestRunner runner = (LockedRequestRunner) session;
                    EntryList entryList = (EntryList) collapser;
                    MutableState editingState = (MutableState) entries;
                    Clock clock = (Clock) handle;
                    // Fields are reused across variants: tags holds the host, session the runner,
                    // collapser the entry list, entries the editing state and handle the clock.
                    ListAutoSaveKt.autoSave(scope, formState, this.savingState, this.progressState, editingState, clock,
                            host, entryList, runner);
                    return unit;
                }
            default:
                {
                    ParsedTags parsedTags = (ParsedTags) tags;
                    Collection collection = (List) entries;
                    TagWriteSession writeSession = (TagWriteSession) session;
                    Collapsible collapsible = (Collapsible) collapser;
                    ScopeProvider scopeProvider = (ScopeProvider) handle;
                    BulkTagForm form = (BulkTagForm) formState.getValue();
                    MutableState savingState = this.savingState;
                    // A write starts only if every check passes. No save may be running, and any
                    // write session must have no pending URIs. Tags must be parsed, the list
                    // non-empty, and the form must count at least one change and pass validation.
                    // If any check fails, nothing changes.
                    if (!(Boolean) savingState.getValue()
                            && (writeSession == null || writeSession.pendingUris.isEmpty()) && parsedTags != null
                            && !collection.isEmpty() && form.count(parsedTags) > 0
                            && form.validate(parsedTags, PendingAnalysis.DEFAULT).isValid()) {
                        // Before the write, the collapsible section is collapsed and any existing
                        // scope handle is cancelled.
                        Collapsible.collapse(collapsible);
                        if (scopeProvider != null) {
                            ((SessionHandle) scopeProvider).cancel();
                        }
                        MutableState progressState = this.progressState;
                        // Progress is cleared and saving set to true before launch, so a second
                        // call fails the first check while this write runs.
                        progressState.setValue(null);
                        savingState.setValue(Boolean.TRUE);
                        ApplyTagsTask task = new ApplyTagsTask(form, writeSession, collection, parsedTags,
                                progressState, savingState, null, 2);
                        ComposeUtils.launch(scope, null, task, 3);
                    }
                    return unit;
                }
        }
    }

    public LaunchedEffectTask(VuSourceProvider scope, MutableState formState, MutableState savingState,
            MutableState progressState, MutableState entries, Clock handle, PlaylistHost tags, EntryList collapser,
            LockedRequestRunner session) {
        // This constructor stores auto-save inputs in the reused fields, which the first branch of
        // run reads back.
        variant = 0;
        this.tags = tags;
        this.scope = scope;
        this.formState = formState;
        this.savingState = savingState;
        this.session = session;
        this.collapser = collapser;
        this.progressState = progressState;
        this.entries = entries;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
