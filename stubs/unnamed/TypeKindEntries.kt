// Stand-in for the entries of kotlin-reflect's FunctionTypeKind under the decompiled name TypeKindEntries.
package unnamed

object TypeKindEntries {
    @JvmStatic
    fun all(): List<TypeKind> = TypeKind.entries
}
