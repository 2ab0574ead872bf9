// Stand-in for kotlin-reflect's SmartSet.create under the decompiled name SmallSets.
package unnamed

object SmallSets {
    @JvmStatic
    fun <T> create(): SmallSet<T> = SmallSet()
}
