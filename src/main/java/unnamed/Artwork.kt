package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImage

/** What an artwork slot shows under (or without) its image: a plain disc on the surface variant. */
@Composable
fun ArtworkPlaceholder(modifier: Modifier) {
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        Box(
            Modifier.fillMaxSize(0.4f)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.24f))
        )
    }
}

/**
 * An artwork image loaded by Coil (the app's image loader) from a URI or an ImageRequest, cropped
 * to its box; its load states (loading, success, error) go to the three listeners.
 */
@Composable
fun ArtworkImage(
    model: Any?,
    modifier: Modifier,
    onLoading: (Any?) -> Unit,
    onSuccess: (Any?) -> Unit,
    onError: (Any?) -> Unit
) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        contentScale = ContentScale.Crop
    )
}

/**
 * A track's artwork in a list row: a square of the given size with rounded corners, the
 * placeholder under the image; without a URI only the placeholder. Its load states go to
 * onStateChanged with the URI.
 */
@Composable
fun TrackArtwork(artworkUri: String?, size: Dp, corner: Dp, onStateChanged: (String, Any?) -> Unit) {
    Box(Modifier.size(size).clip(RoundedCornerShape(scaledCorner(corner)))) {
        ArtworkPlaceholder(Modifier.fillMaxSize())
        if (artworkUri != null) {
            ArtworkImage(
                artworkUri,
                Modifier.fillMaxSize(),
                remember(onStateChanged, artworkUri) { ArtworkStateCallback(onStateChanged, artworkUri, 0) },
                remember(onStateChanged, artworkUri) { ArtworkStateCallback(onStateChanged, artworkUri, 1) },
                remember(onStateChanged, artworkUri) { ArtworkStateCallback(onStateChanged, artworkUri, 2) }
            )
        }
    }
}
