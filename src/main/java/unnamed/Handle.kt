package unnamed

public class Handle(
    public val scope: TaskScope,
    public val value: InteractionEmitter,
    public val handler: PressState,
) {
    // Launches the start task, waits on the receiver, then launches the end task with its result.
    public suspend operator fun invoke(receiver: PressScope, offset: PointerOffset) {
        val position = offset.packedValue
        // The start task is launched, not awaited, so waiting for release begins at once; the end
        // task gets the release result.
        JobLauncher.launch(scope, null, PressStartTask(value, position, handler, null, 5), 3)
        val released = receiver.awaitRelease()
        JobLauncher.launch(scope, null, PressEndTask(value, released, handler, null), 3)
    }
}
