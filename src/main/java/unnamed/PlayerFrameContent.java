/*
 * Composable body that captures the player frame's state, layout sizes, modifiers, renderer,
 * export settings, click handler, matrix and coroutine context. When the composer decides to run
 * it, all of these except the wrapper go into a new PlayerFrameLambda, which is turned into a
 * composable lambda with a fixed key and handed to the wrapper as its content. Otherwise the group
 * is skipped. It always returns Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerFrameContent implements SuspendFunction2 {
  /**
   * Receives the built content lambda, the composer and a flags value, and decides how to host the
   * content.
   */
  public final ComposableLambda2 wrapper;
  public final PlayerState state;
  public final ScrollState2 scrollState;
  /**
   * Stored as given and forwarded unchanged to the inner lambda, as are the other captured fields.
   */
  public final int rowCount;
  public final int columnCount;
  public final ItemSpec itemSpec;
  public final Annotated annotated;
  public final Mode mode;
  public final ModifierChain modifier;
  public final ModifierChain contentModifier;
  public final ModifierChain headerModifier;
  public final ModifierChain footerModifier;
  public final Renderer renderer;
  public final ExportSettings exportSettings;
  public final boolean enabled;
  public final Function2 onClick;
  public final ByteMatrix matrix;
  public final CoroutineContext context;

  public PlayerFrameContent(
      ComposableLambda2 wrapper,
      PlayerState state,
      ScrollState2 scrollState,
      int rowCount,
      int columnCount,
      ItemSpec itemSpec,
      Annotated annotated,
      Mode mode,
      ModifierChain modifier,
      ModifierChain contentModifier,
      ModifierChain headerModifier,
      ModifierChain footerModifier,
      Renderer renderer,
      ExportSettings exportSettings,
      boolean enabled,
      Function2 onClick,
      ByteMatrix matrix,
      CoroutineContext context) {
    this.wrapper = wrapper;
    this.state = state;
    this.scrollState = scrollState;
    this.rowCount = rowCount;
    this.columnCount = columnCount;
    this.itemSpec = itemSpec;
    this.annotated = annotated;
    this.mode = mode;
    this.modifier = modifier;
    this.contentModifier = contentModifier;
    this.headerModifier = headerModifier;
    this.footerModifier = footerModifier;
    this.renderer = renderer;
    this.exportSettings = exportSettings;
    this.enabled = enabled;
    this.onClick = onClick;
    this.matrix = matrix;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;
    // Passes the low flag bit and whether the two low bits differ from 2; for example, flags 2
    // gives (0, false) and flags 3 gives (1, true).
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      // A new content lambda is built on each run, wrapping the current values of every captured
      // field.
      ComposableLambda2 content =
          ComposableLambdaKt.composableLambda(
              -44346382,
              new PlayerFrameLambda(this.state, this.scrollState, this.rowCount, this.columnCount, this.itemSpec, this.annotated, this.mode, this.modifier, this.contentModifier, this.headerModifier, this.footerModifier, this.renderer, this.exportSettings, this.enabled, this.onClick, this.matrix, this.context),
              composer);
      Integer num = 6;
      // The content goes to the wrapper rather than being invoked directly.
      this.wrapper.call(content, composer, num);
    } else {
      // When the composer does not run the body, the rest of this group is skipped.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
