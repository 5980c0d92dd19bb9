/*
 * Composable body for a screen scaffold. It captures 37 UI values and callbacks, reads the current
 * insets, and emits a surface whose content is a ScaffoldBody built from every captured value plus
 * those insets. Nothing is changed or validated on the way, and the insets are the only value
 * computed at composition time. When the composer lets the group be skipped, no surface is emitted
 * and the composer jumps to the group end instead.
 */
package unnamed;

public final class ScaffoldContent implements Fn2 {
    public final ScreenState screenState;
    public final boolean expanded;
    public final MutableValue sheetState;
    public final ThemeColors colors;
    public final Fn1 onSelect;
    public final Fn0 onDismiss;
    public final ScopeHandle scope;
    public final PlaybackPlayer player;
    public final Fn0 onBack;
    public final boolean enabled;
    public final PanelState panelState;
    public final Fn1 onChange;
    public final Fn1 onSeek;
    public final Fn0 onOpen;
    public final Fn0 onClose;
    public final ListState listState;
    public final boolean showControls;
    public final Fn0 onRefresh;
    public final Fn1 onQueryChange;
    public final FocusHandle focusHandle;
    public final Fn0 onRetry;
    public final MutableValue menuState;
    public final boolean selectionMode;
    public final MutableValue dialogState;
    public final UiModifier modifier;
    public final ValueSource progress;
    public final Fn1 onSort;
    public final Fn1 onFilter;
    public final Fn0 onToggle;
    public final MutableValue searchState;
    public final String title;
    public final Fn1 onMove;
    public final Fn1 onRemove;
    public final Fn0 onClear;
    public final int flags;
    public final Fn1 onReorder;
    public final MutableValue scrollState;

    /**
     * Stores each argument as given, with no null or range checks. Many parameters share the types
     * Fn0, Fn1 and MutableValue, so callers must keep this order exactly: swapping two of them
     * would still compile.
     */
    public ScaffoldContent(ScreenState screenState, boolean expanded, MutableValue sheetState, ThemeColors colors, Fn1 onSelect, Fn0 onDismiss, ScopeHandle scope, PlaybackPlayer player, Fn0 onBack, boolean enabled, PanelState panelState, Fn1 onChange, Fn1 onSeek, Fn0 onOpen,
            Fn0 onClose, ListState listState, boolean showControls, Fn0 onRefresh, Fn1 onQueryChange, FocusHandle focusHandle, Fn0 onRetry, MutableValue menuState, boolean selectionMode, MutableValue dialogState, UiModifier modifier, MutableValue progress,
            Fn1 onSort, Fn1 onFilter, Fn0 onToggle, MutableValue searchState, String title, Fn1 onMove, Fn1 onRemove, Fn0 onClear, int flags, Fn1 onReorder, MutableValue scrollState) {
        this.screenState = screenState;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.player = player;
        this.onBack = onBack;
        this.enabled = enabled;
        this.panelState = panelState;
        this.onChange = onChange;
        this.onSeek = onSeek;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.listState = listState;
        this.showControls = showControls;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.focusHandle = focusHandle;
        this.onRetry = onRetry;
        this.menuState = menuState;
        this.selectionMode = selectionMode;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.progress = progress;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onToggle = onToggle;
        this.searchState = searchState;
        this.title = title;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.flags = flags;
        this.onReorder = onReorder;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed as is, and the second argument is false only when the low two
        // bits equal 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Insets are read on every run, so the padding decision follows the composer's current
            // value.
            InsetValues insets = StaticHelpers2.currentInsets(composer);
            UiModifier base = ModifierRoot.EMPTY;
            // Null check on the shared empty modifier before it becomes the base.
            base.getClass();
            // Pad the surface only when there are insets to apply.
            SurfaceSupport.surfaceContent(insets.horizontal != 0 || insets.vertical != 0 ? ModifierExtensions.padded(base, new IndexedLambda(12, insets)) : base, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-2064386696,
                    new ScaffoldBody(screenState, expanded, sheetState, insets, colors, onSelect, onDismiss, scope, player, onBack, enabled, panelState, onChange, onSeek, onOpen, onClose, listState, showControls, onRefresh, onQueryChange, focusHandle, onRetry, menuState, selectionMode, dialogState, modifier, progress, onSort, onFilter,
                    onToggle, searchState, title, onMove, onRemove, onClear, flags, onReorder, scrollState), composer), composer, 12582912, 126);
        } else {
            // Skipping leaves the previously emitted content untouched and reads none of the
            // captured values.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths as the Fn2 result.
        return UnitValue.INSTANCE;
    }
}
