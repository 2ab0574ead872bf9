// Stand-in for kotlinx.coroutines.internal.Symbol (internal there): a named marker value, such as Mutex's NO_OWNER.
package unnamed

class Symbol(@JvmField val symbol: String) {
    /** The form the decompiled callers use (its two extra arguments carry no meaning here). */
    @Suppress("UNUSED_PARAMETER")
    constructor(symbol: String, flag: Boolean, kind: Int) : this(symbol)

    override fun toString(): String = "<$symbol>"
}
