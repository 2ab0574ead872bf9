// Stand-in for kotlin-stdlib's MapsKt.mapCapacity under the decompiled name MapSizing: the initial capacity of a hash
// map that holds expectedSize entries without resizing.
package unnamed

object MapSizing {
    private const val INT_MAX_POWER_OF_TWO = 1 shl (Int.SIZE_BITS - 2)

    @JvmStatic
    fun capacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < INT_MAX_POWER_OF_TWO -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}
