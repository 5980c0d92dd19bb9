/*
 * Asks a TextClassifier to suggest a selection around a range and returns the classifier's range,
 * keeping any classification that came with it or else classifying the range separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

private suspend fun TextClassificationHelper.suggestSelectionAction(classifier: TextClassifier, packedRangeAdt: SelectionRange, documentText: CharSequence): SelectionRange {
    val start = packedRangeAdt.start
    val endExclusive = packedRangeAdt.end
    val request = TextSelection.Request.Builder(documentText, start, endExclusive)
        .setDefaultLocales(buildLocaleList())
        .also { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SelectionRequestApi31.configure(it) }
        .build()
    val spans = classifier.suggestSelection(request)
    val spanStartIndex = spans.selectionStartIndex
    val spanEndIndex = spans.selectionEndIndex
    // The indices come from the classifier's result, so the returned range can differ from the one
    // requested.
    val range = selectionRangeOf(spanStartIndex, spanEndIndex)

    // From API 31 the suggestion can carry a classification, which is stored under the mutex;
    // otherwise classifyText classifies the new range.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && spans.textClassification != null) {
        mutex.withLock {
            cachedResult.value = TextClassificationResult(documentText, range, spans.textClassification!!)
        }
    } else {
        classifyText(documentText, range, classifier)
    }
    return range
}
