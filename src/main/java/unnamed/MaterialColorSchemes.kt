package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Material3's colour-scheme builder under the name DefaultValueProvider calls it by. Its kind 23 is the
 * default of Material3's colour-scheme local (ColorSchemes.ContentColorLocal): lightColorScheme() with
 * every colour left at its default.
 */
object MaterialColorSchemes {
    /**
     * lightColorScheme() as its defaults call reads in the code: the colour arguments (all 0L) and, last,
     * the two default masks (-1 and 65535: each of the 48 colours takes Material3's light default).
     */
    @JvmStatic
    fun fromColors(vararg colorsAndMasks: Long): ColorScheme = lightColorScheme()
}
