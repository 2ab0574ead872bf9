// Stand-in for an atomicfu AtomicRef/AtomicInt box (its value read and replaced) under the decompiled name SharedHolder.
package unnamed

class SharedHolder(@Volatile @JvmField var value: Any?)
