// Stand-in for WorkManager's androidx.work.Constraints (work-runtime is not on the classpath) under the decompiled name
// WorkConstraints, in its full form: the network type code (NetworkType's ordinal: 0 not required, 1 connected,
// 2 unmetered, 3 not roaming, 4 metered, as the caller codes them one higher), the device conditions, and the content
// URI triggers with their delays (-1 when unset).
package unnamed

class WorkConstraints(
    @JvmField val requiredNetworkType: Int,
    @JvmField val requiresCharging: Boolean,
    @JvmField val requiresDeviceIdle: Boolean,
    @JvmField val requiresBatteryNotLow: Boolean,
    @JvmField val requiresStorageNotLow: Boolean,
    @JvmField val contentTriggerUpdateDelayMillis: Long,
    @JvmField val contentTriggerMaxDelayMillis: Long,
    @JvmField val contentUriTriggers: Set<Any?>,
) {
    override fun toString() =
        "WorkConstraints(network=$requiredNetworkType, charging=$requiresCharging, idle=$requiresDeviceIdle, " +
            "batteryNotLow=$requiresBatteryNotLow, storageNotLow=$requiresStorageNotLow, triggers=$contentUriTriggers)"
}
