package unnamed

/** The theme's colours under the name the composable slots read them by (InstantHolder.colors()). */
typealias InstantHolder = AppTheme
