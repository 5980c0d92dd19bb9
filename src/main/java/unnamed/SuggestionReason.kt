package unnamed

/** A For You card's caption: why the track is suggested (ItemReason's kinds). */
interface SuggestionReason
