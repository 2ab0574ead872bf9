/*
 * Wraps a preferences flow and turns each stored snapshot into a set of ids, using the conversion
 * that variant picks. Collecting it collects the upstream, so each new snapshot yields a new set.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A store's data mapped for its owner; variant picks the mapping. Variant 13: the promotion ids PromoTracker has
 * stored as seen (none until one is marked). Variant 0: the announcement ids ReadAnnouncementStore has stored as read.
 */
class FlowMapper(val variant: Int, val upstream: Flow<StoredPreferences>, val owner: Any?) : Flow<Any?> {
    private val mapped: Flow<Any?> = upstream.map { prefs ->
        when (variant) {
            13 -> {
                // Ids that don't parse as Int are dropped, so {"3", "x", "7"} gives {3, 7}; an
                // absent key gives an empty set.
                val ids = prefs.get((owner as PromoTracker).seenPromoIds) as Set<*>?
                ids.orEmpty().mapNotNull { it.toString().toIntOrNull() }.toSet()
            }
            0 -> {
                val ids = prefs.get((owner as ReadAnnouncementStore).readAnnouncementIdsKey) as Set<*>?
                ids.orEmpty().map { it.toString() }.toSet()
            }
            else -> throw IllegalArgumentException("No mapping for variant $variant")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
