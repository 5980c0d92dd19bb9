/*
 * Suspending helpers that each run one step of a larger flow: animating an offset back to zero,
 * exporting a backup and publishing the outcome, classifying text, running a fling animation,
 * stopping a gesture, and swapping press and release events in a state holder. They share no state
 * and work only on the objects passed in.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

suspend fun multiStepCoroutine(
    controller: OffsetAnimationController,
    animationSpec: OffsetAnimationSpec,
    delta: PackedOffset
) {
    val animatable = controller.animatable
    try {
        val wasRunning = animatable.isRunning
        var spec = animationSpec
        // While an animation is already running, a spring spec is kept and any other spec is
        // replaced by the default from OffsetAnimationDefaults.
        if (wasRunning) {
            spec = if (spec is SpringOffsetSpec) spec else OffsetAnimationDefaults.spec
        }
        // Only an idle animatable is snapped to the delta and reports onAnimationStart. A running
        // one continues from its current value, so the start callback fires once per run.
        if (!animatable.isRunning) {
            animatable.snapTo(delta)
            controller.listener.onAnimationStart()
        }
        // The target is the current value minus the delta, so a fresh animation (snapped to the
        // delta above) settles back at zero.
        val target = animatable.value.minus(delta)
        controller.animatable.animateTo(target, spec, block = OffsetUpdateBlock(controller, target))
        // Reached only when animateTo returns normally, so both flags are cleared only after the
        // animation finishes.
        controller.setAnimating(false)
        controller.animationPending = false
    } catch (e: CancellationException) {
        // a cancelled animation leaves the controller state as it is
    }
}


suspend fun exportCoroutine(
    viewModel: BackupViewModel,
    uri: String,
    requestId: Long,
    writer: BackupWriter
) {
    // Every outcome becomes an ExportResult. CancellationException is rethrown so the coroutine
    // still cancels. Other exceptions become a failure with their message or a fallback text, and
    // OutOfMemoryError becomes a fixed failure message.
    val result: ExportResult = try {
        viewModel.repository.exportBackup(BackupExportAction(writer, viewModel, uri, 11), uri)
        ExportSuccess(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExportFailure(e.message ?: "Could not export backup")
    } catch (e: OutOfMemoryError) {
        ExportFailure("Backup exceeds available memory")
    }
    // only the latest export request may publish its result
    if (requestId == viewModel.exportRequestId) {
        viewModel.updateState(ExportStateChange(result))
    }
}


suspend fun classifyTextCoroutine(
    textClassificationHelper: TextClassificationHelper,
    charSequence: CharSequence,
    contextIndex: Long,
    classifier: android.view.textclassifier.TextClassifier
) {
    TextClassificationHelper .classifyText(
        textClassificationHelper,
        charSequence,
        contextIndex,
        classifier
    )
}


suspend fun flingCoroutine(
    scrollLogic: ScrollLogic,
    velocity: Long,
    remaining: FloatBox,
    scrollReceiver: ScrollReceiver
) {
    val target = scrollLogic.toFloat(velocity)
    // The animation runs from 0f to the converted velocity, and ScrollAnimationBlock is called on
    // each frame with the shared remaining box.
    animate(0f, target, block = ScrollAnimationBlock(remaining, scrollLogic, scrollReceiver, 15))
}


suspend fun stopGestureCoroutine(
    node: GestureNode,
    velocity: StopVelocity,
    channel: GestureChannel,
    event: GestureEvent
) {
    // onStop is optional. The event is sent whether or not it is set, and send may suspend until
    // the channel accepts it.
    node.onStop?.invoke(velocity)
    channel.send(event)
}


suspend fun valueFlowCoroutine(
    mutableState: MutableState<PressEvent?>,
    position: Long,
    valueSender: ValueSender?
) {
    // A pending press is first closed with a ReleaseEvent and cleared before the new press is sent
    // and stored, so at most one press is outstanding. With a null sender the state is still
    // updated.
    val current = mutableState.value
    if (current != null) {
        val release = ReleaseEvent(current)
        valueSender?.send(release)
        mutableState.value = null
    }
    val press = PressEvent(position)
    valueSender?.send(press)
    mutableState.value = press
}
