/*
 * Formats a page title from the old and new values, adding the height only when one is given.
 */
package unnamed

class PageTitleLoader(val mode: Int) {
    /**
     * A null height selects the template without height.
     */
    suspend operator fun invoke(old: Int, new: Int, height: Int?): String = if (height == null) {
            val value = PageTitleStrings.pageTitle.value as e16
            me.L(value, arrayOf(old, new)) as String
        } else {
            val value = PageTitleStrings.pageTitleWithHeight.value as e16
            me.L(value, arrayOf(old, new, height)) as String
        }

}
