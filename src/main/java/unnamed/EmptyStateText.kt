package unnamed

/**
 * The passbook list's empty-state text: [a] the title ("No transactions yet", or the
 * no-match text when a filter hides every entry) and [b] the caption under it.
 */
class EmptyStateText(@JvmField val a: String, @JvmField val b: String)
