// Stand-in for Firebase analytics' event listener proxy under the decompiled name EventListenerProxy: hands each event to the listener it wraps.
package unnamed

import android.os.Bundle

class EventListenerProxy(@JvmField val listener: MeasurementEventListener) {
    fun onEvent(origin: String, name: String, params: Bundle, timestamp: Long) {
        listener.onEvent(timestamp, params, name, origin)
    }
}
