// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work spec id with its generation.
package unnamed

/**
 * workSpecId may be null here; androidx declares it a non-null String.
 */
data class GenerationalId(@JvmField val workSpecId: String?, @JvmField val generation: Int)
