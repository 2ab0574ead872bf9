// Rupee amounts as the game rates screen shows them.
package unnamed

/** An amount with English digit grouping; whole amounts without decimals, others with two (see DateFormats.formatAmount). */
object AmountFormat {
    /**
     * Forwards unchanged to DateFormats.formatAmount, so both produce identical text for the same
     * amount.
     */
    @JvmStatic
    fun format(amount: Double): String = DateFormats.formatAmount(amount)
}
