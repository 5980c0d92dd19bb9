/*
 * Scaffold body that fills the space inside the scaffold padding with a top-start box. The box
 * holds an animated-content switch driven by the stored transition. The constructor only stores
 * its arguments. Three of them (enabled, the first provider and the layout direction) key the
 * remembered layout block and transition spec. The transition picks the content, and the rest are
 * passed unchanged into the settings screen content lambda. On each pass, the modifier and
 * remembered blocks are rebuilt only when their keys change. A new content lambda is created on
 * every pass that is not skipped.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ComposeScaffoldContent implements ScopedAction3 {
    /**
     * Used as a key for both the offset layout block and the transition spec, so toggling it
     * rebuilds both.
     */
    public final boolean enabled;
    public final ResourceProvider provider;
    public final LayoutDirection layoutDirection;
    /**
     * Drives animatedContent, so its target state decides which content is shown.
     */
    public final Transition controller;
    public final List items;
    public final DialogState dialogState;
    public final SelectionContainer selectionContainer;
    public final MutableState mutableState;
    public final AppSettings settings;
    public final MenuState menuState;
    public final DialogState secondDialogState;
    public final List secondItems;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final ResourceProvider secondProvider;
    public final ResourceProvider thirdProvider;
    public final List thirdItems;
    public final ResourceProvider fourthProvider;
    public final Function1 callback;
    public final LibrarySource albumSource;
    public final es5 requestRunner;
    public final ListeningHistory listeningHistory;
    public final SuspendFunction2 suspendAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final TrackAccentColors accentColors;
    public final DialogState thirdDialogState;
    public final ProjectionSource projectionSource;
    public final ResourceProvider fifthProvider;
    public final Function1 fourthCallback;
    public final SuspendFunction2 secondSuspendAction;
    public final PendingSource collectionSource;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final DialogState fourthDialogState;

    public ComposeScaffoldContent(boolean enabled, ResourceProvider provider, LayoutDirection layoutDirection,
            Transition controller, List items, DialogState dialogState, SelectionContainer selectionContainer,
            MutableState mutableState, AppSettings settings, MenuState menuState, DialogState secondDialogState,
            List secondItems, boolean firstOption, boolean secondOption, boolean thirdOption,
            ResourceProvider secondProvider, ResourceProvider thirdProvider, List thirdItems,
            ResourceProvider fourthProvider, Function1 callback, LibrarySource albumSource,
            es5 requestRunner, ListeningHistory listeningHistory, SuspendFunction2 suspendAction,
            Function1 secondCallback, Function1 thirdCallback, TrackAccentColors accentColors,
            DialogState thirdDialogState, ProjectionSource projectionSource, ResourceProvider fifthProvider,
            Function1 fourthCallback, SuspendFunction2 secondSuspendAction, PendingSource collectionSource,
            Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback,
            DialogState fourthDialogState) {
        this.enabled = enabled;
        this.provider = provider;
        this.layoutDirection = layoutDirection;
        this.controller = controller;
        this.items = items;
        this.dialogState = dialogState;
        this.selectionContainer = selectionContainer;
        this.mutableState = mutableState;
        this.settings = settings;
        this.menuState = menuState;
        this.secondDialogState = secondDialogState;
        this.secondItems = secondItems;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.thirdItems = thirdItems;
        this.fourthProvider = fourthProvider;
        this.callback = callback;
        this.albumSource = albumSource;
        this.requestRunner = requestRunner;
        this.listeningHistory = listeningHistory;
        this.suspendAction = suspendAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.accentColors = accentColors;
        this.thirdDialogState = thirdDialogState;
        this.projectionSource = projectionSource;
        this.fifthProvider = fifthProvider;
        this.fourthCallback = fourthCallback;
        this.secondSuspendAction = secondSuspendAction;
        this.collectionSource = collectionSource;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.fourthDialogState = fourthDialogState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // A padding argument left undecided by the caller is compared by the composer; 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping happens only when bit 0 is clear and the padding and next groups report
        // unchanged, giving (changed & 0x13) == 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            // The box first fills the available size and is then inset by the scaffold padding.
            ModifierChain paddedModifier = PaddingModifiers.withPaddingValues(fillMaxSize, padding);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changedBoolean(enabled);
            ResourceProvider provider = this.provider;
            boolean providerChanged = enabledChanged | composer.changed(provider);
            LayoutDirection layoutDirection = this.layoutDirection;
            // The layout block key chains three checks: enabled, the provider, and the direction's
            // ordinal. Example: switching from Ltr to Rtl changes the ordinal from 0 to 1, so a
            // new OffsetAnimator is remembered.
            boolean layoutInvalid = providerChanged | composer.changedInt(layoutDirection.ordinal());
            Object layoutBlock = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            if (layoutInvalid || layoutBlock == emptyKey) {
                layoutBlock = new OffsetAnimator(enabled, provider, layoutDirection, 0);
                composer.updateRememberedValue(layoutBlock);
            }
            ModifierChain layoutModifier = AnimationVectors.applyLayout(paddedModifier, (Function1) layoutBlock);
            LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeRef localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutUtils.materializeModifier(composer, layoutModifier);
            CompositionDefaults.companion.getClass();
            NodeFactory factory = BoxLayoutSlots.constructor;
            composer.startReusableNode();
            // Inserting creates a new node from the factory; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeSetter.set(BoxLayoutSlots.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(BoxLayoutSlots.setCompositeKeyHash, composer, keyHashValue);
            ComposeSetter.init(BoxLayoutSlots.applyModifierHook, composer);
            ComposeSetter.set(BoxLayoutSlots.setModifier, composer, materialized);
            // The spec is keyed only on enabled and layout direction, so a new provider alone
            // keeps the old spec.
            boolean specInvalid = composer.changedBoolean(enabled) | composer.changedInt(layoutDirection.ordinal());
            Object transitionSpec = composer.rememberedValue();
            if (specInvalid || transitionSpec == emptyKey) {
                transitionSpec = new ValidationRule(enabled, layoutDirection, 2);
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transitionSpecBlock = (Function1) transitionSpec;
            Object contentKeyBlock = composer.rememberedValue();
            // The content key block has no keys and is built once, on the first pass.
            if (contentKeyBlock == emptyKey) {
                contentKeyBlock = new Predicate(5);
                composer.updateRememberedValue(contentKeyBlock);
            }
            Function1 contentKey = (Function1) contentKeyBlock;
            ComposableLambdaInstance content = ComposableLambdaKt.composableLambda(1033176792,
                    new SettingsScreenContent(items, dialogState, this.selectionContainer, mutableState, settings,
                    menuState, secondDialogState, secondItems, firstOption, secondOption, thirdOption, secondProvider,
                    thirdProvider, this.thirdItems, fourthProvider, callback, albumSource, requestRunner,
                    listeningHistory, suspendAction, secondCallback, thirdCallback, accentColors, thirdDialogState,
                    projectionSource, fifthProvider, fourthCallback, secondSuspendAction, collectionSource,
                    fifthCallback, sixthCallback, seventhCallback, fourthDialogState), composer);
            // The transition picks the content, which is laid out with the shared fill-max-size
            // modifier using the remembered spec and content key.
            ComposeUtils.animatedContent(controller, fillMaxSize, transitionSpecBlock, null, contentKey, content, composer,
                    221232, 4);
            // True closes the box node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
