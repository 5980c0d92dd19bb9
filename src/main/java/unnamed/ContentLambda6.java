/*
 * Bridges a per-track callback to CoroutineSuspendKt.submit. It holds fourteen values captured at
 * construction. Each call wraps one Track and its TrackContext into single-element lists and
 * forwards them together with every captured value. The constructor takes these values in a
 * different order from the one submit receives them in, so a new capture has to be wired by name
 * in both places, not by position.
 */
package unnamed;

import java.util.List;

public final class ContentLambda6 implements SuspendFunction2 {
   public final ScreenState state;
   public final LibrarySource layoutDirection;
   public final ScreenController positionProvider;
   public final TrackGenreRepository modifierScope;
   public final MutableFlowState colors;
   public final UiState shape;
   public final MutableFlowState typography;
   public final MutableFlowState elevation;
   public final SessionLock border;
   public final MutableFlowState contentColor;
   public final MutableFlowState tonalElevation;
   public final MutableFlowState size;
   public final PageListState interaction;
   public final TimeSource semantics;

   public ContentLambda6(
      TrackGenreRepository modifierScope,
      UiState shape,
      LibrarySource layoutDirection,
      MutableFlowState colors,
      MutableFlowState typography,
      MutableFlowState elevation,
      MutableFlowState contentColor,
      MutableFlowState tonalElevation,
      MutableFlowState size,
      SessionLock border,
      TimeSource semantics,
      ScreenController positionProvider,
      PageListState interaction,
      ScreenState state
   ) {
      this.state = state;
      this.layoutDirection = layoutDirection;
      this.positionProvider = positionProvider;
      this.modifierScope = modifierScope;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.elevation = elevation;
      this.border = border;
      this.contentColor = contentColor;
      this.tonalElevation = tonalElevation;
      this.size = size;
      this.interaction = interaction;
      this.semantics = semantics;
   }

   @Override
   public final Object invoke(Object item, Object context) {
      Track track = (Track)item;
      TrackContext trackContext = (TrackContext)context;
      List tracks = ListFactory.listOf(track);
      List pairs = ListFactory.listOf(new Pair2(tracks, trackContext));
      List contexts = ListFactory.listOf(trackContext);
      CoroutineSuspendKt.submit(
         this.state,
         this.layoutDirection,
         this.positionProvider,
         this.modifierScope,
         this.colors,
         this.shape,
         this.typography,
         this.elevation,
         this.border,
         this.contentColor,
         this.tonalElevation,
         this.size,
         this.interaction,
         this.semantics,
         pairs,
         contexts
      );
      return UnitValue.INSTANCE;
   }
}
