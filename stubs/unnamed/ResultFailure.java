// Stand-in for kotlin.Result.Failure under the decompiled name ResultFailure: see Failure.
package unnamed;

public class ResultFailure extends Failure {
    public final Throwable cause;

    public ResultFailure(Throwable exception) {
        super(exception);
        this.cause = exception;
    }
}
