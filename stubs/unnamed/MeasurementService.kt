// Stand-in for Firebase measurement's service (zzio) under the decompiled name MeasurementService: its settings reader
// and its logger.
package unnamed

class MeasurementService {
    @JvmField val config = MeasurementConfig()
    @JvmField val log = MeasurementLogger()

    companion object {
        /** The component must exist before it is used. */
        @JvmStatic fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
