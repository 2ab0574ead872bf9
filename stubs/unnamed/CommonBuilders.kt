// Stand-in for the string-building helpers that data classes' toString compile to under the decompiled name
// CommonBuilders.
package unnamed

object CommonBuilders {
    @JvmStatic
    fun builderOf(vararg parts: Any?): StringBuilder {
        val builder = StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }

    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
