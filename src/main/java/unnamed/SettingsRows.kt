package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rows CapturedLambda's settings section (kind 1) is made of: a text, and a button with an optional subtitle. */
object SettingsRows {
    @JvmStatic
    @Composable
    fun SettingsText(text: String) {
        Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    @Composable
    fun SettingsButton(label: String, subtitle: String?, onClick: ResourceProvider, disabled: Boolean = false, wide: Boolean = false) {
        Column(if (wide) Modifier.fillMaxWidth() else Modifier) {
            TextButton(onClick = { onClick.invoke() }, enabled = !disabled) { Text(label) }
            if (subtitle != null) SettingsText(subtitle)
        }
    }
}
