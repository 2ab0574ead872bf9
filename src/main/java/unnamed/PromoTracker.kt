package unnamed

import android.content.Context

class PromoTracker(val context: Context) {

    val seenPromoIds = PreferenceKey("seen_promo_ids")

    /** Values waiting to be written into the store (CaseSuspendLambda case 11 puts them all in one edit). */
    @JvmField val values: MutableMap<PreferenceKey, Any?> = HashMap()
    /**
     * The 13 selects which mapping FlowMapper applies to the store's data; it is passed through as
     * it stands.
     */
    val seenPromos = FlowMapper(13, PromoStore.dataStore(context).data(), this)

    suspend fun syncSeenPromos() {
        StoreEdits.edit(PromoStore.dataStore(context), PromoStoreTransform(this, null, 11))
    }

    suspend fun markPromoSeen(promoId: Int) {
        StoreEdits.edit(PromoStore.dataStore(context), ProcessRequestJob(this, promoId, null))
    }
}
