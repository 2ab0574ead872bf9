// Stand-in for an atomicfu AtomicInt field as the decompiled code reads it (through value), under the name AtomicBox.
package unnamed

/**
 * Unlike atomicfu's AtomicInt, value is a fixed, untyped field with no atomic update.
 */
class AtomicBox(@JvmField val value: Any?)
