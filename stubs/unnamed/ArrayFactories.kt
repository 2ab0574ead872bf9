// Stand-in for kotlinx.coroutines.flow's nullArrayFactory under the decompiled name ArrayFactories: EMPTY gives no array,
// so the combined values are passed in a fresh copy each time.
package unnamed

object ArrayFactories {
    @JvmField
    val EMPTY: () -> Array<Any?>? = { null }
}
