// Stand-in for Compose foundation's pager measure policy under the decompiled name PanelMeasurePolicy: holds what the
// policy measures with. The stand-in tree is not measured.
package unnamed

class PanelMeasurePolicy(
    @JvmField val state: PageRenderer,
    @JvmField val pageSize: Modifier3,
    @JvmField val itemProvider: ItemProviderRef,
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val horizontalArrangement: ArrangementSpec,
    @JvmField val verticalAlignment: AlignmentSpec,
    @JvmField val coroutineScope: ScopeHandle,
    @JvmField val graphicsContext: DeviceContext,
    @JvmField val prefetch: PrefetchPolicy?,
) : MeasurePolicy2 {
    /**
     * Always throws, where Compose's pager policy measures and places the visible pages.
     */
    override fun measure(scope: MeasureScope?, measurables: MutableList<Any?>?, constraints: Long): Any =
        throw UnsupportedOperationException("the stand-in tree is not measured: $this")
}
