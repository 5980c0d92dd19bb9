/*
 * Composable body for a player screen. It lays out a fixed row holding a clickable area, an
 * optional output chooser with its dialog, an animated panel while menuVisible holds a value, an
 * optional track menu and a footer. After that row it emits a two-slot k64 layout fed from most
 * captured fields. The constructor only stores values; the runtime calls i with a scope, the
 * composer and change bits. Handlers are kept in composer slots through P and k0, so their order
 * must stay the same between runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenContent implements o92 {
    public final z82 leadingContent;
    public final z82 trailingContent;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final Lyrics selection;
    public final boolean compact;
    public final ResourceProvider content;
    public final z82 menuContent;
    public final po4 permissions;
    public final ScopeHolder menuAnchor;
    public final CoroutineContextHolder menuVisible;
    public final ResourceProvider footerContent;
    public final CoroutineContextHolder expanded;
    public final boolean isPlaying;
    public final CoroutineContextHolder progress;
    public final CoroutineScope navigator;
    public final Listener3 launcher;
    public final ev3 modifier;
    public final BooleanState colors;
    public final z82 headerBuilder;
    public final z82 actionBuilder;
    public final ResourceProvider dismiss;
    public final CoroutineContextHolder dialogVisible;
    public final String title;
    public final boolean showDivider;
    public final z82 rowContent;
    public final z82 trailingRow;
    public final ResourceProvider onSelect;
    public final ResourceProvider onDismiss;
    public final int maxLines;
    public final z82 emptyContent;
    public final CoroutineContextHolder errorState;

    /**
     * Stores every value as given. menuVisible must be non-null because i always reads it.
     */
    public PlayerScreenContent(z82 leadingContent, z82 trailingContent, ResourceProvider onClick, ResourceProvider onLongClick, Lyrics selection, boolean compact, ResourceProvider content, z82 menuContent, po4 permissions, ScopeHolder menuAnchor, CoroutineContextHolder menuVisible, ResourceProvider footerContent, CoroutineContextHolder expanded, boolean isPlaying, CoroutineContextHolder progress, CoroutineScope navigator, Listener3 launcher, ev3 modifier, BooleanState colors, z82 headerBuilder, z82 actionBuilder, ResourceProvider dismiss, CoroutineContextHolder dialogVisible, String title, boolean showDivider, z82 rowContent, z82 trailingRow, ResourceProvider onSelect, ResourceProvider onDismiss, int maxLines, z82 emptyContent, CoroutineContextHolder errorState) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selection = selection;
        this.compact = compact;
        this.content = content;
        this.menuContent = menuContent;
        this.permissions = permissions;
        this.menuAnchor = menuAnchor;
        this.menuVisible = menuVisible;
        this.footerContent = footerContent;
        this.expanded = expanded;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.navigator = navigator;
        this.launcher = launcher;
        this.modifier = modifier;
        this.colors = colors;
        this.headerBuilder = headerBuilder;
        this.actionBuilder = actionBuilder;
        this.dismiss = dismiss;
        this.dialogVisible = dialogVisible;
        this.title = title;
        this.showDivider = showDivider;
        this.rowContent = rowContent;
        this.trailingRow = trailingRow;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.emptyContent = emptyContent;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        rt0 scope = (rt0) obj;
        ha2 composer = (ha2) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // If the low two bits are still zero, the scope's change state is computed here: 4 when
        // composer.f reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when S returns true. Its second argument is false exactly when
        // changed & 19 equals 18: changed = 18 or 22 gives false, while 20 gives true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            ev3 rowModifier = Sizes.f(Sizes.e(bv3.b, 1.0f), 64.0f);
            z82 trailing = this.trailingContent;
            // The jp1 handler is rebuilt only when trailingContent changed or the slot still holds
            // the qx0.a marker; otherwise the cached one is reused.
            boolean trailingChanged = composer.f(trailing);
            Object trailingHandler = composer.P();
            jg arrangement = qx0.a;
            if (trailingChanged || trailingHandler == arrangement) {
                trailingHandler = new jp1(trailing, 3);
                composer.k0(trailingHandler);
            }
            z82 trailingCallback = (z82) trailingHandler;
            z82 leading = this.leadingContent;
            ev3 paddedModifier = Modifiers.e0(zo2.X(rowModifier, leading, trailingCallback, this.onClick, composer, 6), 4.0f, 0.0f, 2);
            se0 alignment = Colors.t;
            HolderState rowPolicy = RememberHolder.rememberHolder(MathUtils.a, alignment, composer, 48);
            // The hash, locals and materialized modifier are gathered before e0 opens the row
            // node, then written into it below.
            int rowHash = Long.hashCode(composer.T);
            lg4 rowLocals = composer.l();
            ev3 rowMaterialized = zo2.T(composer, paddedModifier);
            kx0.c.getClass();
            ky0 factory = AudioPresets.DEFAULT_STYLE;
            composer.e0();
            // When composer.S is set the node is created from the factory; otherwise the existing
            // one is kept via n0. The setters must follow in this order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            yn policySetter = AudioPresets.HIGH_RANGE;
            ComposerOps.e(policySetter, composer, rowPolicy);
            yn localsSetter = AudioPresets.MID_RANGE;
            ComposerOps.e(localsSetter, composer, rowLocals);
            yn hashSetter = AudioPresets.TOP_RANGE;
            ComposerOps.e(hashSetter, composer, Integer.valueOf(rowHash));
            ae fallback = AudioPresets.FALLBACK;
            ComposerOps.d(fallback, composer);
            yn modifierSetter = AudioPresets.LOW_RANGE;
            ComposerOps.e(modifierSetter, composer, rowMaterialized);
            vv0 leadingSlot = DrawUtils.g;
            MathUtils.d(this.onLongClick, null, false, null, null, null, leadingSlot, composer, 1572864, 62);
            f90 outputChooser = l90.b(composer);
            // The dialog flag is created once as false and then lives in its slot, so it survives
            // recomposition.
            Object dialogState = composer.P();
            if (dialogState == arrangement) {
                dialogState = jb3.f0(Boolean.FALSE);
                composer.k0(dialogState);
            }
            CoroutineContextHolder showDialog = (CoroutineContextHolder) dialogState;
            // Each branch opens a group with its own b0 key, and both close at p(false), so the
            // shown and hidden dialog keep separate slot layouts.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.b0(1373921144);
                Object closeHandler = composer.P();
                if (closeHandler == arrangement) {
                    // The close handler (jl tag 10) captures only the remembered flag, so it is
                    // created once without a change check.
                    closeHandler = new jl(showDialog, 10);
                    composer.k0(closeHandler);
                }
                ec0.c(6, (ResourceProvider) closeHandler, composer);
            } else {
                composer.b0(-358063678);
            }
            composer.p(false);
            Object openHandler = composer.P();
            if (openHandler == arrangement) {
                // The open handler (jl tag 11) is created once, like the close handler.
                openHandler = new jl(showDialog, 11);
                composer.k0(openHandler);
            }
            ResourceProvider openDialog = (ResourceProvider) openHandler;
            // With the constant weight 1.0 the check passes and the Float.MAX_VALUE cap leaves
            // 1.0.
            if (1.0f <= 0.0d) {
                hm2.a("invalid weight; must be greater than zero");
            }
            yt2 weight = new yt2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ti3 boxPolicy = Borders.d(Colors.j, false);
            int boxHash = Long.hashCode(composer.T);
            lg4 boxLocals = composer.l();
            ev3 boxMaterialized = zo2.T(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposerOps.e(policySetter, composer, boxPolicy);
            ComposerOps.e(localsSetter, composer, boxLocals);
            // Performs the hash and FALLBACK steps that the row node spelled out as two separate
            // calls.
            Helpers.emitPair(boxHash, composer, hashSetter, composer, fallback);
            ComposerOps.e(modifierSetter, composer, boxMaterialized);
            po4 permissions = this.permissions;
            // The chooser is shown only when l90.b returned one. openDialog is passed only if
            // permissions grant OUTPUT_CHOOSER, and null otherwise.
            if (outputChooser != null) {
                composer.b0(-1178808515);
                UiHelpers2.ShowSelectedItemTitle(outputChooser, !permissions.a(vm4.OUTPUT_CHOOSER) ? null : openDialog, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1178513488);
                composer.p(false);
            }
            // Closes the box node opened at the second e0.
            composer.p(true);
            CoroutineContextHolder menuVisible = this.menuVisible;
            Lyrics selection = this.selection;
            boolean compact = this.compact;
            // The panel is composed only while the ArtistState in menuVisible has a non-null a.
            // Its visibility animation follows whether selection is non-null.
            if (((ArtistState) menuVisible.getValue()).a != null) {
                composer.b0(1156366843);
                boolean hasSelection = selection != null;
                // The first argument to zo2.h0 is 80 in compact mode; otherwise it is 220 for the
                // enter spec and 120 for the exit spec.
                OsPadding enter = js1.b(zo2.h0(compact ? 80 : 220, 6, null), 2);
                jb3.f(hasSelection, null, enter, js1.c(zo2.h0(compact ? 80 : 120, 6, null), 2), null, Modifiers.j0(1423363781, new fd3(this.expanded, 1), composer), composer, 1572870);
                vv0 playingSlot = Modifiers.j0(-1846623553, new h54(this.isPlaying, compact, menuVisible), composer);
                MathUtils.d(this.content, null, false, null, null, null, playingSlot, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.b0(1160286762);
                composer.p(false);
            }
            ScopeHolder menuAnchor = this.menuAnchor;
            z82 menuContent = this.menuContent;
            // The menu needs both a non-null menuContent and the TRACK_MENU permission.
            if (menuContent != null && permissions.a(vm4.TRACK_MENU)) {
                composer.b0(1160492695);
                // The | operator, instead of ||, runs every h and f call, so each input's change
                // record is read on every pass.
                boolean menuChanged = composer.h(menuAnchor) | composer.f(menuVisible) | composer.f(menuContent);
                Object menuHandler = composer.P();
                if (menuChanged || menuHandler == arrangement) {
                    menuHandler = new AudioLibraryTask(menuAnchor, menuContent, menuVisible);
                    composer.k0(menuHandler);
                }
                LibraryScreenKt.FolderNavigation((ResourceProvider) menuHandler, null, composer, 0, 11);
                composer.p(false);
            } else {
                composer.b0(1160818474);
                composer.p(false);
            }
            ResourceProvider footer = this.footerContent;
            // The two group keys differ by one. Only the non-null branch shows the label, and both
            // close at the shared p(false).
            if (footer == null) {
                composer.b0(1160857564);
            } else {
                composer.b0(1160857565);
                UiHelpers4.showLatentJamLabel(0, footer, composer);
            }
            composer.p(false);
            // Closes the row node opened at the first e0; the k64 layout comes after it.
            composer.p(true);
            yt2 fillWeight = new yt2(1.0f, true);
            // Both slots are built with fixed keys: i54 from permissions, callbacks and dialog
            // state, and j54 from title, selection, row parts and limits. A 1.0 fill weight
            // completes the arguments.
            k64.a(Modifiers.j0(1028559109, new i54(permissions, this.progress, menuContent, menuVisible, this.navigator, this.launcher, leading, trailing, this.onClick, this.modifier, this.colors, this.headerBuilder, this.actionBuilder, this.dismiss, this.dialogVisible), composer),
                    Modifiers.j0(883571412, new j54(this.title, compact, this.launcher, selection, this.showDivider, menuVisible, permissions, this.rowContent, this.trailingRow, menuAnchor, this.onSelect, this.onDismiss, this.navigator, this.maxLines, this.emptyContent, this.errorState), composer),
                    fillWeight, composer, 54);
        } else {
            // On the skip path nothing is emitted and only V is called.
            composer.V();
        }
        return kn6.a;
    }
}
