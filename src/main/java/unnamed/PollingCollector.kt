package unnamed

class PollingCollector(val operator: Int) {
    suspend fun poll(pager: Pager): Any? {
        // Operators 0 and 1 return one awaited result. Any other value never returns.
        when (operator) {
            0 -> return pager.awaitDown()
            1 -> return pager.awaitUp(UpdateRequest.Main)
        }

        // Consumes every change of each event in the initial pass, without end.
        while (true) {
            val updateContext = pager.awaitEvent(UpdateRequest.Initial)
            updateContext.changes.forEach { it.consume() }
        }
    }
}
