/*
 * Holds every argument of one SurfaceRenderer.render call, plus the changed and defaults ints, so
 * the call can be replayed later. invoke casts its first argument to Composer and ignores the
 * second. It then calls render again with the stored values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda7 implements Function2 {

   public final float $elevation;
   public final Function1 $shape;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final ButtonPalette $colors;
   public final PreferenceState $interactionSource;
   public final int $bottomSheetState;
   public final Callback $onClick;
   public final Callback $onLongClick;
   public final FloatBounds $content;
   /**
    * The changed word from the first call; invoke sets its bit 0 before use.
    */
   public final int $$changed;
   /**
    * Passed through to render untouched on every replay.
    */
   public final int $$default;


   public ComposeLambda7(float elevation, Function1 shape, Modifier modifier, boolean enabled, ButtonPalette colors, PreferenceState interactionSource, int bottomSheetState, Callback onClick, Callback onLongClick, FloatBounds content, int changed, int defaults) {
      this.$elevation = elevation;
      this.$shape = shape;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$interactionSource = interactionSource;
      this.$bottomSheetState = bottomSheetState;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Sets bit 0, the bit composables such as those in ChipHelper pass first to shouldExecute,
      // and then lets updateChangedFlags adjust the word.
      int changedFlags = CollectionsUtils.updateChangedFlags(this.$$changed | 1);
      int defaultFlags = this.$$default;
      SurfaceRenderer.render(this.$elevation, this.$shape, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$bottomSheetState, this.$onClick, this.$onLongClick, this.$content, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
