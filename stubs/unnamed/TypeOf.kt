// Stand-in for kotlin.reflect.KTypeProjection.Companion under the decompiled name TypeOf: the companion that typeOf<T>()
// reads before building its type arguments (see TypeProjections).
package unnamed

class TypeOf private constructor() {
    companion object {
        @JvmField
        val instance = TypeOf()
    }
}
