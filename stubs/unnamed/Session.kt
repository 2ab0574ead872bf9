// Stand-in for kotlin-reflect's TypeConstructor under the decompiled name Session: the declaration that owns the type
// (getDeclarationDescriptor), or null for a type without one.
package unnamed

interface Session {
    fun ownerDeclaration(): Declaration?
}
