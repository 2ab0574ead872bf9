// Stand-in for two small library values under the decompiled name SharedValues: material3's disabled content alpha
// (0.38) and Guava's Strings.lenientFormat.
package unnamed

object SharedValues {
    const val disabledContentAlpha: Float = 0.38f

    /** Fills each "%s" with the next argument; arguments left over are appended as " [a, b]". */
    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        val text = template.toString()
        val builder = StringBuilder(text.length + 16 * args.size)
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = text.indexOf("%s", start)
            if (at == -1) break
            // A throwing toString propagates here, while Guava's lenientFormat catches it and
            // writes a placeholder instead.
            builder.append(text, start, at).append(args[i++].toString())
            start = at + 2
        }
        builder.append(text, start, text.length)
        if (i < args.size) {
            builder.append(" [").append(args[i++].toString())
            while (i < args.size) builder.append(", ").append(args[i++].toString())
            builder.append(']')
        }
        return builder.toString()
    }
}
