package unnamed

/** The dimension of an intrinsic measurement. */
enum class IntrinsicDimension { Width, Height }
