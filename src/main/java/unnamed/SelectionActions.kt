package unnamed

/**
 * The selection bar's actions: whether they apply (something is selected), "play next", "add to
 * queue", and adding the selection to / removing it from the playlist as the mode says.
 */
class SelectionActions(
    @JvmField val enabled: Boolean,
    @JvmField val onPrimary: () -> Unit,
    @JvmField val onSecondary: () -> Unit,
    @JvmField val onMembershipAction: (MembershipMode) -> Unit
)
