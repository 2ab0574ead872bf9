package unnamed

/** How a bid ended: won, lost, or not settled yet (is_win still null). */
enum class BidOutcome { Won, Lost, Pending }
