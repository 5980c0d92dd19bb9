package unnamed

/** The app's colour theme setting ("theme_mode", stored by name). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
