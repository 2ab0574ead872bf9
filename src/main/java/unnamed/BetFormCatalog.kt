// Which lists the bet form loads when it opens: the form modes that need the single, double and triple panna lists,
// and the number list (red-jodi, single, double, triple...) a bet type's checks come from.
package unnamed

/**
 * Both members forward to BetEntryUtils: preloadCategories holds the same set DEFAULT_PICK_TYPES
 * held when the object was first used, and listKeyFor returns betModeName's result unchanged, null
 * included.
 */
object BetFormCatalog {
    /** The form modes (BetMode) that load the three panna lists first. */
    @JvmField
    val preloadCategories: Set<*> = BetEntryUtils.DEFAULT_PICK_TYPES

    /** The number list a bet type loads, or null when it has none. */
    @JvmStatic
    fun listKeyFor(betType: ChatAttachmentState): String? = BetEntryUtils.betModeName(betType)
}
