// Stand-in for kotlin.collections' joinToString$default under the decompiled name Joiner: bits 1, 2 and 4 of the mask
// leave separator, prefix and postfix at ", ", "" and "".
package unnamed

object Joiner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun join(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(
            if (mask and 1 != 0) ", " else separator ?: "",
            if (mask and 2 != 0) "" else prefix ?: "",
            if (mask and 4 != 0) "" else postfix ?: "",
            transform = transform?.let { t -> { item: Any? -> (t as (Any?) -> Any?).invoke(item).toString() } },
        )
}
