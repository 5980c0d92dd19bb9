package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

/**
 * Compose's gradient brush (LinearGradient, final there) under the name this code gives it: a
 * ShaderBrush. ShaderHolder case 15 only fills a rectangle with it.
 */
public abstract class GradientStops extends ShaderBrush {
}
