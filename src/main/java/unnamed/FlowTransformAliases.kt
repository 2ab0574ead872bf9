/*
 * Two names for the same FlowTransform type over nullable values.
 */
package unnamed

/** FlowTransform (kind 1: the catch operator) under the names FlagStore and AssetPreloader use. */
typealias TransformedFlow = FlowTransform<Any?>
typealias SteppedFlow = FlowTransform<Any?>
