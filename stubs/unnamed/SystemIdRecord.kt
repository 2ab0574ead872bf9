// Stand-in for androidx.work.impl.model.SystemIdInfo: the system job id WorkManager gave one generation of a work spec.
package unnamed

data class SystemIdRecord(
    @JvmField val workSpecId: String?,
    @JvmField val generation: Int,
    @JvmField val systemId: Int
)
