// Stand-in for Coil's Extras.Key of a request's transformations under the decompiled name TransformationsKey.
package unnamed

object TransformationsKey {
    @JvmField val KEY: Any = "coil#transformations"
}
