// Stand-in for the sheet's move lambda (run under the sheet's mutex) under the decompiled name TargetUpdate: points the
// transition at the target and starts the progress again from 0.
package unnamed

class TargetUpdate(
    @JvmField val transition: TransitionState,
    @JvmField val sheet: SheetState,
    @JvmField val target: TargetValue,
    completion: Any?,
) : TwoArgCallable {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        transition.targetValue.setValue(target)
        sheet.progress.setFloatValue(0.0f)
        return kotlin.Unit
    }
}
