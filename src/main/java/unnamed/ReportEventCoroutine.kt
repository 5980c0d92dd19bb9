/*
 * Reports an event in one of two ways chosen by variant: 0 hands it to the notifier, and any other
 * value runs a batch measure action on the smart index's scope.
 */
package unnamed

internal suspend fun ReportEventCoroutine.reportEvent(
    variant: Int,
    amplitudeCount: Int,
    text: String?,
    samples: FloatArray?,
    payload: String?,
) {
    when (variant) {
        0 -> {
            try {
                (notifier as EventNotifier).report(amplitudeCount, count, config as String, text, payload)
            } catch (t: RuntimeException) {
                // A runtime failure from the notifier reaches the caller as a ReportException that
                // wraps the cause.
                throw ReportException(t)
            }
        }
        else -> {
            val index = smartIndex as SmartIndex
            val handler = index.scope
            // This branch ignores text and payload.
            val block = BatchMeasureAction(index, count, config as MeasureConfig, notifier as List<*>, amplitudeCount, samples, null)
            CommonUtils.runBlockingCoroutine(handler, block)
        }
    }
}
