/*
 * Delegates to FileIo.build with the held context and the call's arguments.
 */
package unnamed

import android.content.Context

class WidgetRefreshCoroutine(
    private val context: Context,
) {
    suspend fun invoke(name: String, items: List<*>, config: LibrarySource): Any?  = FileIo.build(context, name, items, config)
}
