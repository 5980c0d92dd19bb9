/*
 * Places a Placeable at a position packed into a long, with x in the high 32 bits and y in the low
 * 32. Every helper first copies layerEnabled onto layer-aware placeables, then adds the
 * placeable's density value with LongHolder.plus before calling placeAt. The relative variants
 * mirror x when the layout direction is not left-to-right and the width is nonzero. The layered
 * variants also pass a layer block, which is replaced by Transforms.DEFAULT when the mask has bit
 * 8 set.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

public abstract class Placement implements CoroutineContext {
  /**
   * Copied onto every LayerPlaceable by applyLayerFlag before it is placed.
   */
  public boolean layerEnabled;

  public abstract LayoutDirection getLayoutDirection();

  public abstract LayoutModifierInstance getMeasurePolicy();

  public abstract int getWidth();

  public static void placeAt(Placement scope, Placeable placeable, int x, int y) {
    // Places with alpha 0 and no layer block.
    scope.placeWithAlpha(placeable, x, y, 0.0f);
  }

  public static void placeAbsolute(Placement scope, Placeable placeable, long position) {
    scope.getClass();
    applyLayerFlag(scope, placeable);
    placeable.placeAt(LongHolder.plus(position, placeable.density), 0.0f, null);
  }

  public static void placeRelative(Placement scope, Placeable placeable, int x, int y) {
    // Masking y keeps a negative y from filling the x half with sign bits; for example, x=3, y=-1
    // packs to high word 3 and low word 0xffffffff.
    long position = ((long) x << 32) | (y & 0xffffffffL);
    // A zero width skips mirroring, so the x coordinate is used as given.
    if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
      applyLayerFlag(scope, placeable);
      placeable.placeAt(LongHolder.plus(position, placeable.density), 0.0f, null);
      return;
    }
    // Mirror the x coordinate for right-to-left layouts.
    long mirrored =
        (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32
            | (int) (position & 0xffffffffL) & 0xffffffffL;
    applyLayerFlag(scope, placeable);
    placeable.placeAt(LongHolder.plus(mirrored, placeable.density), 0.0f, null);
  }

  public static void placeRelativeWithLayer(
      Placement scope, Placeable placeable, int x, int y, Function2 function2, int mask) {
    // Bit 8 of the mask means that no layer block was passed, so the default block is used.
    if ((mask & 8) != 0) {
      int defaultFlags = Defaults.flags;
      function2 = Transforms.DEFAULT;
    }
    long position = ((long) x << 32) | (y & 0xffffffffL);
    if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
      applyLayerFlag(scope, placeable);
      placeable.placeAt(LongHolder.plus(position, placeable.density), 0.0f, function2);
      return;
    }
    long mirrored =
        (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32
            | (int) (position & 0xffffffffL) & 0xffffffffL;
    applyLayerFlag(scope, placeable);
    placeable.placeAt(LongHolder.plus(mirrored, placeable.density), 0.0f, function2);
  }

  public static void placeRelativeOffset(
      Placement scope, Placeable placeable, long position) {
    // The default layer block is always used here, whatever the direction.
    int defaultFlags = Defaults.flags;
    Transforms layerBlock = Transforms.DEFAULT;
    if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
      applyLayerFlag(scope, placeable);
      placeable.placeAt(LongHolder.plus(position, placeable.density), 0.0f, layerBlock);
      return;
    }
    // The same mirroring as in placeRelative, applied to a position that is already packed.
    long mirrored =
        (int) (position & 0xffffffffL) & 0xffffffffL
            | (long) (scope.getWidth() - placeable.measuredWidth - (int) (position >> 32)) << 32;
    applyLayerFlag(scope, placeable);
    placeable.placeAt(LongHolder.plus(mirrored, placeable.density), 0.0f, layerBlock);
  }

  public static void placeWithLayer(
      Placement scope, Placeable placeable, int x, int y, Function2 function2, int mask) {
    if ((mask & 8) != 0) {
      int defaultFlags = Defaults.flags;
      function2 = Transforms.DEFAULT;
    }
    scope.getClass();
    applyLayerFlag(scope, placeable);
    // Places at the given x and y with no mirroring.
    placeable.placeAt(LongHolder.plus((y & 0xffffffffL) | ((long) x << 32), placeable.density), 0.0f, function2);
  }

  public static void placeAbsoluteOffset(
      Placement scope, Placeable placeable, long position) {
    int defaultFlags = Defaults.flags;
    Transforms layerBlock = Transforms.DEFAULT;
    scope.getClass();
    applyLayerFlag(scope, placeable);
    placeable.placeAt(LongHolder.plus(position, placeable.density), 0.0f, layerBlock);
  }

  /**
   * Placeables that do not support layers are placed without any flag change.
   */
  public static final void applyLayerFlag(Placement scope, Placeable placeable) {
    scope.getClass();
    if (placeable instanceof LayerPlaceable) {
      ((LayerPlaceable) placeable).setLayerEnabled(scope.layerEnabled);
    }
  }

  public final void placeWithAlpha(Placeable placeable, int x, int y, float f) {
    applyLayerFlag(this, placeable);
    placeable.placeAt(LongHolder.plus((y & 0xffffffffL) | ((long) x << 32), placeable.density), f, null);
  }

  public float alignmentLine(AlignmentLine line) {
    // By default no alignment line has a value, so every line gives NaN.
    return Float.NaN;
  }
}
