// The menu content lambda that the compiler made for WalletUiKt's dateRangeChip (kind 13): one item per date range,
// each handing its range to onRangeSelected and closing the menu.
package unnamed

class qn0(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        if (kind != 13) {
            throw IllegalStateException("qn0: no content for kind " + kind)
        }
        // first must be the selection callback and third the expanded flag; second is the selected
        // range, compared by equality to mark one item selected.
        val onRangeSelected = first as mc3
        val menuExpanded = third as MutableState
        // One item per DateRange entry, in declaration order.
        for (range in DateRange.entries) {
            // Each click object captures its own range, so tapping an item hands that range on and
            // then sets menuExpanded to false, which closes the menu.
            val onClick = object : jc3 {
                override fun invoke(): Any? {
                    onRangeSelected.invoke(range)
                    menuExpanded.value = false
                    return Unit
                }
            }
            UiNodes.emit(
                composer, "DropdownMenuItem", null, null,
                UiNodes.props("text", o95.u(range.labelRes, composer), "selected", range == second, "onClick", onClick),
                null, null,
            )
        }
        return Unit
    }
}
