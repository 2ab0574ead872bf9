package unnamed

/**
 * The passbook list's empty-state text under its decompiled name aq2: [a] the title ("No transactions yet", or the
 * no-match text when a filter hides every entry) and [b] the caption under it.
 */
class aq2(@JvmField val a: String, @JvmField val b: String)
