// Stand-in for kotlin.collections.SetsKt.minus(set, element) under the decompiled name SetOps, element first.
package unnamed

object SetOps {
    @JvmStatic
    fun <T> without(element: T, set: Set<T>): Set<T> = set - element
}
