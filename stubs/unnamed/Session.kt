// Stand-in for kotlin-reflect's TypeConstructor under the decompiled name Session: the declaration that owns the type
// (getDeclarationDescriptor), or null for a type without one; a bridge onto the real TypeConstructor.
package unnamed

interface Session : kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
    fun ownerDeclaration(): Declaration?
}
