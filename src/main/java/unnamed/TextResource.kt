package unnamed

/** The bet form's name for text given as is or read from a string resource (GameComposables.showBetInput). */
typealias TextResource = GameSelection
