/*
 * The two directions an order can run in, ascending or descending.
 */
package unnamed

enum class SortDirection { ASCENDING, DESCENDING }
