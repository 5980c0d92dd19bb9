/*
 * A contract for a render layer. Callers set its transform, appearance, outline and position
 * through setters, render it with draw or drawWith, and free it with release or drop its recorded
 * display list. Sizes and offsets are passed as single long values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * A shared default mutation policy, the same object as MutationPolicy.DEFAULT.
     */
    public static final MutationPolicy DEFAULT = MutationPolicy.DEFAULT;

    void setTranslationX(float value);

    void setAlpha(float value);

    float getPivotY();

    void setPivotOffset(long value);

    ColorFilter getColorFilter();

    /**
     * The default reports the layer as renderable; implementations that cannot render may override
     * it.
     */
    default boolean isRenderable() {
        return true;
    }

    float getCameraDistance();

    void setBlendMode(int value);

    float getTranslationY();

    Matrix getMatrix();

    void release();

    void reset();

    void discardDisplayList();

    int getCompositingStrategy();

    void setScaleX(float value);

    void setRotationX(float value);

    void setTopLeft(long value);

    float getElevation();

    float getScaleX();

    void setCameraDistance(float value);

    long getTopLeft();

    RenderEffect getRenderEffect();

    float getTranslationX();

    void setScaleY(float value);

    void setColorFilter(ColorFilter value);

    /**
     * Takes the position as two int coordinates and the size as one long.
     */
    void setPosition(int x, int y, long size);

    float getPivotX();

    void draw(Density density, LayoutDirection layoutDirection, DrawScope drawScope, DrawStyle unit);

    float getRotationX();

    float getAlpha();

    long getSizeValue();

    void setCompositingStrategyValue(int value);

    void setSize(long value);

    void setOutline(Outline outline, long size);

    void setClip(boolean value);

    void setRotationZ(float value);

    void setElevation(float value);

    float getRotationY();

    void setTranslationY(float value);

    int getBlendMode();

    void drawWith(BlendModeHolder blendModeHolder);
}
