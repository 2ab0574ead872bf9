package unnamed

/** What a finished deposit check tells the screen once: whether the wallet was credited, the order, the balance after. */
data class DepositResult(
    @JvmField val credited: Boolean,
    @JvmField val status: String?,
    @JvmField val newBalance: Int,
)
