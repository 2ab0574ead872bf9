// Stand-in for the array factory lambda that kotlinx.coroutines.flow.combine passes to combineInternal, under the
// decompiled name MissRegion: makes an empty array with one slot per combined flow.
package unnamed

class MissRegion(
    @JvmField val kind: Int,
    @JvmField val flows: Array<*>,
) : Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
