/*
 * Exposes the platform scroll friction and a SpringConfig built from the current Density, which
 * the composer remembers.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final SpringConfig rememberFlingState(Composer composer) {
        Density density = (Density) composer.consume(LocalDensityKey.key);
        boolean densityChanged = composer.changed(density.value());
        Object value = composer.rememberedValue();
        // A new config is built when the density value changed or when the slot still holds the
        // default-cache sentinel; otherwise the remembered instance is reused.
        if (densityChanged || value == DefaultCacheHolder.defaultCache) {
            value = new SpringConfig(new PathBuilder(density));
            composer.updateRememberedValue(value);
        }
        return (SpringConfig) value;
    }
}
