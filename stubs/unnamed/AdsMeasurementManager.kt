// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the name
// AdsMeasurementManager: registerSource goes to the platform's android.adservices MeasurementManager when the device
// has one, else it does nothing.
package unnamed

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class AdsMeasurementManager(@JvmField val platform: MeasurementManager?) {
    /** registerSource(uri, inputEvent) in its compiled form (with the continuation). */
    fun registerSource(uri: Uri?, event: InputEvent?, continuation: Any?): Any? = cps(continuation) {
        val target = platform
        // A null uri returns without registering anything here, whereas the androidx
        // MeasurementManager's registerSource takes a non-null Uri.
        if (target != null && uri != null) {
            suspendCancellableCoroutine<Any?> { c ->
                target.registerSource(uri, event, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = c.resume(UnitValue.INSTANCE)
                    override fun onError(error: Exception) = c.resumeWithException(error)
                })
            }
        }
        UnitValue.INSTANCE
    }
}
