/*
 * Serves single rows from one float buffer filled by fetcher, so reads of nearby rows reuse a
 * single fetch.
 */
package unnamed

// Keeps a window of up to 256 consecutive rows and refetches it when a row outside it is requested.
internal class RowWindow(
    private val rows: List<ShortArray>,
    val floatsPerRow: Int,
    private val source: RowSource,
    private val fetcher: RowFetcher,
    layout: RowLayout,
    private val scope: BatchChain,
) {
    private val window = FloatArray(minOf(256, rows.size).coerceAtLeast(1) * floatsPerRow)
    var firstRow = 0
        private set
    var rowCount = 0
        private set

    /**
     * rowCount starts at 0, so the first read always fetches.
     */
    suspend fun readRow(row: Int, out: FloatArray) {
        if (row < firstRow || row >= firstRow + rowCount) {
            // An out-of-range row is only logged; out and the window stay unchanged.
            if (row !in rows.indices) {
                Logger2.e("Row $row outside 0 until ${rows.size}")
                return
            }
            // Example: with 300 rows, reading row 280 fetches rows 280 to 299, so count is 20.
            val count = minOf(256, rows.size - row)
            fetcher.fetch(row, count, window)
            firstRow = row
            rowCount = count
        }
        val offset = row - firstRow
        window.copyInto(out, 0, offset * floatsPerRow, (offset + 1) * floatsPerRow)
    }
}
