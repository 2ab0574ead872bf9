/*
 * Key defines no equals, so keys match by identity: only this fallback instance finds the extra,
 * and toString just names it.
 */
package unnamed

/** Keys of the image request extras that the app's interceptors set. */
object RequestExtraKeys {
    /** Set (true) on a request made for a fallback address, so loaders can tell a fallback attempt. */
    @JvmField
    val fallback: Any = Key("fallback")

    class Key(private val name: String) {
        override fun toString(): String = "RequestExtraKeys.$name"
    }
}
