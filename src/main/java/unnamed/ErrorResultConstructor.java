/*
 * Function-reference object of arity 1 that turns an UploadError into a new ErrorResult; the
 * shared ERROR_CONSTRUCTOR instance can be passed wherever a one-argument Callback3 is expected.
 */
package unnamed;

public final class ErrorResultConstructor extends AdaptedFunctionReference implements Callback3 {
    public static final ErrorResultConstructor ERROR_CONSTRUCTOR = new ErrorResultConstructor(1, ErrorResult.class, "<init>", "<init>(Lio/getstream/result/Error;)V", 0);

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        UploadError uploadError = (UploadError) obj;
        return new ErrorResult(uploadError);
    }

    public ErrorResultConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
