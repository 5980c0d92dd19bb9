/*
 * Starts the repository's launch with the given page key.
 */
package unnamed

suspend fun loadPage(repository: DocumentPicker, pageKey: String) {

    repository.launch(pageKey);
}
