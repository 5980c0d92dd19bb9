/*
 * Packages one of four composable calls, with their captured arguments, into a single object that
 * the Compose runtime invokes with a Composer and a changed-flags integer. Each constructor sets
 * kind to pick a branch and stores up to six captured values in the generic slots first through
 * sixth, plus the expanded flag. invoke casts the slots back to the types that constructor took
 * and forwards them. Branches 0 and the default re-call a composable with freshly computed changed
 * flags. Branches 1 and 2 first check whether they may skip before emitting UI. Every branch
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements SuspendFunction2 {
    /**
     * Shared by all kinds. In kind 1 it both shows a divider and disables the restore and export
     * actions.
     */
    public final boolean expanded;
    public final int kind;
    /**
     * Each slot holds a different type depending on kind. The mapping is fixed by the constructor
     * that set kind, so the casts in invoke only hold when kind and slots were set together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for kind 3, which invoke handles in its default branch. It holds four strings, the
     * expanded flag and two callbacks for the LabeledTextFields call.
     */
    public ComposeLambda6(String str, String str2, String str3, String str4, boolean z, Function2 function2, Function2 function22, int i) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.expanded = z;
        this.fifth = function2;
        this.sixth = function22;
    }

    /**
     * Used for kind 2. It captures the list, track info, action and callbacks that renderDialogRow
     * needs.
     */
    public ComposeLambda6(List list, TrackInfo trackInfo, ScopedAction3 scopedAction, Function2 function2, boolean z, Function2 function22, String str) {
        this.kind = 2;
        this.first = list;
        this.second = trackInfo;
        this.third = scopedAction;
        this.fourth = function2;
        this.expanded = z;
        this.fifth = function22;
        this.sixth = str;
    }

    /**
     * Used for kind 0. The Boolean goes to fifth and the second ResourceProvider to fourth, so the
     * slot order differs from the parameter order; invoke reads them back with the same mapping.
     */
    public ComposeLambda6(MediaItem mediaItem, boolean z, SuspendFunction2 suspendFunction2, ResourceProvider resourceProvider, Boolean bool, Modifier2 modifier2, ResourceProvider resourceProvider2, int i) {
        this.kind = 0;
        this.first = mediaItem;
        this.expanded = z;
        this.second = suspendFunction2;
        this.third = resourceProvider;
        this.fifth = bool;
        this.sixth = modifier2;
        this.fourth = resourceProvider2;
    }

    /**
     * Used for kind 1, the backup section. It captures the collaborators that the restore and
     * export callbacks are built from, plus the state they share.
     */
    public ComposeLambda6(boolean z, VuSourceProvider vuSourceProvider, BackupRestorer backupRestorer, LocalBackupFileExchange localBackupFileExchange, LockedRequestRunner lockedRequestRunner, String str, MutableState mutableState) {
        this.kind = 1;
        this.expanded = z;
        this.first = vuSourceProvider;
        this.second = backupRestorer;
        this.third = localBackupFileExchange;
        this.fourth = lockedRequestRunner;
        this.fifth = str;
        this.sixth = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every slot is read once up front, and each branch casts only the slots its kind filled.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                MediaItem mediaItem = (MediaItem) obj8;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj7;
                ResourceProvider resourceProvider = (ResourceProvider) obj6;
                Boolean bool = (Boolean) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj5;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed to invoke are read and then dropped. The call instead gets
                // updateChangedFlags(1), so the same value is passed on every invocation.
                LibraryScreenKt.MediaItemRow(mediaItem, this.expanded, suspendFunction2, resourceProvider, bool, modifier2, resourceProvider2, composer, CollectionsUtils.updateChangedFlags(1));
                break;
            case 1:
                VuSourceProvider vuSourceProvider = (VuSourceProvider) obj8;
                BackupRestorer backupRestorer = (BackupRestorer) obj7;
                LocalBackupFileExchange localBackupFileExchange = (LocalBackupFileExchange) obj6;
                LockedRequestRunner lockedRequestRunner = (LockedRequestRunner) obj5;
                String str = (String) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Passes bit 0 of changed, and whether its low two bits differ from 2, to
                // shouldExecute. For example, changed = 2 gives 0 and false, which is the case
                // where the body may be skipped. When it is skipped, skipToGroupEnd keeps the
                // earlier output.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Checks.sectionText(ErrorMessageKt.stringResource((StringResource) ElevationTokens.backupTitle.getValue(), composer2), composer2, 0);
                    Checks.sectionText(ErrorMessageKt.stringResource((StringResource) ValueRegistry.backupSummary.getValue(), composer2), composer2, 0);
                    // Both branches open and close a replace group with their own key. This keeps
                    // the composition's group structure consistent when expanded flips between
                    // recompositions.
                    if (this.expanded) {
                        composer2.startReplaceGroup(597875868);
                        // Full-width divider with symmetric padding of 20 and 8, shown only while
                        // expanded.
                        Checks.divider(ComposeStateUtils.paddingSymmetric(DpSize.fillMaxWidth(ColorPalette.DEFAULT, 1.0f), 20.0f, 8.0f), null, composer2, 6, 2);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(598053653);
                        composer2.endReplaceGroup(false);
                    }
                    String restoreLabel = ErrorMessageKt.stringResource((StringResource) ValueRegistry.restoreLabel.getValue(), composer2);
                    // Restore and export are clickable only while the section is not expanded.
                    boolean enabled = !this.expanded;
                    // These five values are the remember keys. A new SyncCallback is built only
                    // when one of them changed or nothing has been remembered yet; otherwise the
                    // earlier instance is reused.
                    boolean restoreChanged = composer2.changedInstance(vuSourceProvider) | composer2.changedInstance(backupRestorer) | composer2.changed(localBackupFileExchange) | composer2.changed(lockedRequestRunner) | composer2.changed(str);
                    Object restoreAction = composer2.rememberedValue();
                    // Marks a remembered slot that has never been written, so the first
                    // composition always builds the callback.
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (restoreChanged || restoreAction == empty) {
                        // The callback also captures mutableState and is stored so later
                        // recompositions get the same instance.
                        restoreAction = new SyncCallback(vuSourceProvider, mutableState, backupRestorer, localBackupFileExchange, lockedRequestRunner, str);
                        composer2.updateRememberedValue(restoreAction);
                    }
                    Checks.actionItem(restoreLabel, null, (ResourceProvider) restoreAction, enabled, false, composer2, 48, 16);
                    String exportLabel = ErrorMessageKt.stringResource((StringResource) ValueRegistry.exportLabel.getValue(), composer2);
                    // The export callback is keyed only on localBackupFileExchange, so it is
                    // rebuilt only when that object changes.
                    boolean exportChanged = composer2.changed(localBackupFileExchange);
                    Object exportAction = composer2.rememberedValue();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new ClickCallback(localBackupFileExchange, mutableState, 5);
                        composer2.updateRememberedValue(exportAction);
                    }
                    Checks.actionItem(exportLabel, null, (ResourceProvider) exportAction, enabled, false, composer2, 48, 16);
                } else {
                    // Nothing changed, so the whole section keeps its previous output.
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                List list = (List) obj8;
                TrackInfo trackInfo = (TrackInfo) obj7;
                ScopedAction3 scopedAction = (ScopedAction3) obj6;
                Function2 function22 = (Function2) obj5;
                Function2 function23 = (Function2) obj4;
                String str2 = (String) obj3;
                Composer composer3 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes null for two arguments, along with the fixed flag values 0 and 192.
                    LayoutUtils.renderDialogRow(list, trackInfo, scopedAction, function22, this.expanded, function23, null, null, str2, composer3, 0, 192);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                String str3 = (String) obj8;
                String str4 = (String) obj7;
                String str5 = (String) obj6;
                String str6 = (String) obj5;
                Function2 function24 = (Function2) obj4;
                Function2 function25 = (Function2) obj3;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for kind 3. Like branch 0, it ignores the incoming flags and passes
                // updateChangedFlags(1).
                AppUiUtils2.LabeledTextFields(str3, str4, str5, str6, this.expanded, function24, function25, composer4, CollectionsUtils.updateChangedFlags(1));
                break;
        }
        // The result is always Unit; each branch produces its effect only through the Composer.
        return unit;
    }
}
