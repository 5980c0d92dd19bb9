package unnamed

import android.content.Context

/** The context the analysis notifications are posted from (Koin-provided). */
class NotificationContext(val context: Context)
