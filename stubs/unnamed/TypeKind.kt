// Stand-in for kotlin-reflect's FunctionTypeKind under the decompiled name TypeKind.
package unnamed

enum class TypeKind(@JvmField val packageFqName: String, @JvmField val classNamePrefix: String) {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    fun numberedClassName(arity: Int): String = classNamePrefix + arity
}
