// Stand-in for the hash step of a Kotlin data class's hashCode under the decompiled name HashMixer: adds the
// Boolean's hash (1231 or 1237, as java.lang.Boolean.hashCode) to the hash so far and multiplies by the factor.
package unnamed

object HashMixer {
    @JvmStatic
    fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
