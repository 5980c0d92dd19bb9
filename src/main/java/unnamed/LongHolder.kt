package unnamed

/** A mutable long (a random generator's state and the like). */
class LongHolder(@JvmField var value: Long)
