// Stand-in for kotlin.Result.Failure under the decompiled name FailureResult: see Failure.
package unnamed;

public class FailureResult extends ResultFailure implements OperationResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
