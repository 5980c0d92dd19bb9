/*
 * One lambda class with two composable bodies, chosen by the kind that each constructor fixes:
 * kind 0 builds a key-input modifier for a text field, and kind 1 lays out a box's column of
 * header and action rows. The Object fields hold different types in each kind, so each branch of
 * invoke casts them back to what its constructor stored. Both branches cache objects in composer
 * slots and rebuild them only when the slot is empty or a tracked input changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda3 implements ComposeFunction3 {
    /**
     * 0 selects the key-handler body, and any other value selects the column body.
     */
    public final int kind;
    /**
     * Holds a SelectionState for kind 0 and a CoroutineScope for kind 1; the other Object fields
     * likewise change type with kind.
     */
    public final Object coroutineScope;
    public final Object onDismiss;
    public final Object lazyState;
    public final Object animState;
    public final Object content;
    public final int index;
    public final boolean showExtra;
    public final Object onConfirm;
    public final boolean expanded;

    /**
     * Kind 0 stores the inputs needed to build a TextFieldController.
     */
    public ComposeLambda3(DrawScope drawScope, SelectionState selectionState, TextFieldValue2 textFieldValue2, boolean z, boolean z2, TextStyleRef textStyleRef, FocusState focusState, Function1 function1, int i) {
        this.kind = 0;
        this.content = drawScope;
        this.coroutineScope = selectionState;
        this.animState = textFieldValue2;
        this.expanded = z;
        this.showExtra = z2;
        this.onDismiss = textStyleRef;
        this.onConfirm = focusState;
        this.lazyState = function1;
        this.index = i;
    }

    /**
     * Kind 1: index feeds the plural header, and resourceProvider2 and resourceProvider3 back the
     * first and second action rows.
     */
    public ComposeLambda3(int i, boolean z, ResourceProvider resourceProvider, CoroutineScope coroutineScope, SizeTracker sizeTracker, ResourceProvider resourceProvider2, boolean z2, ResourceProvider resourceProvider3, CoroutineContextHolder coroutineContextHolder) {
        this.kind = 1;
        this.index = i;
        this.expanded = z;
        this.content = resourceProvider;
        this.coroutineScope = coroutineScope;
        this.animState = sizeTracker;
        this.onDismiss = resourceProvider2;
        this.showExtra = z2;
        this.onConfirm = resourceProvider3;
        this.lazyState = coroutineContextHolder;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        switch (i) {
            case 0: {
                DrawScope drawScope = (DrawScope) this.content;
                SelectionState selectionState = (SelectionState) this.coroutineScope;
                TextFieldValue2 textFieldValue2 = (TextFieldValue2) this.animState;
                TextStyleRef textStyleRef = (TextStyleRef) this.onDismiss;
                FocusState focusState = (FocusState) this.onConfirm;
                Function1 function1 = (Function1) this.lazyState;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This group is closed before the return so the composer's group stack stays
                // balanced.
                composer.startReplaceableGroup(851809892);
                // Slots are read in a fixed order. On the first composition each slot is EMPTY and
                // a new holder is stored, and later compositions get the same instance back, so
                // both holders survive recomposition.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == empty) {
                    nextSlot = new InputConnectionHolder();
                    composer.updateValue(nextSlot);
                }
                InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) nextSlot;
                Object nextSlot2 = composer.nextSlot();
                if (nextSlot2 == empty) {
                    nextSlot2 = new LayoutHolder();
                    composer.updateValue(nextSlot2);
                }
                LayoutHolder layoutHolder = (LayoutHolder) nextSlot2;
                // A new controller is built on every composition, but the key-handler reference
                // below is rebuilt only when changedInstance reports a different controller or the
                // slot is empty.
                TextFieldController textFieldController = new TextFieldController(drawScope, selectionState, textFieldValue2, this.expanded, this.showExtra, inputConnectionHolder, textStyleRef, focusState, layoutHolder, function1, this.index);
                boolean changed2 = composer.changedInstance(textFieldController);
                Object nextSlot3 = composer.nextSlot();
                if (changed2 || nextSlot3 == empty) {
                    // Wraps the controller's process method as a function reference that becomes
                    // the key handler.
                    nextSlot3 = new Matcher(1, textFieldController, TextFieldController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 15);
                    composer.updateValue(nextSlot3);
                }
                // Attaches the handler to an empty Modifier through addPreKeyHandler, and that
                // modifier is the lambda's result.
                Modifier immutable = KeyInputModifiers.addPreKeyHandler(companion, (Function1) ((FunctionReference2) nextSlot3));
                composer.endReplaceableGroup(false);
                return immutable;
            }
            default: {
                ResourceProvider resourceProvider = (ResourceProvider) this.content;
                CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
                SizeTracker sizeTracker = (SizeTracker) this.animState;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.onDismiss;
                ResourceProvider resourceProvider3 = (ResourceProvider) this.onConfirm;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.lazyState;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                // The third argument carries the composer's changed bits.
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true. When shouldExecute returns false, the whole
                // body is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier immutable = SizeModifiers.applyMaxModifier(companion);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                    Modifier modifier2 = RwLock.resolveModifierGroup(composer2, immutable);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = AudioPresets.setDefaultPromptStyle;
                    // The layout node is created from the factory while the composer is inserting
                    // and reused otherwise. The Updater calls then push the measure policy, the
                    // locals, the key hash and the modifier into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(AudioPresets.HIGH_RANGE, composer2, measurePolicy);
                    Updater.set(AudioPresets.MID_RANGE, composer2, currentCompositionLocalScope);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(AudioPresets.TOP_RANGE, composer2, keyHash);
                    Updater.update(AudioPresets.FALLBACK, composer2);
                    Updater.set(AudioPresets.LOW_RANGE, composer2, modifier2);
                    // The header is the plural string chosen by index, with index also as its
                    // single format argument; for example, index 3 gives the plural form for 3
                    // with 3 filled in.
                    PluralResource pluralResource = (PluralResource) ResourceTable.pluralString.getValue();
                    Object[] formatArgs = new Object[1];
                    int index = this.index;
                    formatArgs[0] = index;
                    String string = FcDecoder5.getString(pluralResource, index, formatArgs, composer2, 0);
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.LocalMaterial3Typography)).titleMedium;
                    // Shows the header with padding 24 and 12 in the titleMedium style of the
                    // Material 3 typography.
                    TextFields.replace(string, Modifiers.padding(companion, 24.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
                    IconRes visibilityOffIcon = CommonUtilsKt2.getVisibilityOffIcon();
                    String resolveString = Modifiers.resolveString((StringRes) LocalStrings.titleState.getValue(), composer2);
                    boolean z = this.expanded;
                    // The first row's action is rebuilt only when expanded, resourceProvider, the
                    // scope, the size tracker or resourceProvider2 changed, or the slot is empty.
                    // Otherwise the cached action is reused, so the row receives the same callback
                    // instance.
                    boolean changed3 = composer2.changed(z) | composer2.changed(resourceProvider) | composer2.changedInstance(coroutineScope) | composer2.changed(sizeTracker) | composer2.changed(resourceProvider2);
                    Object nextSlot4 = composer2.nextSlot();
                    if (changed3 || nextSlot4 == empty) {
                        // The last argument, 4, tells this action apart from the one built with 5
                        // for the second row.
                        ActionLambda actionLambda = new ActionLambda(resourceProvider2, z, resourceProvider, coroutineScope, sizeTracker, coroutineContextHolder, 4);
                        composer2.updateValue(actionLambda);
                        nextSlot4 = actionLambda;
                    }
                    AppUiUtils.IconTitleRow(visibilityOffIcon, resolveString, 0L, null, (ResourceProvider) nextSlot4, composer2, 0, 12);
                    // When showExtra is false, an empty group with its own key is opened and
                    // closed, so the composer can tell the two layouts apart.
                    if (this.showExtra) {
                        composer2.startReplaceableGroup(-379104981);
                        SpacerHelper.spacer(Modifiers.padding(companion, 20.0F, 8.0F), composer2, 6, 0);
                        IconRes icon = DrawUtils.getIcon();
                        String resolveString2 = Modifiers.resolveString((StringRes) LocalStrings.subtitleState.getValue(), composer2);
                        long contentColor = ((ThemeColors) composer2.consume(LocalTheme.local)).contentColor;
                        boolean changed4 = composer2.changed(z) | composer2.changed(resourceProvider) | composer2.changedInstance(coroutineScope) | composer2.changed(sizeTracker) | composer2.changed(resourceProvider3);
                        Object nextSlot5 = composer2.nextSlot();
                        if (changed4 || nextSlot5 == empty) {
                            ActionLambda actionLambda = new ActionLambda(resourceProvider3, z, resourceProvider, coroutineScope, sizeTracker, coroutineContextHolder, 5);
                            composer2.updateValue(actionLambda);
                            nextSlot5 = actionLambda;
                        }
                        AppUiUtils.IconTitleRow(icon, resolveString2, contentColor, null, (ResourceProvider) nextSlot5, composer2, 0, 8);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-378740762);
                        composer2.endReplaceableGroup(false);
                    }
                    composer2.endReplaceableGroup(true);
                } else {
                    // Nothing relevant changed, so the composer skips to the group end and keeps
                    // what it emitted last time.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
