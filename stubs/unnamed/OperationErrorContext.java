// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (the trace an operation's failure reports):
// the operations here only pass it on.
package unnamed;

public interface OperationErrorContext {
}
