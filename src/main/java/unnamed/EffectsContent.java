/*
 * Composable content lambda. When the composer says its group must run, it shows an
 * animated-visibility block that follows enabled and wraps an EffectsBody built from durationMs
 * and content; otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class EffectsContent implements ScopedAction3 {
  public final boolean enabled;
  public final long durationMs;
  public final EffectsState content;

  public EffectsContent(boolean enabled, long durationMs, EffectsState content) {
    this.enabled = enabled;
    this.durationMs = durationMs;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Composer composer = (Composer) p2;
    int intValue = ((Number) p3).intValue();
    // The second test is false only when bit 4 of the flags is set and bit 0 is clear. For
    // example, flags 16 give (16 & 17) == 16, so it is false; flags 17 make it true.
    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
      Preconditions3.animatedVisibility(
          this.enabled,
          null,
          MediaUtils.resolveEffects(EffectsKey.DefaultEffects, composer),
          null,
          ComposableLambdaKt.rememberComposableLambda(-2064098104, new EffectsBody(this.durationMs, this.content), composer),
          composer,
          24576,
          10);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
