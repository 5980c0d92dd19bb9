/*
 * Removes a record from holder with an undo option. The position, neighbour ids and saved sort are
 * captured first, and SnackbarTasks.execute with RequestCoroutine must return true before anything
 * changes. The record then leaves holder.records, is marked removed with a message, and a snackbar
 * offers undo. A successful RestoreBlock clears the mark, reloads and reapplies the sort;
 * otherwise RecordTask runs at the end.
 */
package unnamed

class TabCloseRoutine(
    val holder: Connectivity,
    val record: Record,
    val context: os2,
    val messageHost: es5
) {

    suspend operator fun invoke() {
        // pos is -1 when the record is not in holder.
        val pos: Int = holder.getRecords().indexOfFirst { it.id == record.id }
        val current: Record = rs0.a1(pos, holder.getRecords()) as Record? ?: record
        // Neighbour ids are read before removal and passed to RestoreBlock.
        val prevId: String? = (rs0.a1(pos - 1, holder.getRecords()) as Record?)?.id
        val nextId: String? = (rs0.a1(pos + 1, holder.getRecords()) as Record?)?.id
        // Orden guardado del registro, se vuelve a aplicar si se deshace el cierre
        val bVar: TrackSort? =
            (SmartScanController.getPrefsService().sortSettings.state.value as PlaylistSortConfig)
                .sorts[record.id] as TrackSort?

        val res = SnackbarTasks.execute(messageHost, true, RequestCoroutine(0, null, record)) as Boolean
        // A false result returns here, before holder.records or the removal mark change.
        if (!res) {
            return
        }
        // Eliminar estado en memoria
        val resultado: List<Record> = holder.getRecords().filter { it.id != record.id }
        holder.records.value = resultado

        // Mostrar confirmación con nombre
        val value = TabStrings.removedMessage.value as e16
        val message = me.L(value, arrayOf(zo2.n(record.name, context))) as String
        RemovalTracker.markRemoved(record.id, message)

        // Si no se restaura, la eliminación se completa al final
        var restored = false
        try {
            val actionLabel = me.K(CommonStrings.undoAction.value as e16) as String
            val snackResult = messageHost.b(message, actionLabel, true) as ns5
            // Only ns5.ActionPerformed leads to a restore attempt.
            if (snackResult == ns5.ActionPerformed) {
                restored = SnackbarTasks.execute(
                    messageHost,
                    true,
                    RestoreBlock(pos, prevId, nextId, current, null)
                ) as Boolean
                if (restored) {
                    RemovalTracker.clearRemoved(record.id)
                    SnackbarTasks.reload(holder)
                    // The sort is saved again only if one existed before closing.
                    if (bVar != null) {
                        SmartScanController.getPrefsService().save(
                            (SmartScanController.getPrefsService().sortSettings.state.value as PlaylistSortConfig)
                                .withSort(record.id, bVar)
                        )
                    }
                }
            }
        } finally {
            // Runs on every exit, even on an exception or cancellation, so an unrestored record
            // still reaches RecordTask.
            if (!restored) {
                zo2.k0(f34.j, RecordTask(current, null, 2))
            }
        }
    }

}
