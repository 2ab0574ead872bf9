// Stand-in for a Compose click modifier element (Modifier.clickable's element) under the decompiled name ClickModifier:
// a "clickable" element carrying the handler, enabled, as Modifiers.clickable builds it, so a run can press it.
package unnamed

class ClickModifier(@JvmField val onClick: Any?) : ModElement("clickable", onClick, null, true)
