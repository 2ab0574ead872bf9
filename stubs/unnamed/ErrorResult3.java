// Stand-in for the chat SDK's Result.Failure under the decompiled name ErrorResult3 (ChatLambda kind 18): a failed
// result carrying the error, the same as DraftFailure.
package unnamed;

public class ErrorResult3 extends DraftFailure {
    public ErrorResult3(UploadError error) {
        super(error);
    }
}
