package unnamed

/** A string annotation of an annotated string range (Compose's StringAnnotation): the wrapped string. */
class StringItem(@JvmField val value: String)
