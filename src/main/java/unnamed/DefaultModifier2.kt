@file:JvmName("DefaultModifier2")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.clearAndSetSemantics

/*
 * The settings switch's destination renderers (SettingsScreenContent's DefaultModifier2.renderSectionN,
 * lost: no file holds them), each handing on to the destination's body in SettingsScreens.kt with
 * the switch's fields it reads (the settings store, the screen's messages, its openers). Measured
 * kinds: 0 root, 3 library, 8 stats, 9 the language list, 10 intelligence, 15 about, 16 licences;
 * the other ten are the stand-in's destinations placed by the fields each renderer is handed (the
 * library source to hidden tracks, sources, duplicates and exclusions; the settings store alone to
 * pages; the messages alone to backup).
 */

/**
 * ComposeHelpers.withOptionalBorder (LayoutUtils.kt's, both out) as the switch uses it: a destination
 * that is leaving ([enabled]) takes no input and shows no semantics (its outline and default
 * effect, ShapeOutline/IndexedBlock 15, are not drawn).
 */
fun withOptionalBorder(modifier: Modifier, enabled: Boolean): ModifierRef = ModifierRef.of(
    if (!enabled) modifier else modifier.clearAndSetSemantics {}.pointerInput(Unit) {
        awaitPointerEventScope { while (true) awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() } }
    }
)

/**
 * A destination's rows, one under another in a column that scrolls (the statistics page and the
 * duplicates list scroll on their own): the switch's box holds the renderer's content.
 */
@Composable
private fun Rows(scroll: Boolean = true, content: @Composable () -> Unit) =
    Column(Modifier.fillMaxSize().let { if (scroll) it.verticalScroll(rememberScrollState()) else it }) { content() }

/** The switch's openers (Callback kinds 11-13: toggleSection from the root, the library, the intelligence settings). */
fun opener(state: MutableState<List<SettingsTab>>, from: SettingsTab): (SettingsTab) -> Unit = { toggleSection(state, from, it) }

/** Checks.select (ResetStateAction kind 26): opens [to] from [from]. */
fun select(state: MutableState<List<SettingsTab>>, from: SettingsTab, to: SettingsTab): ResourceProvider =
    object : ResourceProvider { override fun invoke(): Any { toggleSection(state, from, to); return Unit } }

/** MenuState.openLanguageSettings as a reference: none, the root's language row (SettingsScreens.kt) opens the system's screen. */
fun openLanguageSettings(menu: MenuState?): ResourceProvider? = null

@Composable
fun renderSection0(navigator: DialogState?, language: SelectionContainer?, open: (SettingsTab) -> Unit) = Rows { RootSettings(open) }

/** The appearance settings; the language row they were handed is the root's in SettingsScreens.kt. */
@Composable
fun renderSection1(settings: AppSettings, openLanguage: ResourceProvider?) = Rows { AppearanceSettings(settings) }

@Composable
fun renderSection2(settings: AppSettings) = Rows { PagesSettings(settings) }

@Composable
fun renderSection3(
    dialog: DialogState?, settings: AppSettings, count: Int, dark: Boolean, advanced: Boolean, debug: Boolean,
    menu: MenuState?, onBack: ResourceProvider?, onSave: ResourceProvider?, tabs: List<*>?, onSelect: ResourceProvider?,
    onToggle: Function1<*, *>?, open: (SettingsTab) -> Unit,
) = Rows { LibrarySettings(settings, open) { open(SettingsTab.PAGES) } }

@Composable
fun renderSection4(source: LibrarySource?, onBack: ResourceProvider?, messages: es5) = Rows { HiddenTracksSettings(messages.state) }

@Composable
fun renderSection5(messages: es5) = Rows { BackupSettings(messages.state) }

@Composable
fun renderSection6(source: LibrarySource?, onBack: ResourceProvider?, messages: es5) = Rows { SourcesSettings(messages.state) }

@Composable
fun renderSection7(
    sections: List<*>?, history: ListeningHistory?, settings: AppSettings, onItemClick: SuspendFunction2?,
    onTimeout: Function1<*, *>?, onReset: Function1<*, *>?, messages: es5,
) = Rows { PrivacySettings(settings, messages.state) }

@Composable
fun renderSection10(
    visibility: DialogState?, settings: AppSettings, scroll: ProjectionSource?, sections: List<*>?, dark: Boolean,
    colors: ResourceProvider?, onClick: Function1<*, *>?, menu: MenuState?, messages: es5, open: (SettingsTab) -> Unit,
) = Rows { IntelligenceSettings(settings) { open(SettingsTab.EXCLUSIONS) } }

@Composable
fun renderSection11(sections: List<*>?, dark: Boolean, colors: ResourceProvider?, onDismiss: SuspendFunction2?, messages: es5) = Rows { EqualizerScreen() }

@Composable
fun renderSection12(source: LibrarySource?, sections: List<*>?, messages: es5) = Rows(scroll = false) { DuplicatesSettings(messages.state) }

/** The playback settings (the equalizer row, PlayerSettingsContent's playback section, the lock-screen player); [onOpen] opens the equalizer. */
@Composable
fun renderSection13(
    settings: AppSettings, history: ListeningHistory?, title: PendingSource?, onOpen: (Any?) -> Unit,
    onClose: Function1<*, *>?, messages: es5,
) = Rows { PlaybackSettings(settings) { onOpen(null) } }

@Composable
fun renderSection14(settings: AppSettings, source: LibrarySource?, onRefresh: Function1<*, *>?, messages: es5) = Rows { ExclusionsSettings(settings) }

@Composable
fun renderSection15(dialog: DialogState?, openLicences: ResourceProvider) = Rows { AboutSettings { openLicences.invoke() } }

@Composable
fun renderSection16() = Rows { SettingRow(SettingsText.licenseModels, SettingsText.licenseModelsBody) }

/** The stats destination (kind 8): the statistics page. */
object IconHelper {
    @JvmStatic
    @Composable
    fun renderIcons(history: ListeningHistory?, sections: List<*>?, icons: Any? = null, current: Boolean, colors: TrackAccentColors?) = StatsSettings()
}

/** The in-app language list of Android before 13 (kind 9): lost, and no built row opens it. */
object PropertyKeys {
    @JvmStatic
    @Composable
    fun render(language: SelectionContainer?, settings: AppSettings) {
    }
}
