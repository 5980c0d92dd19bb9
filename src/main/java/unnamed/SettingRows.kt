package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** The rows of the settings pages. */
object SettingRows {
    /**
     * A clickable row with a title and a summary; a row that is not enabled is dimmed and ignores
     * clicks. destructive (bit 4 of defaults: false) shows the title in the error colour.
     */
    @JvmStatic
    fun actionRow(
        title: String,
        summary: String,
        onClick: Callback0,
        enabled: Boolean,
        destructive: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val isDestructive = if ((defaults and 16) != 0) false else destructive
        callComposable(composer) {
            Column(
                Modifier.fillMaxWidth()
                    .clickable(enabled = enabled) { onClick.invoke() }
                    .alpha(if (enabled) 1f else 0.38f)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(
                    title,
                    style = MaterialTheme.typography.bodyLarge,
                    color = if (isDestructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                )
                Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
