// Stand-in for kotlin.KotlinNothingValueException (internal to kotlin-stdlib) under the same name in the decompiled
// package: thrown after a call that returns Nothing returned after all.
package unnamed

class KotlinNothingValueException : RuntimeException()
