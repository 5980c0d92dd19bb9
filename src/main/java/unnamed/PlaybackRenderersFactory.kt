package unnamed

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory

/**
 * The service's renderers factory: media3's default renderers, extension decoders preferred off.
 */
class PlaybackRenderersFactory(context: Context) : DefaultRenderersFactory(context)
