/*
 * Two identical suspend helpers pass the holder and the player flow's current value to syncItem.
 */
package unnamed

private suspend fun itemSyncCoroutineVariant0(holder: ItemHolder, appState: AppState): Any? {
    return syncItem(holder, appState.player.flow.value)
}

private suspend fun itemSyncCoroutineVariant1(holder: ItemHolder, appState: AppState): Any? {
    return syncItem(holder, appState.player.flow.value)
}
