/*
 * Continuation object for AuthRepository.setMpin: invokeSuspend stores the resumed value, sets the
 * top bit of label and calls setMpin again, passing null for both arguments and this object as the
 * continuation.
 */
package unnamed;

public final class SetMpinContinuation extends BaseContinuation {

    public SetMpinContinuation(AuthRepository authRepository, BaseContinuation continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    public String mpin;
    public ApiResult apiResult;
    public io.ktor.client.statement.HttpResponse response;
    public final AuthRepository authRepository;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.authRepository.setMpin(null, null, this);
    }
}
