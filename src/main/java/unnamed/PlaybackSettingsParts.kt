@file:JvmName("PlaybackSettingsParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names PlayerSettingsContent (the settings' playback section) calls that no built file gives:
 * Compose's own calls under the holders' names (the Java holders TextFields, Sliders,
 * PagerFlingConfig, RowLayout, ColumnDefaults, ComposerOps and NodeOps hand their composable calls
 * on to the functions here), its lost lambdas written from their callers, and its strings.
 */

/** TextFields.Text's body: material3 Text in [color] (a packed Color) when [hasColor], and [style] (the local one when null). */
@Composable
fun playbackText(text: String, modifier: Modifier, color: Long, hasColor: Boolean, style: TextStyle?) =
    Text(text, modifier, if (hasColor) Color(color.toULong()) else Color.Unspecified, style = style ?: LocalTextStyle.current)

/** Sliders.LinearProgress: the indeterminate bar of a measuring loudness. */
@Composable
fun linearProgress(modifier: Modifier) = LinearProgressIndicator(modifier)

/** PagerFlingConfig.Card: a settings section, its title over the card that holds its body. */
@Composable
fun sectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, Modifier.padding(start = 4.dp, bottom = 8.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        Card(Modifier.fillMaxWidth(), content = content)
    }
}

/** PagerFlingConfig.spacedContent: one item of a section's card, padded. */
@Composable
fun spacedContent(content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), content = content)

/**
 * The playback card's body (ContentLambda kind 19, lost; PlaybackSectionBody calls it): the crossfade
 * item (PlayerSettingsContent kind 2: seconds, adaptive crossfade) and the normalize volume item
 * (kind 1: the switch, the loudness status) over the settings' flows. The status of the current
 * track's loudness is the start's repository's (LoudnessRepository.status, which
 * StatusUpdateCoroutine keeps); idle (OFF) without one.
 */
@Composable
fun playbackSectionBody(settings: AppSettings) {
    val seconds = settings.crossfadeSecondsFlow.collectAsState()
    val adaptive = settings.adaptiveCrossfadeFlow.collectAsState()
    val normalize = settings.normalizeVolumeFlow.collectAsState()
    val status = (LoudnessRepository.current?.status?.state ?: MutableStateFlow(Progress(ProbeState.OFF))).collectAsState()
    val composer = LetterComposer.wrap(currentComposer)
    PlayerSettingsContent(settings, ValueHolder { seconds.value }, ValueHolder { adaptive.value }, 2).invoke(null, composer, 0)
    PlayerSettingsContent(settings, ValueHolder { normalize.value }, ValueHolder { status.value }, 1).invoke(null, composer, 0)
}

/** A section item's scope (the lazy list's item scope in the first commit's settings list): no member is called; the callers hand null. */
interface SectionScope

/** Compose's Arrangement.Horizontal under the name this code gives it; see [Arrangements]. */
interface HorizontalArrangement : Arrangement.Horizontal

object Arrangements {
    @JvmField val START: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}
}

/** Compose's fillMaxWidth(fraction) (SizeModifiers') under the name PlayerSettingsContent calls it by. */
object LayoutModifiers {
    @JvmStatic fun weight(modifier: Modifier, fraction: Float): ModifierRef = SizeModifiers.fillMaxWidth(modifier, fraction)
}

/**
 * Compose's toggleable(value, enabled, role, onValueChange) under the name PlayerSettingsContent
 * calls it by; bit 1 of [defaults] leaves enabled at its default, true.
 */
object DefaultPlayerFactory {
    @JvmStatic fun applyClickable(modifier: Modifier, value: Boolean, enabled: Boolean, role: ToggleAbr, onValueChange: (Boolean) -> Unit, defaults: Int): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).toggleable(value, enabled = defaults and 2 != 0 || enabled, role = Role.Switch, onValueChange = onValueChange))
}

/** The switch rows' Role (kind 2, Compose's Role.Switch, the only one built); no member is called. */
class ToggleAbr(kind: Int)

/** Compose's clearAndSetSemantics under the name PlayerSettingsContent calls it by. */
object SemanticsModifiers {
    @JvmStatic fun clearAndSetSemantics(modifier: Modifier, merge: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).clearAndSetSemantics(properties))
}

/** The crossfade slider's semantics (a lost lambda, kind 0): its title as the description, Off or the seconds as its state. */
class SemanticsDescription(private val label: String, kind: Int, private val state: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = label
        receiver.stateDescription = state
    }
}

/** Compose's Arrangement.spacedBy(space) (its SpacedAligned) as the settings' label columns build it; ColumnDefaults reads [arrangement]. */
class SpacingSpec(space: Float, rtlMirror: Boolean, alignment: UriHandler2) {
    @JvmField val arrangement: Arrangement.Vertical = Arrangement.spacedBy(space.dp)
}

/** The spacing's alignment lambda (lost, kind 2); no member is called: spacedBy places a column's items from the top. */
class UriHandler2(kind: Int)

/** The argument check Compose inlines in RowScope.weight (invalid weight). */
object RecomposeScopeImpl {
    @JvmStatic fun failWithMessage(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The string readers and remembered lambdas PlayerSettingsContent calls under this holder's name. */
object Results {
    @JvmStatic fun LocalizationResult(resource: TextResource, composer: Composer): String =
        if (resource is PlainTextResource) resource.text else ResourceStrings.stringResource(resource, composer)

    @JvmStatic fun FormattedLocalizationResult(resource: TextResource, args: Array<Any?>, composer: Composer): String =
        ResourceStrings.formattedString(resource, args, composer)

    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaInstance =
        ComposableLambdaKt.rememberComposableLambda(key, block, composer)

    /** Compose's padding(start, top, end, bottom), the defaulted ones (bits of [defaults]) at 0 dp: PaddingModifiers.paddingSides. */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierRef =
        PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults)
}

/**
 * IndexPlayersAction (a lost lambda, written from its caller): kind 1 is the crossfade slider's
 * change, the whole seconds into setCrossfadeSeconds.
 */
class IndexPlayersAction(private val settings: AppSettings, kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) = settings.setCrossfadeSeconds(Math.round(value))
}

/**
 * The settings' switch setters as function references (DispatchingFunction2 kinds 0 and 1, left
 * out): kind 0 is AppSettings.setNormalizeVolume, kind 1 setAdaptiveCrossfade.
 */
class BoundSetterReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, private val kind: Int) :
    FunctionReference2(arity, receiver, owner, name, signature, flags, unused), (Boolean) -> Any? {
    override fun invoke(on: Boolean): Any? {
        val settings = boundReceiver as AppSettings
        if (kind == 0) settings.setNormalizeVolume(on) else settings.setAdaptiveCrossfade(on)
        return Unit
    }
}

/** The section's content colours: [mutedColor] for subtitles, [accentColor] for the loudness status (packed Colors). */
class ContentStyle(@JvmField val mutedColor: Long, @JvmField val accentColor: Long)

/** The local that holds them; PlaybackSettings provides the theme's (onSurfaceVariant, primary). */
object ContentStyleLocal {
    @JvmField val CURRENT: LocalKey = EmptyHolder { ContentStyle(Color.Unspecified.value.toLong(), Color.Unspecified.value.toLong()) }
}

/** A string resource read once, on first use (Lazy). */
class LazyResource(factory: () -> Any?) : kotlin.Lazy<Any?> by lazy(factory)

/** A text no string table has a key for (the section's four lost titles): written from its name, in English. */
class PlainTextResource(@JvmField val text: String) : TextResource

object CrossfadeStrings {
    @JvmField val CROSSFADE_TITLE = LazyResource(ColorSettingsStrings(24))
    @JvmField val CROSSFADE_DESCRIPTION = LazyResource(ColorSettingsStrings(25))
    @JvmField val CROSSFADE_SECONDS = LazyResource(ColorSettingsStrings(26))
    @JvmField val ADAPTIVE_CROSSFADE_TITLE = LazyResource { PlainTextResource("Adaptive crossfade") }
    @JvmField val ADAPTIVE_CROSSFADE_SUBTITLE = LazyResource { PlainTextResource("Fits the crossfade to each change of track") }
}

object AudioStrings {
    @JvmField val PLAYBACK_SECTION_TITLE = LazyResource(SettingsStringResources3(29))
    @JvmField val NORMALIZE_VOLUME_TITLE = LazyResource { PlainTextResource("Normalize volume") }
    @JvmField val NORMALIZE_VOLUME_SUBTITLE = LazyResource { PlainTextResource("Plays every track at a similar loudness") }
}

/** The loudness status texts: idle (normalization_waiting), measuring, the gain (reduced), none needed (unchanged), unavailable. */
object LoudnessStrings {
    @JvmField val LOUDNESS_IDLE = LazyResource(StringResourceIndex4(7))
    @JvmField val LOUDNESS_ANALYZING = LazyResource(StringResourceProvider(4))
    @JvmField val LOUDNESS_GAIN = LazyResource(PrivacyStringResources(1))
    @JvmField val LOUDNESS_NO_GAIN = LazyResource(PrivacyStringResources(8))
    @JvmField val LOUDNESS_UNAVAILABLE = LazyResource(PrivacyStringResources(7))
}
