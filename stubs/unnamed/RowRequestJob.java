// The launched effect of a message row (ChannelItemContent: R8 kind 5 of a merged suspend lambda, capturing the list's
// view model and the row's remembered MutableHolder); ChannelItemContent named it ProcessRequestJob, a name with another
// meaning. No file shows its body, so running it throws (see UnshownLambda).
package unnamed;

public final class RowRequestJob extends UnshownLambda implements SuspendFunction2 {
    public RowRequestJob(Object viewModel, MutableHolder holder, Object continuation, int kind) {
        super(kind, viewModel, holder, continuation);
    }
}
