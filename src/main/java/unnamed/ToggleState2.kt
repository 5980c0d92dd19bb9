package unnamed

/** The player background (settings_player_background_cloud/cover). */
enum class ToggleState2 { CLOUD, BLURRED_COVER }
