package unnamed

/** A bulk editor field's entry: the text typed, or [clear] to remove the tag from every chosen file. */
data class MetaItem(@JvmField val text: String, @JvmField val clear: Boolean)

/** A tag's value over the chosen files (ParsedTags.fields). */
sealed interface TagValue

/** The one value that all the chosen files share. */
data class SingleTagValue(@JvmField val value: String) : TagValue
