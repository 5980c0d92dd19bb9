package unnamed

/** Hands the captured values to [AudioComposeUtils.updateFavoriteSuggestions]. */
internal suspend fun runBatchSync(
    repo: LibraryRepo, mapper: hy3, scheduler: es5,
    notifier: StatusNotifier, config: rz3,
) {
    // The argument order differs from this function's parameters: repo is passed last.
    AudioComposeUtils.updateFavoriteSuggestions(mapper, scheduler, notifier, config, repo)
}
