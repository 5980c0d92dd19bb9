package unnamed

/** The four colours of a radio button (Material 3's RadioButtonColors), as packed colour values. */
class RadioColors(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
)
