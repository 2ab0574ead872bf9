// Stand-in for the (value, velocity) block of the sheet's progress animation under the decompiled name ProgressUpdate:
// writes each frame's value into the sheet's progress; at the end value 1 the sheet settles on the target.
package unnamed

class ProgressUpdate(
    @JvmField val scope: Any?,
    @JvmField val endValue: Float,
    @JvmField val sheet: SheetState,
    @JvmField val target: TargetValue,
) : TwoArgCallable {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val v = (value as Number).toFloat()
        sheet.progress.setFloatValue(v)
        if (v == endValue && endValue == 1.0f) sheet.currentValue.setValue(target)
        return kotlin.Unit
    }
}
