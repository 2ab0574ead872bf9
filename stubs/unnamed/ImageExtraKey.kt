// Stand-in for coil3.Extras.Key under the decompiled name ImageExtraKey: a typed key of a request's extras with its default.
package unnamed

class ImageExtraKey<T>(@JvmField val default: T)
