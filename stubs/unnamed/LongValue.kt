// Stand-in for kotlin.jvm.internal.Ref.LongRef under the decompiled name LongValue: a mutable long a lambda captures.
package unnamed

class LongValue() {
    @JvmField var value: Long = 0L

    /** Starts at [value] (the state cells MessagesLazyListState keeps its scroll offset and delta in). */
    constructor(value: Long) : this() {
        this.value = value
    }
}
