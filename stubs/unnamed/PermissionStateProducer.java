// Stand-in for the R8-merged suspend lambda (see UnshownLambda) MediaPermissionsKt gives produceState for the media
// permission state, keyed on the context and the lifecycle owner (kind 0; captures the change callback, the lifecycle
// owner and the context). The call named it PermissionEffect, whose constructor takes other arguments. No file shows
// its body, so running it throws.
package unnamed;

public final class PermissionStateProducer extends UnshownLambda implements SuspendFunction2 {
    public PermissionStateProducer(Callback3 onChange, Object lifecycleOwner, Object context, Object continuation, int kind) {
        super(kind, onChange, lifecycleOwner, context, continuation);
    }
}
