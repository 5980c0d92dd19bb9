package unnamed

/** The busy flags of actions (set before an action is launched). */
object ActionStates {
    /** Clears the flag: the action is over, so another may start. */
    @JvmStatic
    fun finish(pendingState: MutableValue) {
        pendingState.value = false
    }
}
