/*
 * Classifies a range of text with the platform TextClassifier on the given coroutine context and
 * keeps the latest result in Compose state. The classifier is fetched once under a plain lock,
 * while a mutex guards reading and writing the cached result. The classification call runs between
 * two separate mutex sections, not inside one. Locales come from the user list, else from the
 * default root locale's primary entry.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class TextClassificationHelper(
    private val scope: CoroutineContext,
    private val context: Context,
    private val settings: ClassificationSettings?,
    private val userRootLocales: ListNode?
) {
    private var classifier: TextClassifier? = null
    private val mutex = Mutex()
    private val mutableState = mutableStateOf<TextClassificationResult?>(null)
    private val lock = Any()

    suspend fun runClassification(str: CharSequence, range: LongValue) {
        // Empty text or an empty range returns at once and leaves the previous result in place.
        if (str.isEmpty() || range.isEmpty) {
            return
        }
        withContext(scope) {
            // The system classifier is created on first use and reused afterwards.
            val textClassifier = synchronized(lock) {
                // Holding the lock means the check and the store of the classifier happen as one
                // step.
                classifier ?: context.getSystemService(TextClassificationManager::class.java)
                    .textClassifier
                    .also { classifier = it }
            }
            classifyText(str, range, textClassifier)
        }
    }

    private suspend fun classifyText(
        charSequence: CharSequence,
        current: LongValue,
        textClassifier: TextClassifier
    ) {
        mutex.lock(null)
        try {
            // Nothing to do when the cached result already covers this text and range.
            val value = mutableState.value
            if (value != null && current == value.selection && charSequence == value.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }
        // The mutex is not held here, so it is held only for the cache check and the store.
        val classifyText = textClassifier.classifyText(
            TextClassification.Request.Builder(
                charSequence,
                current.start,
                current.end
            ).setDefaultLocales(buildLocaleList()).build()
        )
        mutex.lock(null)
        try {
            // The stored text and range are what the next call compares before classifying again.
            mutableState.value =
                TextClassificationResult(charSequence, current, classifyText)
        } finally {
            mutex.unlock(null)
        }
    }

    private fun buildLocaleList(): LocaleList {
        // Each entry of the user list contributes its locale in order.
        return userRootLocales?.let { list ->
            LocaleList(*list.map { it.locale }.toTypedArray())
        } ?: LocaleList(RootLocale.default.current().primary().locale)
    }
}
