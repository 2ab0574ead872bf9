// Stand-in for kotlinx.coroutines' CompletableDeferred() factory under the decompiled name SignalChannels: create() is a
// new active deferred with no parent (ErrorSignalChannel is the deferred's implementation in the files).
package unnamed;

public final class SignalChannels {
    private SignalChannels() {
    }

    public static ErrorSignalChannel create() {
        return new ErrorSignalChannel(true);
    }
}
