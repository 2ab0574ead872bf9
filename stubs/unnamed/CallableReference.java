// Stand-in for kotlin.jvm.internal.CallableReference under the decompiled name CallableReference: the marker that the
// decompiled references (FunctionReference, FunctionReferenceBase, AdaptedFunctionReference) carry.
package unnamed;

public interface CallableReference {
}
