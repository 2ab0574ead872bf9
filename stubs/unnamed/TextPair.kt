// Stand-in for the two-part string concatenation the Kotlin compiler emits, under the decompiled name TextPair.
package unnamed

object TextPair {
    @JvmStatic
    fun join(first: Any?, second: Any?): String = first.toString() + second
}
