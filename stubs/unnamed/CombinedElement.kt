// Stand-in for the modifier element GameComposables.combineModifier adds, under the decompiled name CombinedElement:
// a "combined" modifier element holding its two settings.
package unnamed

class CombinedElement(@JvmField val input: ElementInput?, @JvmField val config: ElementConfig?) : ModElement("combined", input, config)
