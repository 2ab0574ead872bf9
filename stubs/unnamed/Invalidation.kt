// Stand-in for Compose UI's invalidateMeasurement(node) under the decompiled name Invalidation: NodeInvalidation's.
package unnamed

typealias Invalidation = NodeInvalidation
