// Stand-in for androidx.compose.ui.layout.LayoutModifier's measure as Kotlin implementers write it: measures one child
// under the given constraints.
package unnamed

interface LayoutModifierMeasure {
    fun measure(scope: MeasureScope, measurable: Measurable, measureConstraints: Long): MeasureResult
}
