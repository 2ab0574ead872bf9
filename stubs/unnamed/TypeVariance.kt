// Stand-in for kotlin.reflect.KVariance under the decompiled name TypeVariance (INV = INVARIANT).
package unnamed

enum class TypeVariance {
    INV,
    IN,
    OUT,
}
