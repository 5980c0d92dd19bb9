package unnamed

/** The corner shape of cards and artwork (settings_shape_sharp/soft/round). */
enum class ColorVariant { SHARP, SOFT, ROUND }
