// Stand-in for Compose foundation's Modifier.indication under the decompiled name IndicationModifiers: appends an
// indication element.
package unnamed

object IndicationModifiers {
    @JvmStatic
    fun indication(modifier: Modifier2, interactionSource: FlowEmitter, indication: Indication?): am5 =
        Modifiers.add(modifier, "indication", interactionSource, indication)
}
