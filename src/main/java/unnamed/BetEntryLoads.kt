// The bet form's background work (BetEntryViewModel's launches): the bid limits and wallet balance it checks against,
// and the number lists (GET number-lists/{id}) its checks and suggestions come from.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The layout is cast on every read, so a layout that is not a NumberListRepository throws
 * ClassCastException at the first load.
 */
private val BetEntryViewModel.numberLists: NumberListRepository get() = layoutHolder.layout as NumberListRepository

/**
 * Only an ApiError gives a GameSelectionState with its message; any other result gives null, which
 * clears numbersError where it is assigned.
 */
private fun failure(result: ApiResult<*>): GameSelection? =
    (result as? ApiError)?.let { GameSelectionState(it.message) }

/** The minimum and maximum bid follow the app configuration. */
internal suspend fun BetEntryViewModel.observeLimits() {
    // collect does not return while the flow is active, so this runs until its coroutine is
    // cancelled; values that are not AppConfig are skipped.
    navigationState.state.collect { config ->
        if (config is AppConfig) {
            // A maximum of 0 or less becomes null: getMaxBet() returning 0 gives maxBid null, and
            // 5000 gives 5000.
            updateBid { it.change(minBid = config.getMinBet(), maxBid = config.getMaxBet().takeIf { max -> max > 0 }) }
        }
    }
}

/** GET wallet_points: what the slip may cost. */
internal suspend fun BetEntryViewModel.loadBalance() {
    val result = creditService.balance()
    if (result is ApiSuccess<*>) {
        // The data is read as a Number and truncated by toInt, so 99.9 becomes 99; a failed call
        // leaves the last balance.
        updateBid { it.change(balance = (result.data as Number).toInt()) }
    }
}

/** A new bet type sizes the fields to its form and loads the numbers its checks need. */
@Suppress("UNCHECKED_CAST")
internal suspend fun BetEntryViewModel.observeBetType() {
    (state as Flow<Any?>).map { (it as BidState).betType }.distinctUntilChanged().collect { type ->
        if (type != null) {
            // Reached only when the bet type changes to a non-null value, since
            // distinctUntilChanged drops repeats; the fields are resized before the selection
            // handler runs.
            resizePicks()
            onSelectionChanged()
        }
    }
}

/** Runs [load] with the loading flag up and any earlier list error cleared. */
internal suspend fun BetEntryViewModel.withLoading(load: suspend () -> Unit) {
    // numbersError is cleared only here, so an error set during load is still there once loading
    // ends.
    updateBid { it.change(loadingNumbers = true, numbersError = null) }
    try {
        load()
    } finally {
        // This sits in finally, so the flag drops even when load throws or the coroutine is
        // cancelled.
        updateBid { it.change(loadingNumbers = false) }
    }
}

/** One list of numbers (red-jodi, or a panna kind's groups flattened) as the numbers the form accepts. */
internal suspend fun BetEntryViewModel.loadNumberList(listId: String) {
    var result: ApiResult<List<String>> = numberLists.fetchNumberList(listId)
    // The same id is retried with fetchNumbers; when both calls fail, the error reported comes
    // from the second.
    if (result !is ApiSuccess<*>) result = numberLists.fetchNumbers(listId)
    if (result is ApiSuccess<*>) {
        val numbers = (result.data as List<*>).map { it as String }.toSet()
        updateBid { it.change(validNumbers = numbers) }
    } else {
        updateBid { it.change(validNumbers = emptySet<String>(), numbersError = failure(result)) }
    }
}

/** The single, double and triple panna lists, one set each in BetEntryUtils.BET_MODES order. */
internal suspend fun BetEntryViewModel.loadPannaLists() {
    withLoading {
        val sets = ArrayList<Set<String>>()
        for (mode in BetEntryUtils.BET_MODES) {
            val result = numberLists.fetchNumbers(mode as String)
            // The first failed kind ends the loop: pannaLists becomes empty, validNumbers keeps
            // its old value, and only the lambda returns, so withLoading still lowers the flag.
            if (result !is ApiSuccess<*>) {
                updateBid { it.change(pannaLists = emptyList<Set<String>>(), numbersError = failure(result)) }
                return@withLoading
            }
            sets.add((result.data as List<*>).map { it as String }.toSet())
        }
        // validNumbers becomes the union of the three sets; sets {a, b}, {b, c} and {d} give {a,
        // b, c, d}.
        updateBid { it.change(pannaLists = sets, validNumbers = sets.flatten().toSet()) }
    }
}

/** A bulk panna form's groups by ank (parent number 0..9) for the bet type's panna kind. */
internal suspend fun BetEntryViewModel.loadPannaGroups(listId: String, type: ChatAttachmentState) {
    withLoading {
        val result = numberLists.fetchPannaGroups(listId)
        if (result is ApiSuccess<*>) {
            val groups = LinkedHashMap<Int, List<String>>()
            for (group in result.data as List<*>) {
                // Groups without a parent number or outside 0..9 are skipped; a repeated parent
                // replaces the earlier numbers but keeps its first position in the LinkedHashMap.
                val parent = (group as PannaGroup).parentNumber ?: continue
                if (parent !in 0..9) continue
                // An empty expectedKind keeps every number; otherwise only the numbers that
                // BetRule.pannaKind classifies as that kind stay.
                val numbers = group.numbers.filter { type.expectedKind.isEmpty() || BetRule.pannaKind(it) == type.expectedKind }
                groups[parent] = numbers
            }
            updateBid { it.change(pannaGroups = groups, validNumbers = groups.values.flatten().toSet()) }
        } else {
            updateBid { it.change(numbersError = failure(result)) }
        }
    }
}

/** A family (panna-family or jodi-family) for the typed number, kept in familyCache and shown while it is typed. */
@Suppress("UNCHECKED_CAST")
internal suspend fun BetEntryViewModel.fetchFamily(listId: String, number: String) {
    withLoading {
        val result = numberLists.fetchFamily(listId, number)
        if (result is ApiSuccess<*>) {
            val family = result.data as NumberFamily
            val numbers = family.panas.orEmpty().flatMap { it.pannas.orEmpty() }
            // The label falls back from the family's name to its id to the typed number.
            val loaded = FamilyNumbers(family.name ?: family.id ?: number, numbers)
            (familyCache as MutableMap<Any?, Any?>)[number] = loaded
            updateBid {
                // The preview is taken only if the first input still equals the number fetched, so
                // an answer that arrives after something else was typed only fills the cache.
                if (it.inputs.firstOrNull() == number) it.change(preview = loaded.numbers, familyName = loaded.label) else it
            }
        } else {
            updateBid { it.change(numbersError = failure(result)) }
        }
    }
}

/** The pannas of each picked kind (single, double, triple) for one ank, kept in pairCache by (kind, ank). */
@Suppress("UNCHECKED_CAST")
internal suspend fun BetEntryViewModel.loadPairs(kinds: List<*>, ank: String) {
    // A non-numeric ank returns before withLoading, so the loading flag never rises; an ank such
    // as 07 loads parent 7 but is cached under 07.
    val parent = ank.toIntOrNull() ?: return
    withLoading {
        for (kind in kinds) {
            val result = numberLists.fetchPannaGroup(parent, kind as String)
            if (result is ApiSuccess<*>) {
                (pairCache as MutableMap<Any?, Any?>)[Pair(kind, ank)] = result.data
            } else {
                updateBid { it.change(numbersError = failure(result)) }
            }
        }
        // The preview is rebuilt once, after all kinds, from whatever pairCache now holds.
        updateBid { it.change(preview = getPairCandidates(it)) }
    }
}
