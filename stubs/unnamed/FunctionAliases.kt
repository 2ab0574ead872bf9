// Stand-ins for kotlin.jvm.functions.FunctionN under decompiled names used only from Kotlin: typealiases onto the
// real function types (a suspend (A, B) -> R is a Function3<A, B, Continuation, R>).
package unnamed

typealias Action0 = () -> Unit
typealias UnaryAction = Function1<Any?, Any?>
typealias BinaryAction = Function2<Any?, Any?, Any?>
typealias SuspendFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias SuspendFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
