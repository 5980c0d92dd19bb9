package unnamed

/** The Kotlin files' name of the app's service locator, AnalyticsHandler (AppGraph, AppServices). */
typealias ServiceLocator = AnalyticsHandler

/** The session hook's and the collection refresh's name of the same service locator. */
typealias AppGraph = AnalyticsHandler
