package unnamed

/** The player's cloud backdrop strength (settings_cloud_off/soft/normal/vivid). */
enum class ButtonVariant { OFF, SOFT, NORMAL, VIVID }
