// Stand-in for kotlin.jvm.functions.Function3 as a decompiled suspend block with a receiver and one argument (invoked
// with the caller's continuation last) under the name ScopeBlock, and for that argument's type (BlockInput): bridges
// onto kotlin-stdlib.
package unnamed

typealias ScopeBlock = Function3<Any?, Any?, Any?, Any?>

typealias BlockInput = Any
