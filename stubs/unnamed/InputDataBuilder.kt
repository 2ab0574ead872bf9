// Stand-in for WorkManager's androidx.work.Data.Builder under the decompiled name InputDataBuilder: collects input
// values by key (put takes the key first, as Data.Builder.put does). build gives an unchangeable copy.
package unnamed

class InputDataBuilder(@Suppress("UNUSED_PARAMETER") initialCapacity: Int) {
    private val values = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?): InputDataBuilder {
        // Accepts any type; Data.Builder throws on unsupported ones.
        values[key] = value
        return this
    }

    fun build(): Map<String, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))
}
