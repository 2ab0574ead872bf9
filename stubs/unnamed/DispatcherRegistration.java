// Stand-in for an R8-merged lambda class under the decompiled name DispatcherRegistration: lambda, built in ComposeHelper (line 1230).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DispatcherRegistration extends UnshownLambda {
    public DispatcherRegistration(Object handlerState, Object callback, Object dispatcher, int kind) {
        super(kind, handlerState, callback, dispatcher);
    }
}
