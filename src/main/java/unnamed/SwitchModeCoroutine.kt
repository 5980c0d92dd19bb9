/*
 * Two suspend wrappers delegate to ModeSwitcher's primary and secondary switch functions,
 * respectively.
 */
package unnamed

private suspend fun switchModeCoroutineVariant0(switcher: ModeSwitcher) {
    ModeSwitcher.switchToPrimary(switcher)
}

private suspend fun switchModeCoroutineVariant1(switcher: ModeSwitcher) {
    ModeSwitcher.switchToSecondary(switcher)
}
