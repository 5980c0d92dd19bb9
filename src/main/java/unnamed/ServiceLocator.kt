package unnamed

/** The Kotlin files' name of the app's service locator, AnalyticsHandler (AppGraph, AppServices). */
typealias ServiceLocator = AnalyticsHandler
