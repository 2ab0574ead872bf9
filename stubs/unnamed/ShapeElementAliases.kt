// Stand-ins for Compose's ModifierNodeElement, Shape and Brush under the decompiled names NodeElement, OutlineShape and
// FillBrush: the existing stand-ins ModifierNodeElement, Shape and BrushFill.
package unnamed

typealias NodeElement<N> = ModifierNodeElement<N>

typealias OutlineShape = Shape

typealias FillBrush = BrushFill
