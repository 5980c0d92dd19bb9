package unnamed

/** Which intrinsic size a measurement asks for: the least or the greatest. */
enum class IntrinsicMinMax { Min, Max }
