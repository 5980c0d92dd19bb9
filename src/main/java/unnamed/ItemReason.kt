package unnamed

/** The For You feed's reasons a track is suggested. */
interface ItemReason : SuggestionReason
