// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the decompiled name FqNames: a declaration's name
// after the names of the declarations that contain it, joined with dots.
package unnamed

class FqNames private constructor() {
    fun fqNameOf(declaration: Declaration): String {
        val names = ArrayList<String>()
        var current: Declaration? = declaration
        while (current != null) {
            val name = current.name.asString()
            if (name.isNotEmpty()) names.add(name)
            current = current.containingDeclaration()
        }
        names.reverse()
        return names.joinToString(".")
    }

    companion object {
        @JvmField
        val instance = FqNames()
    }
}
