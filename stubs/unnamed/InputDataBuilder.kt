// Stand-in for WorkManager's androidx.work.Data.Builder under the decompiled name InputDataBuilder: collects input
// values by key; put takes the value first, as the decompiled callers pass it. build gives an unchangeable copy.
package unnamed

class InputDataBuilder(@Suppress("UNUSED_PARAMETER") initialCapacity: Int) {
    private val values = LinkedHashMap<String, Any?>()

    fun put(value: Any?, key: String): InputDataBuilder {
        values[key] = value
        return this
    }

    fun build(): Map<String, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))
}
