package unnamed

/** The app's settings store (AnalyticsHandler.getAppState()) under the name some callers give it. */
typealias AppState = AppSettings
