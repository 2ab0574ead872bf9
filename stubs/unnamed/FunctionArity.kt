// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the decompiled name
// FunctionArity: fails unless the value is a function of that arity.
package unnamed

object FunctionArity {
    @JvmStatic
    fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
