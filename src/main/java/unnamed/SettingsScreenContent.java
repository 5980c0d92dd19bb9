/*
 * Composable settings content that takes a list whose first element is a SettingsTab, emits one
 * Box layout node, and renders the matching section inside it. The node is created or reused
 * through the composer. Its measure policy, composition locals, key hash, init block and modifier
 * are then applied in that order before the tab switch runs. Each branch opens its own replaceable
 * group. Several branches build callbacks that are remembered against themeState or
 * settingsCallbacks and rebuilt only when those change. A successful branch ends with one more
 * group close, while an unknown ordinal reports an unreachable case and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final DialogState navigator;
    public final SelectionContainer languageState;
    public final MutableState themeState;
    public final AppSettings navController;
    public final MenuState settingsCallbacks;
    public final DialogState modifier;
    public final List sections;
    public final boolean isDarkMode;
    public final boolean showAdvanced;
    public final boolean showDebug;
    public final ResourceProvider onBack;
    public final ResourceProvider onSave;
    public final List tabs;
    public final ResourceProvider onSelect;
    public final Function1 onToggle;
    public final LibrarySource uiState;
    public final es5 eventSink;
    public final ListeningHistory statsState;
    public final SuspendFunction2 onItemClick;
    public final Function1 onTimeout;
    public final Function1 onReset;
    public final TrackAccentColors statsCallback;
    public final DialogState visibility;
    public final ProjectionSource scrollState;
    public final ResourceProvider colorScheme;
    public final Function1 onClick;
    public final SuspendFunction2 onDismiss;
    public final PendingSource titleState;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onRefresh;
    public final DialogState dialogState;

    public SettingsScreenContent(List list, DialogState dialogState, SelectionContainer selectionContainer, MutableState state, AppSettings appState, MenuState menuState, DialogState dialogState2, List list2, boolean isDarkMode, boolean showAdvanced, boolean showDebug, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, List list3, ResourceProvider resourceProvider3, Function1 function1, LibrarySource librarySource, es5 historyRepository, ListeningHistory coroutineDispatcher2, SuspendFunction2 suspendFunction2, Function1 function12, Function1 function13, TrackAccentColors trackAccentColors, DialogState dialogState3, ProjectionSource projectionSource, ResourceProvider resourceProvider4, Function1 function14, SuspendFunction2 suspendFunction22, PendingSource pendingSource, Function1 function15, Function1 function16, Function1 function17, DialogState dialogState4) {
        this.items = list;
        this.navigator = dialogState;
        this.languageState = selectionContainer;
        this.themeState = state;
        this.navController = appState;
        this.settingsCallbacks = menuState;
        this.modifier = dialogState2;
        this.sections = list2;
        this.isDarkMode = isDarkMode;
        this.showAdvanced = showAdvanced;
        this.showDebug = showDebug;
        this.onBack = resourceProvider;
        this.onSave = resourceProvider2;
        this.tabs = list3;
        this.onSelect = resourceProvider3;
        this.onToggle = function1;
        this.uiState = librarySource;
        this.eventSink = historyRepository;
        this.statsState = coroutineDispatcher2;
        this.onItemClick = suspendFunction2;
        this.onTimeout = function12;
        this.onReset = function13;
        this.statsCallback = trackAccentColors;
        this.visibility = dialogState3;
        this.scrollState = projectionSource;
        this.colorScheme = resourceProvider4;
        this.onClick = function14;
        this.onDismiss = suspendFunction22;
        this.titleState = pendingSource;
        this.onOpen = function15;
        this.onClose = function16;
        this.onRefresh = function17;
        this.dialogState = dialogState4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object listArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope delegatingProvider = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        List list = (List) listArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // getClass throws on a null scope or list before any node is emitted.
        delegatingProvider.getClass();
        list.getClass();
        // Box layout node that hosts the selected section
        ModifierChain boxModifier = DefaultModifier2.withOptionalBorder(SizeModifiers.EMPTY, CollectionUtils.firstOf(list) != CollectionUtils.firstOf(this.items));
        // The box stacks its children from the top start corner.
        LayoutMeasurePolicy measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
        // The composer's long compound key hash is narrowed to an int with Long.hashCode so it can
        // be stored on the node.
        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMapRef localMap = composer.currentCompositionLocalMap();
        ModifierChain materializedModifier = LayoutUtils.materializeModifier(composer, boxModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setters must run after the node is created or reused, because they write to
        // whichever node the composer currently holds.
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        Integer keyHash = compoundKeyHash;
        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
        NodeUpdater.init(NodeSetters.INIT_BLOCK, composer);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
        // Only the first element of the list chooses the section; its ordinal selects one of 17
        // branches, and any other ordinal falls to the default.
        switch (((SettingsTab) CollectionUtils.firstOf(list)).ordinal()) {
            case 0:
                composer.startReplaceableGroup(-1504935175);
                // The opener for ROOT is rebuilt only when themeState reports a change or the slot
                // is empty, so renderSection0 keeps receiving the same callback between
                // recompositions.
                boolean changed = composer.changed(this.themeState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == RarityProvider.EMPTY) {
                    rememberedValue = DefaultModifier2.opener(this.themeState, SettingsTab.ROOT);
                    composer.updateRememberedValue(rememberedValue);
                }
                DefaultModifier2.renderSection0(this.navigator, this.languageState, (Function1) rememberedValue, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 1:
                composer.startReplaceableGroup(-1504927300);
                // This branch keys its remembered opener on settingsCallbacks rather than
                // themeState, so it is rebuilt when the composer reports that instance changed.
                boolean changed2 = composer.changedInstance(this.settingsCallbacks);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == RarityProvider.EMPTY) {
                    rememberedValue2 = DefaultModifier2.openLanguageSettings(this.settingsCallbacks);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The remembered value is cast to Function0 and then to ResourceProvider before it
                // is handed to the section.
                DefaultModifier2.renderSection1(this.navController, (ResourceProvider) ((Function0) rememberedValue2), composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 2:
                composer.startReplaceableGroup(-1504920631);
                // This section takes only the app settings and needs no remembered callback.
                DefaultModifier2.renderSection2(this.navController, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 3:
                composer.startReplaceableGroup(-1504917620);
                // Only the number of sections is passed here, not the list itself, so the section
                // sees its size but not its elements.
                int size = this.sections.size();
                boolean changed3 = composer.changed(this.themeState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == RarityProvider.EMPTY) {
                    // Same remembered opener pattern as branch 0, here targeting the LIBRARY tab;
                    // it is passed last among the section's own arguments.
                    rememberedValue3 = DefaultModifier2.opener(this.themeState, SettingsTab.LIBRARY);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DefaultModifier2.renderSection3(this.modifier, this.navController, size, this.isDarkMode, this.showAdvanced, this.showDebug, this.settingsCallbacks, this.onBack, this.onSave, this.tabs, this.onSelect, this.onToggle, (Function1) rememberedValue3, composer, 0, 0);
                composer.endReplaceableGroup(false);
                break;
            case 4:
                composer.startReplaceableGroup(-1504889377);
                // eventSink is shared by sections 4 to 7 and 10 to 14; branches 4 and 6 pass
                // identical arguments to different renderers.
                DefaultModifier2.renderSection4(this.uiState, this.onBack, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 5:
                composer.startReplaceableGroup(-1504881318);
                DefaultModifier2.renderSection5(this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 6:
                composer.startReplaceableGroup(-1504878236);
                DefaultModifier2.renderSection6(this.uiState, this.onBack, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 7:
                composer.startReplaceableGroup(-1504869774);
                // This section gets the full sections list together with the listening history,
                // the item-click handler, and the timeout and reset callbacks.
                DefaultModifier2.renderSection7(this.sections, this.statsState, this.navController, this.onItemClick, this.onTimeout, this.onReset, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 8:
                composer.startReplaceableGroup(594127105);
                // The fourth argument is true only when the captured items list starts with
                // SettingsTab.STATS, checked against items rather than the incoming list.
                IconHelper.renderIcons(this.statsState, this.sections, null, CollectionUtils.firstOf(this.items) == SettingsTab.STATS, this.statsCallback, composer, 0, 4);
                composer.endReplaceableGroup(false);
                break;
            case 9:
                composer.startReplaceableGroup(-1504846312);
                // Renders from the selection container and app settings alone, without eventSink.
                PropertyKeys.render(this.languageState, this.navController, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 10:
                composer.startReplaceableGroup(-1504842938);
                boolean changed4 = composer.changed(this.themeState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == RarityProvider.EMPTY) {
                    // Rebuilt under the same rule as the other openers, here for the INTELLIGENCE
                    // tab, and passed after eventSink as the section's last callback.
                    rememberedValue4 = DefaultModifier2.opener(this.themeState, SettingsTab.INTELLIGENCE);
                    composer.updateRememberedValue(rememberedValue4);
                }
                DefaultModifier2.renderSection10(this.visibility, this.navController, this.scrollState, this.sections, this.isDarkMode, this.colorScheme, this.onClick, this.settingsCallbacks, this.eventSink, (Function1) rememberedValue4, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 11:
                composer.startReplaceableGroup(-1504822252);
                // Receives the second suspend callback, onDismiss, alongside the sections,
                // dark-mode flag and colour provider.
                DefaultModifier2.renderSection11(this.sections, this.isDarkMode, this.colorScheme, this.onDismiss, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 12:
                composer.startReplaceableGroup(-1504810342);
                DefaultModifier2.renderSection12(this.uiState, this.sections, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 13:
                composer.startReplaceableGroup(-1504802310);
                // Receives the pending title source with the open and close callbacks.
                DefaultModifier2.renderSection13(this.navController, this.statsState, this.titleState, this.onOpen, this.onClose, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 14:
                composer.startReplaceableGroup(-1504788501);
                // Receives the refresh callback with the app settings and library source.
                DefaultModifier2.renderSection14(this.navController, this.uiState, this.onRefresh, this.eventSink, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 15:
                composer.startReplaceableGroup(-1504779224);
                boolean changed5 = composer.changed(this.themeState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == RarityProvider.EMPTY) {
                    // select is given both ABOUT and LICENSES and is remembered against themeState
                    // in the same way as the openers.
                    rememberedValue5 = DefaultModifier2.select(this.themeState, SettingsTab.ABOUT, SettingsTab.LICENSES);
                    composer.updateRememberedValue(rememberedValue5);
                }
                DefaultModifier2.renderSection15(this.dialogState, (ResourceProvider) rememberedValue5, composer, 0);
                composer.endReplaceableGroup(false);
                break;
            case 16:
                composer.startReplaceableGroup(-1504772092);
                // The last section needs no captured values, only the composer.
                DefaultModifier2.renderSection16(composer, 0);
                composer.endReplaceableGroup(false);
                break;
            default:
                // The empty group keeps the composer's group structure balanced before the
                // unreachable report.
                composer.startReplaceableGroup(-1504932437);
                composer.endReplaceableGroup(false);
                Errors.reportUnreachable();
                return null;
        }
        // Reached only after one of the numbered branches has rendered; the default branch returns
        // null before getting here.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
