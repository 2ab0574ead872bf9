// Stand-in for Compose UI's Modifier.composed under the decompiled name ComposedModifiers: appends an element holding
// the factory (a kotlin Function3 of modifier, composer and flags).
package unnamed

object ComposedModifiers {
    @JvmStatic
    fun composed(modifier: Modifier2, factory: Any): am5 = Modifiers.add(modifier, "composed", factory)
}
