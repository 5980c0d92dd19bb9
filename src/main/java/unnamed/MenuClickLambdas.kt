package unnamed

/** A click on the label that owns a dropdown: opens the dropdown (the library header's current page: variant 2). */
class MenuClickLambdas(@JvmField val setMenuExpanded: (Boolean) -> Unit, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        setMenuExpanded(true)
    }
}
