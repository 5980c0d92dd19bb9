/*
 * Loops over pointer events until the gesture settles, reporting through the caller's three refs.
 * Each round awaits one Main-pass event and then one Final-pass event. It ends when every pointer
 * is released, any pointer is consumed or has moved, or the event type is 2, which also sets
 * canceledRef. selectedRef holds the followed pointer and pointerRef its latest change, or null
 * when it is absent.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun ThemedSurfaceContent.collectResolvedState(
    canceledRef: Ref.BooleanRef,
    selectedRef: Ref.ObjectRef<PointerChange>,
    pointerRef: Ref.ObjectRef<PointerChange?>,
) {
    var changed = false
    while (!changed) {
        val event = awaitEvent(EventPass.Main)
        val pointers = event.changes

        // Counts leading released pointers; an empty change list also counts as all released and
        // ends the loop.
        var released = 0
        while (released < pointers.size) {
            if (!AnimationVectors.isReleased(pointers[released])) {
                break
            }
            released++
        }
        if (released >= pointers.size) {
            changed = true
        }

        for (pointer in pointers) {
            if (pointer.isConsumed() || AnimationVectors.hasMoved(pointer, navState.source, extra)) {
                changed = true
                break
            }
        }

        if (event.type == 2) {
            canceledRef.element = true
            changed = true
        }

        // This is awaited even when the round has already decided to stop, so the refs are still
        // updated before exit.
        val finalEvent = awaitEvent(EventPass.Final)
        for (pointer in finalEvent.changes) {
            if (pointer.isConsumed()) {
                changed = true
                break
            }
        }

        if (isPointerUp(event, selectedRef.element.id)) {
            // The tracked pointer is gone: continue with another pressed one, if any
            val pressed = pointers.firstOrNull { it.pressed }
            if (pressed == null) {
                changed = true
            } else {
                selectedRef.element = pressed
                pointerRef.element = pressed
            }
        } else {
            pointerRef.element = pointers.firstOrNull { it.id == selectedRef.element.id }
        }
    }
}
