package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** The theme's colour scheme local (material3's LocalColorScheme, qm0.a) as this code reads it: zw1.j gives its om0. */
public final class e35 {
    public Object current(Composer composer) {
        return new om0((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
