// Stand-in for the string-concatenation helpers the Kotlin compiler emits (StringBuilder chains) under the decompiled
// name TextJoin: builder starts a StringBuilder with the parts, join concatenates them.
package unnamed

object TextJoin {
    @JvmStatic
    fun builder(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }

    @JvmStatic
    fun join(vararg parts: Any?): String = builder(*parts).toString()
}
