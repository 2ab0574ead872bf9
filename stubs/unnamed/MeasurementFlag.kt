// Stand-in for one Firebase measurement setting under the name MeasurementFlag: a name and a default value, which
// get returns unless a value was set.
package unnamed

class MeasurementFlag<T>(@JvmField val name: String, private val defaultValue: T) {
    @Volatile private var value: T? = null

    fun get(override: Any?): T = value ?: defaultValue

    fun set(newValue: T?) {
        value = newValue
    }
}
