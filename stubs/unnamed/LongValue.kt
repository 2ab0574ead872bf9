// Stand-in for kotlin.jvm.internal.Ref.LongRef under the decompiled name LongValue: a mutable long a lambda captures.
package unnamed

class LongValue() {
    @JvmField var value: Long = 0L

    /** Starts at [value] (the state cells MessagesLazyListState keeps its scroll offset and delta in). */
    constructor(value: Long) : this() {
        this.value = value
    }

    companion object {
        /** Whether two packed values (an IntSize's long) are the same: IntSize.equals-impl0. */
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second

        /** [areEqual] under the name SwitchLambda's handle-position case calls it by. */
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        /** [areEqual] under the name ScrollMeasureNode calls it by. */
        @JvmStatic
        fun equal(first: Long, second: Long): Boolean = first == second

        /** IntSize.toString-impl of a packed size (width in the high 32 bits): "width x height". */
        @JvmStatic
        fun format(packedSize: Long): String = "${(packedSize shr 32).toInt()} x ${packedSize.toInt()}"
    }
}
