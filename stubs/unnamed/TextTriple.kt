// Stand-in for the three-part string concatenation the Kotlin compiler emits, under the decompiled name TextTriple.
package unnamed

object TextTriple {
    @JvmStatic
    fun join(first: Any?, second: Any?, third: Any?): String = first.toString() + second + third
}
