// Stand-in for kotlin.Result.Failure under the decompiled name FailureHolder2: see Failure.
package unnamed;

public class FailureHolder2 extends Failure {
    public FailureHolder2(Throwable exception) {
        super(exception);
    }
}
