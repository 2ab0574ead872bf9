// Stand-in for kotlin-reflect's metadata NameResolver under the decompiled name NameResolver: the strings of a class's
// metadata by index.
package unnamed

interface NameResolver {
    fun getString(index: Int): String
}
