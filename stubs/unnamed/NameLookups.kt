// Stand-in for kotlin-reflect's NameResolverUtilKt under the decompiled name NameLookups: a metadata string index as a
// Name.
package unnamed

object NameLookups {
    @JvmStatic fun getName(resolver: NameResolver, index: Int): NameValue = resolver.getString(index).let { if (it.startsWith("<")) NameValue.special(it) else NameValue.identifier(it) }
}
