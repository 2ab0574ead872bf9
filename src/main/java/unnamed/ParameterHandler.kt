// A motor bet's pannas: the loaded pannas made only of the typed digits.
package unnamed

object ParameterHandler : ParameterFlags() {
    @JvmStatic
    fun matchingPannas(digits: String, pannas: Set<*>): List<String> {
        val typed = digits.toSet()
        if (typed.isEmpty()) return emptyList()
        return pannas.map { it as String }.filter { panna -> panna.all { it in typed } }.sorted()
    }
}
