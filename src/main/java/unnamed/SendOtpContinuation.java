/*
 * Each resumption stores the result in value, sets the sign bit of label and calls sendOtp again
 * with this same object, so the suspended call's state outlives each step.
 */
package unnamed;

/**
 * Suspend state for AuthRepository.sendOtp, holding the intermediate response across resumptions.
 */
public final class SendOtpContinuation extends Continuation {
    public HttpResponseBase stateHolder;
    public Object value;
    public int label;
    public final AuthRepository repository;

    public SendOtpContinuation(AuthRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit tells sendOtp this is a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        // Whatever sendOtp returns is passed straight back as the result of this step.
        return this.repository.sendOtp(null, this);
    }
}
