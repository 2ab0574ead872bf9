package unnamed

/** Which markets the home list shows: all, only those running today (Game.flagged), or only the others. */
enum class MarketFilter { All, Running, NotRunning }
