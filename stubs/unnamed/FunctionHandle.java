// Stand-in for kotlin.Function (the marker every Kotlin lambda implements) under the decompiled name FunctionHandle:
// remembered lambdas are cast through it to the function type they are called as.
package unnamed;

/**
 * Kotlin lambdas implement kotlin.Function, not this interface, so casting one of them to it
 * fails.
 */
public interface FunctionHandle {
}
