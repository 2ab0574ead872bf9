// A list of texts shown as one string, each resolved on its own (ChatHelpersKt.resolveStringResource joins them with bullets).
package unnamed

/**
 * The data class bases equality and hashing on items alone.
 */
data class ListStringResource(@JvmField val items: List<GameSelection>) : GameSelection()
