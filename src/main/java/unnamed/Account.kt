// The signed-in account as a details screen shows it (DetailsLoader's session store): its type and display name.
package unnamed

interface Account {
    /**
     * type is untyped and displayName may give null, so a caller must be ready for both.
     */
    val type: Any?

    fun displayName(): String?
}
