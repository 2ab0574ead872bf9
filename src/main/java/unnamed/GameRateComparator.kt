// The app's sort comparators (merged into one class); kind 4 orders game rates for the rates screen.
package unnamed

class GameRateComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // Game rates in the order of the game types (GameType.entries); types the app does not know go last, by key.
        4 -> {
            // Both arguments must be GameRate values; a null or any other type throws on the cast.
            val left = a as GameRate
            val right = b as GameRate
            // A known type at index 2 sorts before any unknown key, which ranks Int.MAX_VALUE; two
            // unknown keys tie here and fall through to the string comparison.
            val byType = typeOrder(left.type).compareTo(typeOrder(right.type))
            if (byType != 0) byType else left.type.compareTo(right.type)
        }
        else -> throw IllegalStateException("GameRateComparator: no comparator of kind $kind")
    }

    private fun typeOrder(key: String): Int {
        // This is a linear search of GameType.entries, run twice for every comparison.
        val index = GameType.entries.indexOfFirst { it.key == key }
        return if (index < 0) Int.MAX_VALUE else index
    }
}
