// The decompiled names ConfiguredNodeFactory (Compose's ClickableElement) gives its parameter types: RequestKey =
// the interaction source, NodeData = the indication node factory, NodeAttributes = the onClick callback.
package unnamed

typealias RequestKey = MutableInteractionSource
typealias NodeData = IndicationNodeFactory
typealias NodeAttributes = Function0<Unit>
