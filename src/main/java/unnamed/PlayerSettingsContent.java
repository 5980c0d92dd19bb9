/*
 * Renders part of a playback settings screen as composable content, with the branch chosen by
 * variant. The default branch draws a titled card whose body is a PlaybackSectionBody. Variants 1
 * and 2 build new instances of this class with the same settings and holders, for variants 3 and
 * 0, and wrap them in spaced content. Variant 0 draws the crossfade row, slider and
 * adaptive-crossfade toggle, and variant 3 draws the normalize-volume toggle and a loudness status
 * line. Values are read from the two ValueHolders, and writes go back through callbacks bound to
 * the shared AppSettings. Every node or replace group opened on the composer must be closed in
 * nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/* Crossfade and volume normalization settings content; variant selects the part to render. */
public final class PlayerSettingsContent implements TriFunction {
  /**
   * Any value other than 0 through 3 falls through to the default card branch.
   */
  public final int variant;
  /**
   * Passed on to every nested instance and captured by the setter callbacks. composer.changed on
   * it decides when those callbacks are rebuilt.
   */
  public final AppSettings settings;
  // Crossfade seconds for variant 0, normalize-volume switch for variant 3.
  public final ValueHolder first;
  // Adaptive crossfade switch for variant 0, loudness state for variant 3.
  public final ValueHolder second;

  /**
   * Nothing is validated here. A null holder fails only when a branch calls getValue on it.
   */
  public PlayerSettingsContent(AppSettings settings, ValueHolder first, ValueHolder second, int variant) {
    this.variant = variant;
    this.settings = settings;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int variant = this.variant;
    // Compared by identity with rememberedValue(). A match means nothing is stored in that slot
    // yet, so a new callback is created and stored.
    Object empty = ComposerSentinels.EMPTY;
    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
    AppSettings settings = this.settings;
    Unit unit = UnitValue.INSTANCE;
    ValueHolder second = this.second;
    ValueHolder first = this.first;
    switch (variant) {
      case 0: {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, i =
        // 16 gives 16 and passes false, while i = 17 gives 17 and passes true. When shouldExecute
        // returns false, the whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
          Modifier modifier = LayoutModifiers.weight(baseModifier, 1.0f);
          VerticalAlignment centerVertically = Modifiers.CENTER_VERTICALLY;
          HorizontalArrangement start = Arrangements.START;
          // Builds a row policy with start arrangement and vertical centering; the
          // adaptive-crossfade row repeats the same setup.
          MeasurePolicy rowPolicy = RowLayout.rememberHolder(start, centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          LocalMapRef currentSnapshot = composer.l();
          Modifier modifierResolveModifierGroup = LayoutUtils.Q(composer, modifier);
          NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
          // Opens the row node. A new node is created while the composer is inserting and the
          // existing one is reused otherwise. The node stays open until the matching
          // endGroup(true).
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // Runs the setters in a fixed order: measure policy, local map, composite key hash, init
          // block, then modifier. Later nodes reuse these same setter objects.
          Object updater = NodeSetters.SET_MEASURE_POLICY;
          ComposerOps.set(updater, composer, rowPolicy);
          Object updater2 = NodeSetters.SET_LOCAL_MAP;
          ComposerOps.set(updater2, composer, currentSnapshot);
          Integer numValueOf = hashCode;
          Object updater3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
          ComposerOps.set(updater3, composer, numValueOf);
          Object initializer = NodeSetters.INIT_BLOCK;
          ComposerOps.init(initializer, composer);
          Object updater4 = NodeSetters.SET_MODIFIER;
          ComposerOps.set(updater4, composer, modifierResolveModifierGroup);
          // Kept in a local so the slider's semantics label can resolve the same title resource a
          // second time.
          LazyResource crossfadeTitle = CrossfadeStrings.CROSSFADE_TITLE;
          String text = Results.LocalizationResult((TextResource) crossfadeTitle.getValue(), composer);
          // This typography key serves every later style lookup in the branch.
          CompositionLocal typographyKey = TypographyKt.getLocalTypography();
          TextStyle textStylebodyLarge = ((Typography) composer.consume(typographyKey)).getBodyLarge();
          // The constant weight of 1 passes this positivity check and is left unchanged by the
          // Float.MAX_VALUE clamp.
          if (!(1.0f > 0.0)) {
            RecomposeScopeImpl.failWithMessage("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill true lets the title take the free row width, which pushes the value
          // label to the row's end.
          TextFields.Text(text, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStylebodyLarge, composer, 0, 0, 131068);
          String strLocalizationResult;
          // Zero seconds shows OFF_LABEL. Any other value is formatted, so 5 becomes
          // CROSSFADE_SECONDS with the argument 5. Each branch opens a replace group with its own
          // key so the composer can tell the two apart when the value crosses zero.
          if (((Number) first.getValue()).intValue() == 0) {
            composer.startReplaceGroup(865327693);
            strLocalizationResult = Results.LocalizationResult((TextResource) CommonStrings.OFF_LABEL.getValue(), composer);
          } else {
            composer.startReplaceGroup(865329063);
            strLocalizationResult = Results.FormattedLocalizationResult((TextResource) CrossfadeStrings.CROSSFADE_SECONDS.getValue(), new Object[]{((Number) first.getValue()).intValue()}, composer);
          }
          // Closes whichever replace group was opened, so both branches leave the group stack
          // balanced.
          composer.endGroup(false);
          TextFields.Text(strLocalizationResult, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          // Closes the first row, so the description and the slider below become children of the
          // enclosing column rather than of the row.
          composer.endGroup(true);
          String hint = Results.LocalizationResult((TextResource) CrossfadeStrings.CROSSFADE_DESCRIPTION.getValue(), composer);
          TextStyle textStyleBodySmall = ((Typography) composer.consume(typographyKey)).getBodySmall();
          LocalKey contentStyleKey = ContentStyleLocal.CURRENT;
          // The description uses the muted color from the current ContentStyle and the small body
          // style.
          TextFields.Text(hint, null, ((ContentStyle) composer.consume(contentStyleKey)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer, 0, 0, 131066);
          // The integer seconds become the slider position, for example 5 becomes 5.0f.
          float fIntValue = ((Number) first.getValue()).intValue();
          // The slider spans 0 to 12 seconds.
          FloatRange sliderRange = new FloatRange(0.0f, 12.0f);
          String text2 = Results.LocalizationResult((TextResource) crossfadeTitle.getValue(), composer);
          String strLocalizationResult2;
          // Repeats the off-or-seconds choice with different group keys to build the accessibility
          // value text.
          if (((Number) first.getValue()).intValue() == 0) {
            composer.startReplaceGroup(-1440878479);
            strLocalizationResult2 = Results.LocalizationResult((TextResource) CommonStrings.OFF_LABEL.getValue(), composer);
          } else {
            composer.startReplaceGroup(-1440877109);
            strLocalizationResult2 = Results.FormattedLocalizationResult((TextResource) CrossfadeStrings.CROSSFADE_SECONDS.getValue(), new Object[]{((Number) first.getValue()).intValue()}, composer);
          }
          composer.endGroup(false);
          // Replaces the slider's own semantics with the title and value text. A value of 0 is
          // therefore announced as the title with the off label.
          Modifier modifierClearAndSetSemantics = SemanticsModifiers.clearAndSetSemantics(baseModifier, false, new SemanticsDescription(text2, 0, strLocalizationResult2));
          AppSettings settingsRef = this.settings;
          // The slider callback is rebuilt only on the first pass or when the settings instance
          // changes; otherwise the stored instance is reused across recompositions.
          boolean changed = composer.changed(settingsRef);
          Object value = composer.rememberedValue();
          if (changed || value == empty) {
            value = new IndexPlayersAction(settingsRef, 1);
            composer.updateRememberedValue(value);
          }
          Sliders.VolumeSeekBar(fIntValue, (Function1) value, modifierClearAndSetSemantics, false, sliderRange, 11, composer, 196608, 72);
          Modifier modifierWeight2 = LayoutModifiers.weight(baseModifier, 1.0f);
          // The adaptive row reads the second holder as a Boolean and also receives whether
          // crossfade seconds exceed zero. For example, 0 seconds passes false.
          boolean adaptiveEnabled = (Boolean) second.getValue();
          boolean hasCrossfade = ((Number) first.getValue()).intValue() > 0;
          ToggleAbr toggleAbr = new ToggleAbr(2);
          boolean changed2 = composer.changed(settingsRef);
          Object rememberedValue = composer.rememberedValue();
          if (changed2 || rememberedValue == empty) {
            // Bound reference to setAdaptiveCrossfade(boolean) on the same settings object, stored
            // with the same changed-or-empty rule as the slider callback.
            rememberedValue = new BoundSetterReference(1, settingsRef, AppSettings.class, "setAdaptiveCrossfade", "setAdaptiveCrossfade(Z)V", 0, 0, 1);
            composer.updateRememberedValue(rememberedValue);
          }
          // The row's clickable modifier carries the current checked value and the setter, so
          // clicking anywhere in the row toggles the setting.
          Modifier modifierApplyClickable2 = DefaultPlayerFactory.applyClickable(modifierWeight2, adaptiveEnabled, hasCrossfade, toggleAbr, (Function1) (FunctionReference2) rememberedValue, 8);
          // Second row node, opened and filled the same way as the first one.
          MeasurePolicy adaptiveCrossfadeRowPolicy = RowLayout.rememberHolder(start, centerVertically, composer, 48);
          int hashCodeAdaptiveCrossfade = Long.hashCode(composer.compoundKeyHash);
          LocalMapRef snapshotAdaptiveCrossfade = composer.l();
          Modifier modifierAdaptiveCrossfade = LayoutUtils.Q(composer, modifierApplyClickable2);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerOps.set(updater, composer, adaptiveCrossfadeRowPolicy);
          ComposerOps.set(updater2, composer, snapshotAdaptiveCrossfade);
          // Performs the composite-key and init steps, which the first row ran as two separate
          // calls, while keeping the same setter order.
          NodeOps.apply(hashCodeAdaptiveCrossfade, composer, updater3, composer, initializer);
          ComposerOps.set(updater4, composer, modifierAdaptiveCrossfade);
          float adaptiveCrossfadeWeight = 1.0f;
          if (!(1.0f > 0.0)) {
            RecomposeScopeImpl.failWithMessage("invalid weight; must be greater than zero");
          }
          Modifier modifierAdaptiveCrossfadeLabel = Results.paddingDefault(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : adaptiveCrossfadeWeight, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
          // A start-aligned column with 4 spacing holds the label texts. It is closed by the
          // endGroup(true) after the subtitle.
          ColumnMeasurePolicy adaptiveCrossfadeColumnPolicy = ColumnDefaults.rememberColumnPolicy(new SpacingSpec(4.0f, true, new UriHandler2(2)), Modifiers.START, composer, 6);
          int hashCodeAdaptiveCrossfadeHolder = Long.hashCode(composer.compoundKeyHash);
          LocalMapRef snapshotAdaptiveCrossfadeHolder = composer.l();
          Modifier modifierAdaptiveCrossfadeHolder = LayoutUtils.Q(composer, modifierAdaptiveCrossfadeLabel);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerOps.set(updater, composer, adaptiveCrossfadeColumnPolicy);
          ComposerOps.set(updater2, composer, snapshotAdaptiveCrossfadeHolder);
          NodeOps.apply(hashCodeAdaptiveCrossfadeHolder, composer, updater3, composer, initializer);
          ComposerOps.set(updater4, composer, modifierAdaptiveCrossfadeHolder);
          TextFields.Text(Results.LocalizationResult((TextResource) CrossfadeStrings.ADAPTIVE_CROSSFADE_TITLE.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 131070);
          String adaptiveCrossfadeSubtitle = Results.LocalizationResult((TextResource) CrossfadeStrings.ADAPTIVE_CROSSFADE_SUBTITLE.getValue(), composer);
          TextStyle adaptiveCrossfadeTextStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
          TextFields.Text(adaptiveCrossfadeSubtitle, null, ((ContentStyle) composer.consume(contentStyleKey)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, adaptiveCrossfadeTextStyle, composer, 0, 0, 131066);
          // Closes the label column, so the switch below becomes its sibling inside the row.
          composer.endGroup(true);
          // Shows the adaptive flag from the second holder and passes whether crossfade seconds
          // exceed zero. The setter is not passed here; it sits on the row's clickable modifier.
          Sliders.Switch((Boolean) second.getValue(), null, ((Number) first.getValue()).intValue() > 0, composer, 48, 4);
          // Closes the adaptive-crossfade row.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        // The section scope is cast but not otherwise used in this wrapper branch.
        SectionScope sectionScope = (SectionScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
          // Wraps a new instance built for variant 3 in a composable lambda with a fixed key, so
          // the normalize controls render inside spaced content.
          PagerFlingConfig.spacedContent(Results.rememberComposableLambda(208333224, new PlayerSettingsContent(settings, first, second, 3), composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        SectionScope sectionScope = (SectionScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
          // Same wrapper as variant 1, but it builds an instance for variant 0, the crossfade
          // controls.
          PagerFlingConfig.spacedContent(Results.rememberComposableLambda(1191795373, new PlayerSettingsContent(settings, first, second, 0), composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
          Modifier modifierWeight = LayoutModifiers.weight(baseModifier, 1.0f);
          // Here the first holder is the normalize-volume Boolean rather than crossfade seconds.
          boolean normalizeEnabled = (Boolean) first.getValue();
          ToggleAbr toggleNormalizeVolume = new ToggleAbr(2);
          AppSettings settingsRef = this.settings;
          boolean changed = composer.changed(settingsRef);
          Object value = composer.rememberedValue();
          if (changed || value == empty) {
            // Bound reference to setNormalizeVolume(boolean), rebuilt only on the first pass or
            // when the settings instance changes.
            value = new BoundSetterReference(1, settingsRef, AppSettings.class, "setNormalizeVolume", "setNormalizeVolume(Z)V", 0, 0, 0);
            composer.updateRememberedValue(value);
          }
          // Toggling happens through the row's clickable modifier, which receives the current
          // value and the setter.
          Modifier modifierApplyClickable = DefaultPlayerFactory.applyClickable(modifierWeight, normalizeEnabled, false, toggleNormalizeVolume, (Function1) (FunctionReference2) value, 10);
          VerticalAlignment centerVertically = Modifiers.CENTER_VERTICALLY;
          MeasurePolicy rowPolicy = RowLayout.rememberHolder(Arrangements.START, centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          LocalMapRef currentSnapshot = composer.l();
          Modifier modifierRow = LayoutUtils.Q(composer, modifierApplyClickable);
          NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Object holderUpdater = NodeSetters.SET_MEASURE_POLICY;
          ComposerOps.set(holderUpdater, composer, rowPolicy);
          Object snapshotUpdater = NodeSetters.SET_LOCAL_MAP;
          ComposerOps.set(snapshotUpdater, composer, currentSnapshot);
          Integer hashCodeUpdater = hashCode;
          Object topRange = NodeSetters.SET_COMPOSITE_KEY_HASH;
          ComposerOps.set(topRange, composer, hashCodeUpdater);
          Object fallbackInit = NodeSetters.INIT_BLOCK;
          ComposerOps.init(fallbackInit, composer);
          Object lowUpdater = NodeSetters.SET_MODIFIER;
          ComposerOps.set(lowUpdater, composer, modifierRow);
          // This column weight is built directly, without the positivity check and clamp used in
          // the crossfade rows.
          LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
          ColumnMeasurePolicy columnPolicy = ColumnDefaults.rememberColumnPolicy(new SpacingSpec(4.0f, true, new UriHandler2(2)), Modifiers.START, composer, 6);
          int hashCodeColumn = Long.hashCode(composer.compoundKeyHash);
          LocalMapRef snapshotColumn = composer.l();
          Modifier modifierColumn = LayoutUtils.Q(composer, weight);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerOps.set(holderUpdater, composer, columnPolicy);
          ComposerOps.set(snapshotUpdater, composer, snapshotColumn);
          NodeOps.apply(hashCodeColumn, composer, topRange, composer, fallbackInit);
          ComposerOps.set(lowUpdater, composer, modifierColumn);
          // The title uses the large body style and the subtitle below uses the muted small style,
          // as in the crossfade description.
          String title = Results.LocalizationResult((TextResource) AudioStrings.NORMALIZE_VOLUME_TITLE.getValue(), composer);
          CompositionLocal typographyKey = TypographyKt.getLocalTypography();
          TextFields.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyLarge(), composer, 0, 0, 131070);
          String subtitle = Results.LocalizationResult((TextResource) AudioStrings.NORMALIZE_VOLUME_SUBTITLE.getValue(), composer);
          TextStyle textStyleBodySmall = ((Typography) composer.consume(typographyKey)).getBodySmall();
          LocalKey contentStyleKey = ContentStyleLocal.CURRENT;
          TextFields.Text(subtitle, null, ((ContentStyle) composer.consume(contentStyleKey)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer, 0, 0, 131066);
          // Closes the text column before the switch so the switch sits beside it in the row.
          composer.endGroup(true);
          // Reflects the normalize flag; the click itself is handled by the row modifier.
          Sliders.Switch((Boolean) first.getValue(), null, false, composer, 48, 12);
          // Closes the normalize row. The status line that follows lies outside it.
          composer.endGroup(true);
          // A status line is shown only while normalization is on. When it is off, an empty
          // replace group with its own key is opened and closed instead.
          if ((Boolean) first.getValue()) {
            composer.startReplaceGroup(228208658);
            // Maps the loudness state ordinal: 0 or 1 gives the idle text, 2 gives analyzing, 3
            // gives the gain or no-gain text, and 4 gives unavailable.
            int ordinal = ((Progress) second.getValue()).getState().ordinal();
            String status;
            if (ordinal != 0 && ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  if (ordinal != 4) {
                    // Any other ordinal throws through ComposeErrors.invalidBranch.
                    throw ComposeErrors.invalidBranch(-1655205447, composer, false);
                  }
                  composer.startReplaceGroup(-1655195428);
                  status = Results.LocalizationResult((TextResource) LoudnessStrings.LOUDNESS_UNAVAILABLE.getValue(), composer);
                  composer.endGroup(false);
                } else {
                  composer.startReplaceGroup(-1655191771);
                  // Gains below 0.05 are shown as no adjustment.
                  if (((Progress) second.getValue()).getAttenuationDb() < 0.05f) {
                    composer.startReplaceGroup(-1655190694);
                    status = Results.LocalizationResult((TextResource) LoudnessStrings.LOUDNESS_NO_GAIN.getValue(), composer);
                    composer.endGroup(false);
                  } else {
                    composer.startReplaceGroup(-1655187834);
                    // The gain, for example 2.4, goes through PagerFlingConfig.formatValue and
                    // becomes the single format argument of LOUDNESS_GAIN.
                    status = Results.FormattedLocalizationResult((TextResource) LoudnessStrings.LOUDNESS_GAIN.getValue(),
                      new Object[]{PagerFlingConfig.formatValue(((Progress) second.getValue()).getAttenuationDb())}, composer);
                    composer.endGroup(false);
                  }
                  // Closes the outer state-3 group after the inner gain group, which keeps the
                  // nesting order.
                  composer.endGroup(false);
                }
              } else {
                composer.startReplaceGroup(-1655199046);
                status = Results.LocalizationResult((TextResource) LoudnessStrings.LOUDNESS_ANALYZING.getValue(), composer);
                composer.endGroup(false);
              }
            } else {
              composer.startReplaceGroup(-1655202536);
              status = Results.LocalizationResult((TextResource) LoudnessStrings.LOUDNESS_IDLE.getValue(), composer);
              composer.endGroup(false);
            }
            // A weighted linear progress bar appears only while the state is MEASURING.
            if (((Progress) second.getValue()).getState() == ProbeState.MEASURING) {
              composer.startReplaceGroup(-1655181422);
              Sliders.LinearProgress(LayoutModifiers.weight(baseModifier, 1.0f), null, composer, 6, 2);
            } else {
              // Opens an empty group with its own key so both branches close exactly one group
              // afterward.
              composer.startReplaceGroup(229023834);
            }
            composer.endGroup(false);
            TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            // The status text uses the accent color and the small body style.
            TextFields.Text(status, null, ((ContentStyle) composer.consume(contentStyleKey)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
              0, 131066);
            // Closes the group that was opened for the enabled status section.
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(229169658);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        SectionScope sectionScope = (SectionScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
          // Any variant other than 0 through 3 draws a card titled with the playback section
          // string. Its body is a PlaybackSectionBody built from the same settings and holders.
          PagerFlingConfig.Card(Results.LocalizationResult((TextResource) AudioStrings.PLAYBACK_SECTION_TITLE.getValue(), composer), Results.rememberComposableLambda(-1469173356, new PlaybackSectionBody(settings, first, second), composer), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
