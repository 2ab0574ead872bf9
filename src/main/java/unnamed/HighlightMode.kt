package unnamed

/** The channel banner GameComposables.showMarketList is given (ComposableWrapper passes a Severity). */
typealias HighlightMode = Severity
