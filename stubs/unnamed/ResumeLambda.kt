// Stand-in for a block that runs each time a screen comes back to RESUMED (repeatOnLifecycle) under the decompiled name
// ResumeLambda (kind 7): a request marked pending in the captured cell is launched once and the mark cleared.
package unnamed

class ResumeLambda(
    @JvmField val launcher: ResultLauncher?,
    @JvmField val pending: MutableCell?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cell = pending
        if (cell != null && cell.getValue() == true) {
            cell.setValue(false)
            launcher?.launch(null)
        }
        return UnitValue.INSTANCE
    }
}
