// Stand-in for kotlin.reflect.KTypeProjection under the decompiled name TypeArgument: a variance and a type, both null
// for the star projection.
package unnamed

data class TypeArgument(val variance: TypeVariance?, val type: Any?) {
    override fun toString(): String = when (variance) {
        null -> "*"
        TypeVariance.INV -> type.toString()
        TypeVariance.IN -> "in $type"
        TypeVariance.OUT -> "out $type"
    }

    companion object {
        @JvmField
        val STAR = TypeArgument(null, null)

        @JvmStatic
        fun invariant(type: Any?): TypeArgument = TypeArgument(TypeVariance.INV, type)

        @JvmStatic
        fun contravariant(type: Any?): TypeArgument = TypeArgument(TypeVariance.IN, type)

        @JvmStatic
        fun covariant(type: Any?): TypeArgument = TypeArgument(TypeVariance.OUT, type)
    }
}
