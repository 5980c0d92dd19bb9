package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/** The activity-result contracts of the settings rows, by kind: 0, pick a folder (its tree Uri, or null). */
class LauncherContract(@JvmField val kind: Int) : ActivityResultContract<Uri?, Uri?>() {
    private val openTree = ActivityResultContracts.OpenDocumentTree()

    override fun createIntent(context: Context, input: Uri?): Intent = openTree.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = openTree.parseResult(resultCode, intent)
}
