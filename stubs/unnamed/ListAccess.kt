// Stand-in for kotlin.collections.CollectionsKt.getOrNull(list, index) under the decompiled name ListAccess (index first).
package unnamed

object ListAccess {
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>?): Any? = list?.getOrNull(index)
}
