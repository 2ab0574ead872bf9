// Stand-in for Firebase measurement's logger under the name MeasurementLogger: one channel per level, each writing
// to android.util.Log with the message and its values.
package unnamed

import android.util.Log

class MeasurementLogger(@JvmField val tag: String = "FA") {
    @JvmField val info = LogChannel(tag, Log.INFO)
    @JvmField val warn = LogChannel(tag, Log.WARN)
    @JvmField val error = LogChannel(tag, Log.ERROR)
    @JvmField val warning = warn
}
