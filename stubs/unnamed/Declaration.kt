// Stand-in for kotlin-reflect's DeclarationDescriptor under the decompiled name Declaration: a named declaration and the
// one that contains it (null at the top).
package unnamed

interface Declaration {
    val name: EntryKey

    fun containingDeclaration(): Declaration?
}
