// Stand-in for kotlin.collections' ArraysKt.asList/toList under the decompiled name Arrays2.
package unnamed

object Arrays2 {
    @JvmStatic
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}
