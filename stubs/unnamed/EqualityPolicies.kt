// Stand-in for Compose runtime's structuralEqualityPolicy under the decompiled name EqualityPolicies: states compare
// written values with equals.
package unnamed

object EqualityPolicies {
    @JvmField val structural: Function2<Any?, Any?, Boolean> = { a, b -> a == b }
}
