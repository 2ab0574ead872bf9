// Stand-in for Firebase analytics' connector listener under the decompiled name AnalyticsForwarder: keeps the events it is handed.
package unnamed

import android.os.Bundle

open class AnalyticsForwarder : EventCallback {
    @JvmField val events = ArrayList<Pair<String, Bundle>>()

    override fun onEvent(params: Bundle, name: String) {
        synchronized(events) { events.add(name to params) }
    }
}
