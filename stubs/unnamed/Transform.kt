// Stand-in for Compose foundation's SelectableElement (Modifier.selectable) under the decompiled name Transform: a
// modifier element carrying the selected flag, interaction source, indication, enabled flag and click action, so a
// run can read it off the node and press it.
package unnamed

class Transform(
    @JvmField val selected: Boolean,
    @JvmField val interactionSource: FlowEmitter?,
    @JvmField val indication: Indication?,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Action,
) : ModElement("selectable", selected, interactionSource, indication, enabled, onClick)
