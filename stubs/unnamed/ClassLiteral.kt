// Stand-in for kotlin-reflect's ClassLiteralValue under the decompiled name ClassLiteral: a class id and how many
// array dimensions wrap it (X::class, Array<X>::class...).
package unnamed

data class ClassLiteral(@JvmField val classId: ClassRef, @JvmField val arrayDimensions: Int)
