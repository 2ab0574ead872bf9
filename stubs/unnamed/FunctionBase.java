// Stand-in for kotlin.Function under the decompiled name FunctionBase: the marker of every function type (also named
// DepositEventType, which it extends).
package unnamed;

public interface FunctionBase extends DepositEventType {
}
