/*
 * Continuation that carries RecordingPlaybackViewModel.h across suspensions: each resume stores
 * the result and re-enters h with this same object.
 */
package unnamed;

public final class ResumeContinuation4 extends ap1 {
    public Object result;
    public int resumeFlags;
    public final RecordingPlaybackViewModel owner;

    public ResumeContinuation4(RecordingPlaybackViewModel owner, ap1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells h that it is being resumed rather than started fresh.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
