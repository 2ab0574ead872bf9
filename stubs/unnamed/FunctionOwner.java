// Stand-in for kotlin-reflect's FunctionDescriptor as LazyValueParameter.copyWith names its new owner (decompiled name
// FunctionOwner): a callable that owns value parameters.
package unnamed;

public interface FunctionOwner extends CallableOwner {
}
